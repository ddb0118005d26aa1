/*
 * Represents context association states as a class with named constants carrying integer codes for
 * ZallaViaJNI, and converts codes back to constants with swigToEnum.
 */
package zallavia;

public final class ContextAssociation {
  /**
   * Codes come from swigNext++ in declaration order, NO_ASSOCIATION=0 to DISASSOCIATED=3, so
   * reordering these lines changes their codes.
   */
  public final static ContextAssociation NO_ASSOCIATION = new ContextAssociation("NO_ASSOCIATION");
  public final static ContextAssociation PRE_ASSOCIATION = new ContextAssociation("PRE_ASSOCIATION");
  public final static ContextAssociation ASSOCIATED = new ContextAssociation("ASSOCIATED");
  public final static ContextAssociation DISASSOCIATED = new ContextAssociation("DISASSOCIATED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at the code's index first; a code of 3 returns DISASSOCIATED directly,
   * while a negative or unmatched code falls to the scan and then throws IllegalArgumentException.
   */
  public static ContextAssociation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContextAssociation.class + " with value " + swigValue);
  }

  private ContextAssociation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to the given code plus one, so a later name-only constant continues counting
   * from there.
   */
  private ContextAssociation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContextAssociation(String swigName, ContextAssociation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContextAssociation[] swigValues = { NO_ASSOCIATION, PRE_ASSOCIATION, ASSOCIATED, DISASSOCIATED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
