/*
 * Defines four fixed SignalPresence constants named On, Off, Latch and Ack, with integer codes
 * taken from a shared static counter. swigToEnum maps a code back to its constant and throws for a
 * code that no constant carries.
 */
package zallavia;

public final class SignalPresence {
  public final static SignalPresence On = new SignalPresence("On");
  public final static SignalPresence Off = new SignalPresence("Off");
  public final static SignalPresence Latch = new SignalPresence("Latch");
  public final static SignalPresence Ack = new SignalPresence("Ack");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SignalPresence swigToEnum(int swigValue) {
    // Index lookup works because the codes equal array positions (Latch is 2 and sits at index 2);
    // the scan below covers codes that differ from their position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside 0 to 3, since no constant matches it.
    throw new IllegalArgumentException("No enum " + SignalPresence.class + " with value " + swigValue);
  }

  private SignalPresence(String swigName) {
    this.swigName = swigName;
    // Field initializers run in textual order, so On through Ack read swigNext's default 0 and
    // take 0, 1, 2, 3.
    this.swigValue = swigNext++;
  }

  private SignalPresence(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past an explicit code, so a following name-only constructor continues from
    // swigValue + 1.
    swigNext = swigValue+1;
  }

  private SignalPresence(String swigName, SignalPresence swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SignalPresence[] swigValues = { On, Off, Latch, Ack };
  /**
   * Runs after the constants and sets the counter back to 0 without changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
