/*
 * Defines OFF and ON as a type-safe enumeration, each constant carrying an int code. swigValue and
 * swigToEnum convert between a constant and its code.
 */
package zallavia;

public final class Activation {
  public final static Activation OFF = new Activation("OFF");
  public final static Activation ON = new Activation("ON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the code as an array index first and falls back to a scan. For example, 1 passes the
   * index check and yields ON, while 5 fails both and throws IllegalArgumentException.
   */
  public static Activation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Activation.class + " with value " + swigValue);
  }

  /**
   * Static initializers run in text order while swigNext still holds its default 0, so OFF gets 0
   * and ON gets 1. swigNext is then reset to 0 by its own initializer.
   */
  private Activation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Activation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Activation(String swigName, Activation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Activation[] swigValues = { OFF, ON };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
