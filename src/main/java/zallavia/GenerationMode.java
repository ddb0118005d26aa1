/*
 * Enum-like type with three constants carrying int values; swigToEnum maps an int back to its
 * constant.
 */
package zallavia;

public final class GenerationMode {
  /**
   * These run before swigNext's initializer, so they count up from its default 0: REAL_DATA gets
   * 0, TEST_DATA 1, DEMO_DATA 2. swigNext is then set back to 0.
   */
  public final static GenerationMode REAL_DATA = new GenerationMode("REAL_DATA");
  public final static GenerationMode TEST_DATA = new GenerationMode("TEST_DATA");
  public final static GenerationMode DEMO_DATA = new GenerationMode("DEMO_DATA");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans the whole array. For example, 1 hits
   * swigValues[1] = TEST_DATA directly, while 5 fails both and throws IllegalArgumentException.
   */
  public static GenerationMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GenerationMode.class + " with value " + swigValue);
  }

  private GenerationMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GenerationMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GenerationMode(String swigName, GenerationMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GenerationMode[] swigValues = { REAL_DATA, TEST_DATA, DEMO_DATA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
