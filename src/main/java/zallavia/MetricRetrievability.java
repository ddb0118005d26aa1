/*
 * Holds four retrieval-mode constants, GET, PERIODIC, EPISODIC and STREAM, coded 0 to 3 in
 * declaration order. Each constant prints as its name, swigValue gives its code, and swigToEnum
 * turns a code back into its constant.
 */
package zallavia;

public final class MetricRetrievability {
  public final static MetricRetrievability GET = new MetricRetrievability("GET");
  public final static MetricRetrievability PERIODIC = new MetricRetrievability("PERIODIC");
  public final static MetricRetrievability EPISODIC = new MetricRetrievability("EPISODIC");
  public final static MetricRetrievability STREAM = new MetricRetrievability("STREAM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MetricRetrievability swigToEnum(int swigValue) {
    // A code within 0 to 3 that sits at its own position is returned straight from the array, so 3
    // yields STREAM.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Codes not found by position are searched one by one; 4 or any negative code matches nothing
    // and ends in IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MetricRetrievability.class + " with value " + swigValue);
  }

  /**
   * Each call takes the current counter value and then increments it, so declaration order alone
   * sets the codes.
   */
  private MetricRetrievability(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MetricRetrievability(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MetricRetrievability(String swigName, MetricRetrievability swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The lookup array must list the constants in code order for the indexed fast path to hit.
   */
  private static MetricRetrievability[] swigValues = { GET, PERIODIC, EPISODIC, STREAM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
