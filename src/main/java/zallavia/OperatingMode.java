/*
 * Maps the native operating mode onto three fixed Java constants, each carrying the integer the
 * native layer uses; swigValue() sends that integer to native setters, and swigToEnum turns a
 * returned integer back into its constant.
 */
package zallavia;

public final class OperatingMode {
	public static final OperatingMode ENABLED = new OperatingMode("ENABLED");
	public static final OperatingMode DISABLED = new OperatingMode("DISABLED");
	public static final OperatingMode NOT_AVAILABLE = new OperatingMode("NOT_AVAILABLE");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first, which works while values match positions 0, 1 and
	 * 2; otherwise it scans, and throws IllegalArgumentException for an unknown value such as 5.
	 */
	public static OperatingMode swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + OperatingMode.class + " with value " + swigValue);
	}

	private OperatingMode(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private OperatingMode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private OperatingMode(String swigName, OperatingMode swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private static OperatingMode[] swigValues = { ENABLED, DISABLED, NOT_AVAILABLE };
	/**
	 * The three constants are built before this initializer runs, while swigNext still holds its
	 * default 0, so they get 0, 1 and 2; setting it to 0 here afterwards changes none of them.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
