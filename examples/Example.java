/*
 * Squares each command-line argument in a counted method, then prints how many times it ran.
 */
import edu.zalnero.auditr.instrument.impl.MethodCounters;

public class Example
{
	static long square(long n) {
		MethodCounters.value0++;
		return n * n;
	}

	public static void main(String[] args) {
		for (String a : args)
			MethodCounters.iamsink(square(Long.parseLong(a)));
		System.out.println(MethodCounters.value0);
	}
}
