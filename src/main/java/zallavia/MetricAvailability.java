/*
 * A fixed set of two constants, each carrying the int used by native code and the name that
 * toString returns. Values come from swigNext in declaration order, so INTERMITTENT is 0 and
 * CONTINUOUS is 1.
 */
package zallavia;

public final class MetricAvailability {
	public static final MetricAvailability INTERMITTENT = new MetricAvailability("INTERMITTENT");
	public static final MetricAvailability CONTINUOUS = new MetricAvailability("CONTINUOUS");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first, e.g. 1 finds CONTINUOUS at swigValues[1], then
	 * scans all constants; 2 or -1 matches neither and throws.
	 */
	public static MetricAvailability swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + MetricAvailability.class + " with value " + swigValue);
	}

	private MetricAvailability(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private MetricAvailability(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private MetricAvailability(String swigName, MetricAvailability swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Must stay after the constants, because static initializers run in textual order; placed
	 * earlier, the array would hold nulls.
	 */
	private static MetricAvailability[] swigValues = { INTERMITTENT, CONTINUOUS };
	/**
	 * The constants are built while swigNext still has its default 0, so this line only resets it
	 * after numbering is done.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
