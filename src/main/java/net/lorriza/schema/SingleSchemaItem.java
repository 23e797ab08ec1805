package net.lorriza.schema;

/**
 * A single value schema item.
 * 
 */
public interface SingleSchemaItem extends SchemaItem {

}
