package net.lorriza.schema;

/**
 * A schema item.
 * 
 */
public interface SchemaItem {

}
