package zallavia;

/**
 * Defines a type-safe enumeration of alert priorities, each constant carrying an int code.
 * swigValue and swigToEnum convert between a constant and its code.
 */
public final class AlertConditionPriority {
  public final static AlertConditionPriority LOW = new AlertConditionPriority("LOW");
  public final static AlertConditionPriority MEDIUM = new AlertConditionPriority("MEDIUM");
  public final static AlertConditionPriority HIGH = new AlertConditionPriority("HIGH");
  public final static AlertConditionPriority NONE = new AlertConditionPriority("NONE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup first, then a scan. For example, 3 returns NONE, while 4 fails both and throws
   * IllegalArgumentException.
   */
  public static AlertConditionPriority swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertConditionPriority.class + " with value " + swigValue);
  }

  /**
   * Text-order static initialization gives LOW 0, MEDIUM 1, HIGH 2 and NONE 3. So comparing
   * swigValue() codes ranks NONE above HIGH rather than lowest.
   */
  private AlertConditionPriority(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertConditionPriority(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertConditionPriority(String swigName, AlertConditionPriority swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in code order, so index and code match for every constant.
   */
  private static AlertConditionPriority[] swigValues = { LOW, MEDIUM, HIGH, NONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
