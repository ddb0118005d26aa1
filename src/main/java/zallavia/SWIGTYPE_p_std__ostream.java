/*
 * Holds an opaque native address with no ownership or cleanup; getCPtr returns the address, or 0
 * when given null.
 */
package zallavia;

public class SWIGTYPE_p_std__ostream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__ostream(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__ostream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
