/*
 * Defines three activation constants, OFF, ON and PAUSED, each with a name and an integer code
 * exchanged with native calls. swigToEnum maps a code back to its constant.
 */
package zallavia;

public final class PausableActivation {
  /**
   * Codes follow declaration order through swigNext: OFF 0, ON 1, PAUSED 2. Reordering these lines
   * changes them.
   */
  public final static PausableActivation OFF = new PausableActivation("OFF");
  public final static PausableActivation ON = new PausableActivation("ON");
  public final static PausableActivation PAUSED = new PausableActivation("PAUSED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PausableActivation swigToEnum(int swigValue) {
    // For example, 1 passes the bounds and match checks and returns ON. A code of -1 fails the
    // bounds check, matches nothing in the scan, and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PausableActivation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PausableActivation(String swigName) {
    this.swigName = swigName;
    // Gives this constant the current counter and advances it for the next one.
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private PausableActivation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PausableActivation(String swigName, PausableActivation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches code order, so swigValues[i] has code i.
   */
  private static PausableActivation[] swigValues = { OFF, ON, PAUSED };
  /**
   * Runs after the three constants were built from the default 0. Resetting it leaves their codes
   * as they are.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
