/*
 * Maps four constants to ints for native calls: swigValue gives the int and swigToEnum gives back
 * the constant. The constants are built before the swigNext initializer runs, so they count up
 * from the int default 0 and get 0 to 3 in declaration order.
 */
package zallavia;

public final class IntendedUse {
	public static final IntendedUse INFORMATIONAL = new IntendedUse("INFORMATIONAL");
	public static final IntendedUse MEDICAL_A = new IntendedUse("MEDICAL_A");
	public static final IntendedUse MEDICAL_B = new IntendedUse("MEDICAL_B");
	public static final IntendedUse MEDICAL_C = new IntendedUse("MEDICAL_C");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static IntendedUse swigToEnum(int swigValue) {
		// Fast path: when a constant's value equals its index, as for all four constants, the
		// array is indexed directly; swigToEnum(2) returns MEDICAL_B.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Reached only when the value is not its own index; a value that matches no constant, such
		// as 7, falls through to the exception.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + IntendedUse.class + " with value " + swigValue);
	}

	private IntendedUse(String swigName) {
		this.swigName = swigName;
		// Each one-argument construction takes the next value and advances swigNext by one.
		swigValue = swigNext++;
	}

	private IntendedUse(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Moves the counter past an explicit value, so a later one-argument constant continues
		// from value plus 1.
		swigNext = swigValue+1;
	}

	private IntendedUse(String swigName, IntendedUse swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Initialized after the four constants, so it holds them and not null entries.
	 */
	private static IntendedUse[] swigValues = { INFORMATIONAL, MEDICAL_A, MEDICAL_B, MEDICAL_C };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
