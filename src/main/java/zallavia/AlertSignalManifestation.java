/*
 * Type-safe constants for alert signal manifestation, each carrying a name and an int code used
 * when passing values to and from native calls. swigToEnum turns an int back into the matching
 * constant.
 */
package zallavia;

public final class AlertSignalManifestation {
  public final static AlertSignalManifestation AUDIBLE = new AlertSignalManifestation("AUDIBLE");
  public final static AlertSignalManifestation VISIBLE = new AlertSignalManifestation("VISIBLE");
  public final static AlertSignalManifestation TANGIBLE = new AlertSignalManifestation("TANGIBLE");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static AlertSignalManifestation swigToEnum(int swigValue) {
    // Fast path when the code equals its array index: 1 gives VISIBLE directly. Otherwise it scans
    // all entries and throws if none match, as for 5.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertSignalManifestation.class + " with value " + swigValue);
  }
  
  private AlertSignalManifestation(String swigName) {
    this.swigName = swigName;
    // The constants are built before swigNext's initializer runs, while it still holds its default
    // 0, so AUDIBLE, VISIBLE and TANGIBLE get 0, 1 and 2.
    this.swigValue = swigNext++;
  }
  
  private AlertSignalManifestation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // After an explicit value, later implicit constants continue from value plus one.
    swigNext = swigValue+1;
  }
  
  private AlertSignalManifestation(String swigName, AlertSignalManifestation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static AlertSignalManifestation[] swigValues = { AUDIBLE, VISIBLE, TANGIBLE };
  /**
   * This initializer runs after all three constants exist and sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
