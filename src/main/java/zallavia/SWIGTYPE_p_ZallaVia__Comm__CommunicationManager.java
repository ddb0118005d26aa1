/*
 * Opaque holder for a native address: it only stores the pointer and returns it through getCPtr,
 * and it frees nothing.
 */
package zallavia;

public class SWIGTYPE_p_ZallaVia__Comm__CommunicationManager {
  private long swigCPtr;

  /**
   * The ownership flag is accepted and ignored.
   */
  protected SWIGTYPE_p_ZallaVia__Comm__CommunicationManager(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ZallaVia__Comm__CommunicationManager() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Comm__CommunicationManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
