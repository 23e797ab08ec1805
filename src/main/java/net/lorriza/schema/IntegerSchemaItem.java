package net.lorriza.schema;

/**
 * An integer schema item.
 * 
 */
public interface IntegerSchemaItem extends SchemaItem {

}
