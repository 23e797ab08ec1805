package net.lorriza.schema;

/**
 * A simple field schema item.
 * 
 */
public interface SingleFieldSchemaItem extends FieldSchemaItem {

}
