/*
 * Checks that value0 goes up by one per increment and that iamsink prints its argument on its own
 * line and returns it.
 */
package edu.zalnero.auditr.instrument.impl;

import static edu.zalnero.auditr.instrument.impl.MethodCounters.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MethodCountersTest
{

	@Test
	public void counterCounts() {
		// value0 is static and shared, so the test checks only the change from its current value.
		long before = value0;
		value0++;
		assertEquals(before + 1, value0);
	}

	@Test
	public void iamsinkPrintsAndReturns() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			assertEquals(-7, iamsink(-7));
		} finally {
			System.setOut(old);
		}
		assertEquals("-7" + System.lineSeparator(), out.toString());
	}
}
