/*
 * Defines a fixed set of activation states as a class with named constants, each pairing a name
 * with an integer code used when values cross to ZallaViaJNI. swigToEnum maps a code back to its
 * constant.
 */
package zallavia;

public final class ComponentActivation {
  /**
   * Codes follow declaration order, OFF=0 through SHUTDOWN=4, taken from swigNext++; the counter's
   * own initializer runs only after these lines, so it does not change them.
   */
  public final static ComponentActivation OFF = new ComponentActivation("OFF");
  public final static ComponentActivation ON = new ComponentActivation("ON");
  public final static ComponentActivation NOT_READY = new ComponentActivation("NOT_READY");
  public final static ComponentActivation STANDBY = new ComponentActivation("STANDBY");
  public final static ComponentActivation SHUTDOWN = new ComponentActivation("SHUTDOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, so 2 returns NOT_READY directly; otherwise it scans
   * every entry, and a code such as 9 or -1 ends in IllegalArgumentException.
   */
  public static ComponentActivation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ComponentActivation.class + " with value " + swigValue);
  }

  private ComponentActivation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ComponentActivation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ComponentActivation(String swigName, ComponentActivation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ComponentActivation[] swigValues = { OFF, ON, NOT_READY, STANDBY, SHUTDOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
