/*
 * Base wrapper for a native consumer event handler. It holds the native address and the ownership
 * flag that every handler subclass here reads and changes. The constructor creates and owns the
 * native object, then passes this Java instance to director_connect. onOperationInvoked forwards
 * invocation reports, and getHandle returns a string read from native code.
 */
package zallavia;

public class OSCPConsumerEventHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPConsumerEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is non-zero and owned. The flag is cleared
   * first, so a second call only zeroes the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerEventHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPConsumerEventHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPConsumerEventHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPConsumerEventHandler() {
    this(ZallaViaJNI.new_OSCPConsumerEventHandler(), true);
    ZallaViaJNI.OSCPConsumerEventHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onOperationInvoked(OperationInvocationContext invocationContext, InvocationState invocationState) {
    // Exact instances of this class call the plain entry, and subclasses call the SwigExplicit
    // variant. The state is passed as its int value, so a null state throws NullPointerException
    // before any native call.
    if (getClass() == OSCPConsumerEventHandler.class) ZallaViaJNI.OSCPConsumerEventHandler_onOperationInvoked(swigCPtr, this, OperationInvocationContext.getCPtr(invocationContext), invocationContext, invocationState.swigValue());
    else ZallaViaJNI.OSCPConsumerEventHandler_onOperationInvokedSwigExplicitOSCPConsumerEventHandler(swigCPtr, this, OperationInvocationContext.getCPtr(invocationContext), invocationContext, invocationState.swigValue());
  }

  public String getHandle() {
    return ZallaViaJNI.OSCPConsumerEventHandler_getHandle(swigCPtr, this);
  }

}
