/*
 * Stores a native address as a long; the ownership flag passed in is discarded and nothing is ever
 * freed.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__PatientType {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__PatientType(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__PatientType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__PatientType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
