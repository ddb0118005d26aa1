/*
 * Defines four fixed Sex constants, each with a name and an integer code, and maps codes back to
 * constants through swigToEnum; the codes come from a static counter that the constructors share.
 */
package zallavia;

public final class Sex {
  public final static Sex UNSPECIFIED = new Sex("UNSPECIFIED");
  public final static Sex MALE = new Sex("MALE");
  public final static Sex FEMALE = new Sex("FEMALE");
  public final static Sex UNKNOWN = new Sex("UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Sex swigToEnum(int swigValue) {
    // Fast path: when the code is a valid index and the slot holds that code, return it directly
    // (2 gives FEMALE); otherwise scan every slot, and throw IllegalArgumentException if nothing
    // matches, as for -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Sex.class + " with value " + swigValue);
  }

  private Sex(String swigName) {
    this.swigName = swigName;
    // The constants are built before swigNext's initializer runs, so they read its default 0 and
    // get codes 0, 1, 2, 3 in declaration order.
    this.swigValue = swigNext++;
  }

  private Sex(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Sex(String swigName, Sex swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Sex[] swigValues = { UNSPECIFIED, MALE, FEMALE, UNKNOWN };
  /**
   * This runs after all four constants exist and resets the counter to 0; their codes stay 0 to 3.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
