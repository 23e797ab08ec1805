package net.lorriza.schema;

/**
 * A field schema item.
 * 
 */
public interface FieldSchemaItem extends SchemaItem {

}
