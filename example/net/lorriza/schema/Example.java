/*
 * Builds one stream item and one UUID item through their single-value subclasses and prints each
 * field, read through the base type each is assigned to.
 */
package net.lorriza.schema;

class Example {

// --------------------------------------------------------------------------
// Main
// --------------------------------------------------------------------------

	public static void main( String[] args ) {
		// The variable has the base type, so only the name, counts and four flags declared there
		// can be read.
		DefaultStreamSchemaItem stream = new DefaultSingleStreamSchemaItem( "body", true, true, false, true, false );
		System.out.println( stream.name + ": counts " + stream.minCount + " " + stream.maxCount
				+ ", norms vectors positions offsets " + stream.norms + " " + stream.vectors
				+ " " + stream.positions + " " + stream.offsets );
		DefaultSingleFieldSchemaItem uuid = new DefaultSingleUUIDSchemaItem( "id", true, true, false );
		System.out.println( uuid.name + ": required stored indexed " + uuid.required + " " + uuid.stored
				+ " " + uuid.indexed + ", tokenized norms vectors positions offsets " + uuid.tokenized
				+ " " + uuid.norms + " " + uuid.vectors + " " + uuid.positions + " " + uuid.offsets );
	}

}
