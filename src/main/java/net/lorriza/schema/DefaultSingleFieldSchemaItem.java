/*
 * Holds a field's name and eight flags. The constructor sets them once and the class only stores
 * them. Its constructor is package-private, so only classes in this package can create or extend
 * it.
 */
package net.lorriza.schema;

class DefaultSingleFieldSchemaItem implements SingleFieldSchemaItem {

	final String name;
	/**
	 * The constructor takes these flags in this same order, so two swapped boolean arguments still
	 * compile.
	 */
	final boolean required, stored, indexed, tokenized, norms, vectors, positions, offsets;

// --------------------------------------------------------------------------
// Constructor
// --------------------------------------------------------------------------

	DefaultSingleFieldSchemaItem( String name, boolean required, boolean stored, boolean indexed,
			boolean tokenized, boolean norms, boolean vectors, boolean positions, boolean offsets ) {
		this.name = name;
		this.required = required;
		this.stored = stored;
		this.indexed = indexed;
		this.tokenized = tokenized;
		this.norms = norms;
		this.vectors = vectors;
		this.positions = positions;
		this.offsets = offsets;
	}

}
