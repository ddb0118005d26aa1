/*
 * Six constants numbered 0 to 5 in declaration order, UNSPECIFIED through RECOMMENDATION, each
 * mapping to the int exchanged with native code.
 */
package zallavia;

public final class MetricCategory {
	public static final MetricCategory UNSPECIFIED = new MetricCategory("UNSPECIFIED");
	public static final MetricCategory MEASUREMENT = new MetricCategory("MEASUREMENT");
	public static final MetricCategory CALCULATION = new MetricCategory("CALCULATION");
	public static final MetricCategory SETTING = new MetricCategory("SETTING");
	public static final MetricCategory PRESETTING = new MetricCategory("PRESETTING");
	public static final MetricCategory RECOMMENDATION = new MetricCategory("RECOMMENDATION");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * For example, 3 hits swigValues[3] on the fast path and returns SETTING, while 6 fails both
	 * the index check and the scan and throws.
	 */
	public static MetricCategory swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + MetricCategory.class + " with value " + swigValue);
	}

	private MetricCategory(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Sets an explicit value and makes the next implicitly numbered constant follow it; a constant
	 * given 10 would make the next one 11.
	 */
	private MetricCategory(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Copies another constant's value, so two names would share one int.
	 */
	private MetricCategory(String swigName, MetricCategory swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Order must match the constants' values so the index fast path in swigToEnum hits, and the
	 * array must follow their declarations so it holds no nulls.
	 */
	private static MetricCategory[] swigValues = { UNSPECIFIED, MEASUREMENT, CALCULATION, SETTING, PRESETTING, RECOMMENDATION };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
