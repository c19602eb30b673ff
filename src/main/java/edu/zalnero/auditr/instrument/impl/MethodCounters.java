/*
 * Holds twenty-one public static volatile long slots, each starting at zero, plus a method that
 * prints a long and hands it back unchanged.
 */
package edu.zalnero.auditr.instrument.impl;

public class MethodCounters 
{

	/**
	 * Volatile makes each single read or write visible across threads, but a read-modify-write
	 * such as ++ stays non-atomic.
	 */
	public static volatile long value0 = 0;
	public static volatile long value1 = 0;
	public static volatile long value2 = 0;
	public static volatile long value3 = 0;
	public static volatile long value4 = 0;
	public static volatile long value5 = 0;
	public static volatile long value6 = 0;
	public static volatile long value7 = 0;
	public static volatile long value8 = 0;
	public static volatile long value9 = 0;
	public static volatile long value10 = 0;
	public static volatile long value11 = 0;
	public static volatile long value12 = 0;
	public static volatile long value13 = 0;
	public static volatile long value14 = 0;
	public static volatile long value15 = 0;
	public static volatile long value16 = 0;
	public static volatile long value17 = 0;
	public static volatile long value18 = 0;
	public static volatile long value19 = 0;
	public static volatile long value20 = 0;

	/**
	 * Wraps any long expression: iamsink(5) prints 5 and yields 5.
	 */
	public static long iamsink(long l) {
		System.out.println(l);
		return l;
	}
}
