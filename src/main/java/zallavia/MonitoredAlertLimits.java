/*
 * Holds four alert-limit constants, NONE, LOW_OFF, HIGH_OFF and ALL, coded 0 to 3 in the order
 * declared. Codes pass in and out through swigValue and swigToEnum, and toString gives the
 * constant's name.
 */
package zallavia;

public final class MonitoredAlertLimits {
  public final static MonitoredAlertLimits NONE = new MonitoredAlertLimits("NONE");
  public final static MonitoredAlertLimits LOW_OFF = new MonitoredAlertLimits("LOW_OFF");
  public final static MonitoredAlertLimits HIGH_OFF = new MonitoredAlertLimits("HIGH_OFF");
  public final static MonitoredAlertLimits ALL = new MonitoredAlertLimits("ALL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MonitoredAlertLimits swigToEnum(int swigValue) {
    // The bounds check comes first, so an out-of-range code such as 9 never indexes the array and
    // drops to the scan instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan finds codes whose constants sit at other positions; if none matches, the method
    // throws rather than returning null.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MonitoredAlertLimits.class + " with value " + swigValue);
  }

  /**
   * Codes come from the shared counter in the order the constants are declared, so ALL ends up as
   * 3.
   */
  private MonitoredAlertLimits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MonitoredAlertLimits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MonitoredAlertLimits(String swigName, MonitoredAlertLimits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches code order, which keeps the lookup by index correct.
   */
  private static MonitoredAlertLimits[] swigValues = { NONE, LOW_OFF, HIGH_OFF, ALL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
