/*
 * Implements the single UUID interface on the id field base, passing name, required, stored and
 * indexed through unchanged.
 */
package net.lorriza.schema;

class DefaultSingleUUIDSchemaItem extends SingleIdFieldSchemaItem implements SingleUUIDSchemaItem {

// --------------------------------------------------------------------------
// Constructor
// --------------------------------------------------------------------------

	DefaultSingleUUIDSchemaItem( String name, boolean required, boolean stored, boolean indexed ) {
		super( name, required, stored, indexed );
	}

}
