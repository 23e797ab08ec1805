package net.lorriza.schema;

/**
 * Single value instant schema item.
 * 
 */
public interface SingleInstantSchemaItem extends SingleSchemaItem, InstantSchemaItem {

}
