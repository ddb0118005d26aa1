/*
 * Defines four patient-type constants, each with a name and an integer code exchanged with native
 * calls. swigToEnum maps a code back to its constant, and toString returns the name.
 */
package zallavia;

public final class PatientType {
  /**
   * Codes come from swigNext in declaration order: ADULT 0, NEONATAL 1, PEDIATRIC 2, UNSPECIFIED
   * 3. Reordering these lines changes the codes.
   */
  public final static PatientType ADULT = new PatientType("ADULT");
  public final static PatientType NEONATAL = new PatientType("NEONATAL");
  public final static PatientType PEDIATRIC = new PatientType("PEDIATRIC");
  public final static PatientType UNSPECIFIED = new PatientType("UNSPECIFIED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PatientType swigToEnum(int swigValue) {
    // Fast path: it indexes swigValues by the code and confirms a match. Otherwise it scans every
    // constant and then throws. For example, 2 returns PEDIATRIC at once, while 7 fails both
    // checks and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PatientType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PatientType(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant takes the current counter, and the next constant gets one
    // more.
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private PatientType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PatientType(String swigName, PatientType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants and in the same order, so index i holds code i, which the fast path
   * relies on.
   */
  private static PatientType[] swigValues = { ADULT, NEONATAL, PEDIATRIC, UNSPECIFIED };
  /**
   * This initializer runs after the constants were built from the default 0, so resetting it
   * leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
