/*
 * Gives the six invocation outcomes the int values 0 to 5 in declaration order: WAITING is 0 and
 * FINISHED is 4. swigValue passes a constant to native code, and swigToEnum turns a native int
 * back into the same constant object, so callers can compare with ==.
 */
package zallavia;

public final class InvocationState {
	public static final InvocationState WAITING = new InvocationState("WAITING");
	public static final InvocationState STARTED = new InvocationState("STARTED");
	public static final InvocationState CANCELLED = new InvocationState("CANCELLED");
	public static final InvocationState CANCELLED_MANUALLY = new InvocationState("CANCELLED_MANUALLY");
	public static final InvocationState FINISHED = new InvocationState("FINISHED");
	public static final InvocationState FAILED = new InvocationState("FAILED");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static InvocationState swigToEnum(int swigValue) {
		// With each value equal to its index, swigToEnum(4) returns swigValues[4], FINISHED,
		// without scanning.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// The linear scan covers values that do not sit at their own index; an int outside 0 to 5
		// throws IllegalArgumentException.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + InvocationState.class + " with value " + swigValue);
	}

	private InvocationState(String swigName) {
		this.swigName = swigName;
		// The constants run before swigNext's own initializer, so they start from 0; that
		// initializer then sets the counter back to 0.
		swigValue = swigNext++;
	}

	private InvocationState(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// An explicit value also moves swigNext to value plus 1 for the next one-argument
		// constant.
		swigNext = swigValue+1;
	}

	private InvocationState(String swigName, InvocationState swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Its order must match the values for the indexed fast path in swigToEnum to hit.
	 */
	private static InvocationState[] swigValues = { WAITING, STARTED, CANCELLED, CANCELLED_MANUALLY, FINISHED, FAILED };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
