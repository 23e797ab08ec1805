/*
 * Builds a single-value stream item by forwarding its name and the norms, vectors, positions and
 * offsets flags to the stream base.
 */
package net.lorriza.schema;

class DefaultSingleStreamSchemaItem extends DefaultStreamSchemaItem implements SingleStreamSchemaItem {

// --------------------------------------------------------------------------
// Constructor
// --------------------------------------------------------------------------

	DefaultSingleStreamSchemaItem( String name, boolean required, boolean norms,
			boolean vectors, boolean positions, boolean offsets ) {
		// The required flag becomes 1 or 0 (false gives 0), followed by a fixed 1.
		super( name, ( required ? 1 : 0 ), 1, norms, vectors, positions, offsets );
	}

}
