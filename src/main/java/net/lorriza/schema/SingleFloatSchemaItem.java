package net.lorriza.schema;

/**
 * Single value float schema item.
 * 
 */
public interface SingleFloatSchemaItem extends SingleSchemaItem, FloatSchemaItem {

}
