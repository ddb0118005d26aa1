/*
 * Wraps an opaque native address that this class never frees; other wrappers read it through
 * getCPtr, which turns a null wrapper into 0 for native code.
 */
package zallavia;

public class SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
