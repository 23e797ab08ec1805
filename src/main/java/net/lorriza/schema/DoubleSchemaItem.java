package net.lorriza.schema;

/**
 * A double schema item.
 * 
 */
public interface DoubleSchemaItem extends SchemaItem {

}
