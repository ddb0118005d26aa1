/*
 * Wraps a native future-invocation object behind a raw pointer and forwards waiting and
 * transaction-id queries to native calls, freeing the native object only when this wrapper owns
 * it.
 */
package zallavia;

public class FutureInvocationState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FutureInvocationState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureInvocationState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the ownership flag is cleared before the native free and the pointer is zeroed
   * after, so native memory is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_FutureInvocationState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FutureInvocationState() {
    this(ZallaViaJNI.new_FutureInvocationState(), true);
  }

  public boolean waitReceived(InvocationState state, int timeOut) {
    return ZallaViaJNI.FutureInvocationState_waitReceived(swigCPtr, this, state.swigValue(), timeOut);
  }

  public int getTransactionId() {
    return ZallaViaJNI.FutureInvocationState_getTransactionId(swigCPtr, this);
  }

}
