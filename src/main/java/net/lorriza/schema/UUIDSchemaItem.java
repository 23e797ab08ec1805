package net.lorriza.schema;

/**
 * A UUID schema item.
 * 
 */
public interface UUIDSchemaItem extends SchemaItem {

}
