/*
 * Keeps a raw native address in a long. The two-argument constructor drops its ownership flag, and
 * the no-argument one leaves the address at 0.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__CalibrationState {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__CalibrationState(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__CalibrationState() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__CalibrationState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
