/*
 * Plain native address holder: it stores a long, ignores the ownership flag it is given and has no
 * way to free memory.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Data__OSCP__GenerationMode {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__GenerationMode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Data__OSCP__GenerationMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Data__OSCP__GenerationMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
