/*
 * Defines a type-safe enumeration of alert condition kinds, each constant carrying an int code.
 * swigValue gives the code, and swigToEnum maps a code back to its constant.
 */
package zallavia;

public final class AlertConditionKind {
  public final static AlertConditionKind PHYSIOLOGICAL = new AlertConditionKind("PHYSIOLOGICAL");
  public final static AlertConditionKind TECHNICAL = new AlertConditionKind("TECHNICAL");
  public final static AlertConditionKind OTHER = new AlertConditionKind("OTHER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index into swigValues, then scans. For example, 2 passes the index check
   * and returns OTHER, while -1 fails both and throws IllegalArgumentException.
   */
  public static AlertConditionKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertConditionKind.class + " with value " + swigValue);
  }

  /**
   * Initializers run in text order with swigNext at its default 0, giving PHYSIOLOGICAL 0,
   * TECHNICAL 1 and OTHER 2. swigNext is then reset to 0 by its own later initializer.
   */
  private AlertConditionKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertConditionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertConditionKind(String swigName, AlertConditionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in code order, so each constant's index equals its code and the fast path in swigToEnum
   * always hits.
   */
  private static AlertConditionKind[] swigValues = { PHYSIOLOGICAL, TECHNICAL, OTHER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
