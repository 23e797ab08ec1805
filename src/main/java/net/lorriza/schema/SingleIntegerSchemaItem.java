package net.lorriza.schema;

/**
 * Single value integer schema item.
 * 
 */
public interface SingleIntegerSchemaItem extends SingleSchemaItem, IntegerSchemaItem {

}
