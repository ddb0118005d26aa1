/*
 * Wraps an opaque native address for passing to native calls; nothing here frees it, and getCPtr
 * returns 0 for a null wrapper.
 */
package zallavia;

public class SWIGTYPE_p_std__mapT_std__string_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_std__string_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
