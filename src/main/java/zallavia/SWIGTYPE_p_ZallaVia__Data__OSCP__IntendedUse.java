/*
 * Carries a bare native address that SCODescriptor.getIntendedUse hands to native code through
 * getCPtr; the class has no freeing logic.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
