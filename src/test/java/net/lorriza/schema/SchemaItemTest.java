/*
 * Checks that the single-stream and single-UUID items expose the values their constructors were
 * given. It packs many fields into one array so that a single assertion compares them.
 */
package net.lorriza.schema;

import static org.junit.Assert.*;

import org.junit.Test;

public class SchemaItemTest {

// --------------------------------------------------------------------------
// Tests
// --------------------------------------------------------------------------

	@Test
	public void singleStreamItemKeepsCountsAndFlags() {
		// The test expects the second argument to choose the count range, true giving 1 and 1 and
		// false giving 0 and 1. It expects the last four arguments to fill norms, vectors,
		// positions and offsets in order.
		DefaultSingleStreamSchemaItem required = new DefaultSingleStreamSchemaItem( "body", true, true, false, true, false );
		DefaultSingleStreamSchemaItem optional = new DefaultSingleStreamSchemaItem( "text", false, true, true, false, false );
		assertEquals( "body", required.name );
		assertArrayEquals( new int[] { 1, 1, 0, 1 },
				new int[] { required.minCount, required.maxCount, optional.minCount, optional.maxCount } );
		assertArrayEquals( new boolean[] { true, false, true, false, true, true, false, false },
				new boolean[] { required.norms, required.vectors, required.positions, required.offsets,
						optional.norms, optional.vectors, optional.positions, optional.offsets } );
	}

	@Test
	public void singleUUIDItemKeepsIdFlagsAndClearsTheRest() {
		// Only required, stored and indexed are expected to follow the arguments, and the other
		// five flags are expected to be false. For example, item should give true, false, true and
		// then five falses.
		DefaultSingleUUIDSchemaItem item = new DefaultSingleUUIDSchemaItem( "id", true, false, true );
		DefaultSingleUUIDSchemaItem other = new DefaultSingleUUIDSchemaItem( "key", true, true, false );
		assertTrue( item instanceof SingleUUIDSchemaItem );
		assertEquals( "id", item.name );
		assertArrayEquals( new boolean[] { true, false, true, false, false, false, false, false, true, true, false },
				new boolean[] { item.required, item.stored, item.indexed, item.tokenized, item.norms, item.vectors,
						item.positions, item.offsets, other.required, other.stored, other.indexed } );
	}

}
