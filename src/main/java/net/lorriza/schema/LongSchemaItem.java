package net.lorriza.schema;

/**
 * A long schema item.
 * 
 */
public interface LongSchemaItem extends SchemaItem {

}
