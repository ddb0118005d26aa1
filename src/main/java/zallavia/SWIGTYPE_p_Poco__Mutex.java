/*
 * Holds a native address as a long, with no ownership flag, delete or finalizer, so it never frees
 * anything.
 */
package zallavia;

public class SWIGTYPE_p_Poco__Mutex {
  private long swigCPtr;

  protected SWIGTYPE_p_Poco__Mutex(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Poco__Mutex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Poco__Mutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
