package net.lorriza.schema;

/**
 * Single value long schema item.
 * 
 */
public interface SingleLongSchemaItem extends SingleSchemaItem, LongSchemaItem {

}
