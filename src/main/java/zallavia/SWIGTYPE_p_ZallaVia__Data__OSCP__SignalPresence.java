/*
 * Keeps only a native address, which getCPtr returns as 0 for a null holder; nothing is ever
 * freed.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__SignalPresence {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__SignalPresence(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__SignalPresence() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__SignalPresence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
