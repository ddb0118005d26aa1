/*
 * Holds a native address as a long and releases nothing.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * The protected no-argument form leaves the holder pointing at address 0.
   */
  protected SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
