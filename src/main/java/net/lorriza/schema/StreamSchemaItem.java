package net.lorriza.schema;

/**
 * A stream schema item.
 * 
 */
public interface StreamSchemaItem extends FieldSchemaItem {

}
