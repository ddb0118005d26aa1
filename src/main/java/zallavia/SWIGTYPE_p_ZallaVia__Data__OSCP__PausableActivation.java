/*
 * Wraps a raw native address in a long, with no delete or finalizer to release it.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__PausableActivation {
  private long swigCPtr;

  /**
   * The cMemoryOwn argument is not stored.
   */
  protected SWIGTYPE_p_ZallaVia__Data__OSCP__PausableActivation(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__PausableActivation() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__PausableActivation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
