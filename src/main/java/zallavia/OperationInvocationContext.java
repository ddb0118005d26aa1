/*
 * Holds a native object by raw pointer, and swigCMemOwn decides whether delete, called directly or
 * from finalize, frees it. Each setter returns a non-owning wrapper around the pointer the native
 * call gives back, so setters can be chained without adding a second owner.
 */
package zallavia;

/**
 * Java handle to the native context of one operation invocation: the handle of the invoked
 * operation and the transaction id the provider gave it.
 */
public class OperationInvocationContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OperationInvocationContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OperationInvocationContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls, including the one from finalize, do nothing once the pointer is zeroed, and only
   * an owning wrapper frees native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OperationInvocationContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OperationInvocationContext() {
    this(ZallaViaJNI.new_OperationInvocationContext(), true);
  }

  public OperationInvocationContext setOperationHandle(String value) {
    return new OperationInvocationContext(ZallaViaJNI.OperationInvocationContext_setOperationHandle(swigCPtr, this, value), false);
  }

  public String getOperationHandle() {
    return ZallaViaJNI.OperationInvocationContext_getOperationHandle(swigCPtr, this);
  }

  public OperationInvocationContext setTransactionId(int value) {
    return new OperationInvocationContext(ZallaViaJNI.OperationInvocationContext_setTransactionId(swigCPtr, this, value), false);
  }

  public int getTransactionId() {
    return ZallaViaJNI.OperationInvocationContext_getTransactionId(swigCPtr, this);
  }

}
