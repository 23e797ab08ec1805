package net.lorriza.schema;

/**
 * A single value stream schema item.
 * 
 */
public interface SingleStreamSchemaItem extends SingleFieldSchemaItem, StreamSchemaItem {

}
