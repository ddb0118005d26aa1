/*
 * Defines two constants, LOCAL and REMOTE, each pairing a name returned by toString with an int
 * code, and maps codes back to constants through swigToEnum.
 */
package zallavia;

public final class PrimaryAlertSignalLocation {
  public final static PrimaryAlertSignalLocation LOCAL = new PrimaryAlertSignalLocation("LOCAL");
  public final static PrimaryAlertSignalLocation REMOTE = new PrimaryAlertSignalLocation("REMOTE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant; for example 1 hits REMOTE
   * directly, while 5 or -1 fails both and throws IllegalArgumentException.
   */
  public static PrimaryAlertSignalLocation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PrimaryAlertSignalLocation.class + " with value " + swigValue);
  }

  /**
   * Codes come from swigNext, which still holds its default 0 while the constants are built,
   * giving LOCAL 0 and REMOTE 1.
   */
  private PrimaryAlertSignalLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PrimaryAlertSignalLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PrimaryAlertSignalLocation(String swigName, PrimaryAlertSignalLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PrimaryAlertSignalLocation[] swigValues = { LOCAL, REMOTE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
