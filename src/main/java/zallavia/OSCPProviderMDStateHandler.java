/*
 * Base proxy for the state handlers shown here. It owns the swigCMemOwn flag that those subclasses
 * read and clear, and it holds the base-typed native pointer. It forwards handle lookup,
 * operation-invocation and alert-presence notifications, and lock and unlock calls to the native
 * handler. It hands out non-owning wrappers for its mutex and parent provider.
 */
package zallavia;

public class OSCPProviderMDStateHandler {
  private long swigCPtr;
  /**
   * Subclasses share this flag and clear it when they free the object, so the delete here does not
   * free it a second time.
   */
  protected boolean swigCMemOwn;

  protected OSCPProviderMDStateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderMDStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderMDStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderMDStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderMDStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderMDStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderMDStateHandler(), true);
    ZallaViaJNI.OSCPProviderMDStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getHandle() {
    return ZallaViaJNI.OSCPProviderMDStateHandler_getHandle(swigCPtr, this);
  }

  public void notifyOperationInvoked(OperationInvocationContext oic, InvocationState invocationState) {
    // invocationState is converted to its int value, so passing null throws NullPointerException
    // before any native call is made.
    ZallaViaJNI.OSCPProviderMDStateHandler_notifyOperationInvoked(swigCPtr, this, OperationInvocationContext.getCPtr(oic), oic, invocationState.swigValue());
  }

  public void setAlertConditionPresence(String sourceHandle, boolean presence, OperationInvocationContext oic) {
    ZallaViaJNI.OSCPProviderMDStateHandler_setAlertConditionPresence(swigCPtr, this, sourceHandle, presence, OperationInvocationContext.getCPtr(oic), oic);
  }

  public SWIGTYPE_p_Poco__Mutex getMutex() {
    // The wrapper is created with ownership false, so deleting the returned wrapper never frees
    // the native mutex.
    return new SWIGTYPE_p_Poco__Mutex(ZallaViaJNI.OSCPProviderMDStateHandler_getMutex(swigCPtr, this), false);
  }

  public OSCPProvider getParentProvider() {
    return new OSCPProvider(ZallaViaJNI.OSCPProviderMDStateHandler_getParentProvider(swigCPtr, this), false);
  }

  public void lock() {
    ZallaViaJNI.OSCPProviderMDStateHandler_lock(swigCPtr, this);
  }

  public void unlock() {
    ZallaViaJNI.OSCPProviderMDStateHandler_unlock(swigCPtr, this);
  }

}
