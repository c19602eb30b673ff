package edu.zalnero.auditr.instrument.impl;

import static edu.zalnero.auditr.instrument.impl.MethodCounters.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MethodCountersTest
{

	@Test
	public void eachCounterCounts() {
		long[] before = {value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20};
		value0++; value1++; value2++; value3++; value4++; value5++; value6++; value7++; value8++; value9++; value10++; value11++; value12++; value13++; value14++; value15++; value16++; value17++; value18++; value19++; value20++;
		long[] after = {value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20};
		for (int i = 0; i <= 20; i++)
			assertEquals(before[i] + 1, after[i]);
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
