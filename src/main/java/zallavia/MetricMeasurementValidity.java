/*
 * Defines seven fixed validity constants, each pairing a printable name with an int code, and maps
 * codes back to constants. The constants are built in declaration order from a shared counter, so
 * Valid gets 0, Questionable gets 2 and Underflow gets 6. swigToEnum maps a code to its constant
 * and throws for a code that has none.
 */
package zallavia;

public final class MetricMeasurementValidity {
  public final static MetricMeasurementValidity Valid = new MetricMeasurementValidity("Valid");
  public final static MetricMeasurementValidity Validated_Data = new MetricMeasurementValidity("Validated_Data");
  public final static MetricMeasurementValidity Questionable = new MetricMeasurementValidity("Questionable");
  public final static MetricMeasurementValidity Calibration_Ongoing = new MetricMeasurementValidity("Calibration_Ongoing");
  public final static MetricMeasurementValidity Invalid = new MetricMeasurementValidity("Invalid");
  public final static MetricMeasurementValidity Overflow = new MetricMeasurementValidity("Overflow");
  public final static MetricMeasurementValidity Underflow = new MetricMeasurementValidity("Underflow");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MetricMeasurementValidity swigToEnum(int swigValue) {
    // Fast path: while codes equal array positions, the code is itself the index, so 4 returns
    // Invalid with no search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan for a code that differs from its position; a code no constant
    // holds, such as 7 or -1, reaches the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MetricMeasurementValidity.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from the shared counter. The constants above run before the counter's own
   * initializer, so they count up from the default 0.
   */
  private MetricMeasurementValidity(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit code and moves the counter past it, so a later counter-built constant
   * continues from that code plus one.
   */
  private MetricMeasurementValidity(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MetricMeasurementValidity(String swigName, MetricMeasurementValidity swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MetricMeasurementValidity[] swigValues = { Valid, Validated_Data, Questionable, Calibration_Ongoing, Invalid, Overflow, Underflow };
  /**
   * Runs only after every constant above has been built, so setting 0 here leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
