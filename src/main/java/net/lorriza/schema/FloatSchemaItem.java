package net.lorriza.schema;

/**
 * A float schema item.
 * 
 */
public interface FloatSchemaItem extends SchemaItem {

}
