package net.lorriza.schema;

/**
 * An instant schema item.
 * 
 */
public interface InstantSchemaItem extends SchemaItem {

}
