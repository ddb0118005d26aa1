/*
 * Carries a bare native address with no ownership tracking or freeing logic.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null holder, so a null argument reaches native code as a null address.
   */
  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
