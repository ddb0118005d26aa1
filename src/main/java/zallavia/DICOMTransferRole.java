/*
 * Class-based enum for the two transfer roles. Each constant takes the next value of the counter
 * swigNext in the order it is declared, and swigToEnum maps an int back to a constant.
 */
package zallavia;

public final class DICOMTransferRole {
  public final static DICOMTransferRole SCU = new DICOMTransferRole("SCU");
  public final static DICOMTransferRole SCP = new DICOMTransferRole("SCP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DICOMTransferRole swigToEnum(int swigValue) {
    // Fast path: the array index equals the value, as it does when the values run 0, 1 in
    // declaration order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for constants whose value differs from their index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int outside the defined values, for example -1 or 2.
    throw new IllegalArgumentException("No enum " + DICOMTransferRole.class + " with value " + swigValue);
  }

  private DICOMTransferRole(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DICOMTransferRole(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DICOMTransferRole(String swigName, DICOMTransferRole swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DICOMTransferRole[] swigValues = { SCU, SCP };
  /**
   * This initializer runs after SCU and SCP in text order, so both read the default 0 (SCU gets 0,
   * SCP gets 1) before swigNext is reset here.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
