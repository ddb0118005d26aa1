/*
 * Opaque native address holder: the constructor keeps only the pointer, so the ownership flag has
 * no effect.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__PrimaryAlertSignalLocation {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__PrimaryAlertSignalLocation(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__PrimaryAlertSignalLocation() {
    swigCPtr = 0;
  }

  /**
   * A null holder gives 0, which native code receives as a null address.
   */
  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__PrimaryAlertSignalLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
