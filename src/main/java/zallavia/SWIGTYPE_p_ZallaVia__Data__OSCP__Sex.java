/*
 * Holds a native address as a long, with no ownership state and no freeing.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__Sex {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__Sex(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__Sex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__Sex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
