/*
 * Stores a native address as a long and frees nothing, because it keeps no ownership state and has
 * no delete.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Comm__NetworkInterface {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Comm__NetworkInterface(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Comm__NetworkInterface() {
    swigCPtr = 0;
  }

  /**
   * A null holder yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Comm__NetworkInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
