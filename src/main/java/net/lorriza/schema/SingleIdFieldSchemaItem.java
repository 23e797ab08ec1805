/*
 * Narrows the single field base constructor to name, required, stored and indexed.
 */
package net.lorriza.schema;

class SingleIdFieldSchemaItem extends DefaultSingleFieldSchemaItem {

// --------------------------------------------------------------------------
// Constructor
// --------------------------------------------------------------------------

	SingleIdFieldSchemaItem( String name, boolean required, boolean stored, boolean indexed ) {
		// The five trailing flags are always passed as false.
		super( name, required, stored, indexed, false, false, false, false, false );
	}

}
