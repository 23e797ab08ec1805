package net.lorriza.schema;

/**
 * A single value UUID schema item.
 * 
 */
public interface SingleUUIDSchemaItem extends UUIDSchemaItem {

}
