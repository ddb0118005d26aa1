/*
 * Type-safe enum of three calibration states, each carrying an int code that crosses the native
 * boundary; swigValue sends a code out and swigToEnum maps a returned code back to its constant.
 */
package zallavia;

public final class CalibrationState {
  /**
   * Codes come from swigNext in declaration order, so they are 0, 1 and 2; a new constant must be
   * declared above swigValues, or the array would hold null.
   */
  public final static CalibrationState NOT_CALIBRATED = new CalibrationState("NOT_CALIBRATED");
  public final static CalibrationState CALIBRATION_REQUIRED = new CalibrationState("CALIBRATION_REQUIRED");
  public final static CalibrationState CALIBRATED = new CalibrationState("CALIBRATED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CalibrationState swigToEnum(int swigValue) {
    // Fast path when codes match array positions: swigToEnum(1) returns swigValues[1],
    // CALIBRATION_REQUIRED. Otherwise the loop scans every constant, and an unknown code such as 5
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CalibrationState.class + " with value " + swigValue);
  }

  private CalibrationState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CalibrationState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CalibrationState(String swigName, CalibrationState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CalibrationState[] swigValues = { NOT_CALIBRATED, CALIBRATION_REQUIRED, CALIBRATED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
