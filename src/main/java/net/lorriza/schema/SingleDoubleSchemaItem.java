package net.lorriza.schema;

/**
 * Single value double schema item.
 * 
 */
public interface SingleDoubleSchemaItem extends SingleSchemaItem, DoubleSchemaItem {

}
