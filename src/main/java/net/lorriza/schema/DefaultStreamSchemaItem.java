/*
 * Stores a stream field's name, an occurrence range and four indexing flags, all final and set
 * only by the package-private constructor.
 */
package net.lorriza.schema;

class DefaultStreamSchemaItem implements StreamSchemaItem {

	final String name;
	/**
	 * No check keeps minCount at or below maxCount, or either one non-negative.
	 */
	final int minCount, maxCount;
	final boolean norms, vectors, positions, offsets;

// --------------------------------------------------------------------------
// Constructor
// --------------------------------------------------------------------------

	DefaultStreamSchemaItem( String name, int minCount, int maxCount, boolean norms,
			boolean vectors, boolean positions, boolean offsets ) {
		this.name = name;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.norms = norms;
		this.vectors = vectors;
		this.positions = positions;
		this.offsets = offsets;
	}

}
