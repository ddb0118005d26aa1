/*
 * Wraps a native component state handler so Java code can create, subclass and release it. Its
 * pointer is held here and an upcast copy in the superclass, and delete clears both, freeing the
 * native object only while the Java side owns it. The only operations past the lifecycle are
 * getState, which returns an owned copy, and getHandle, which dispatches on the runtime class so
 * subclasses can override it.
 */
package zallavia;

/**
 ComponentState handler.
 See OSCPProviderMDStateHandler for more details.
 */
public class OSCPProviderComponentStateHandler extends OSCPProviderMDStateHandler {
  /**
   * Native address of this component handler; zero once deleted.
   */
  private long swigCPtr;

  protected OSCPProviderComponentStateHandler(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass because its view of the native object may start at
    // a different address.
    super(ZallaViaJNI.OSCPProviderComponentStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderComponentStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first keeps a second delete from freeing the same native object.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderComponentStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderComponentStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderComponentStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderComponentStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderComponentStateHandler(), true);
    // Links the native handler to this Java instance so overrides become visible to native
    // callers.
    ZallaViaJNI
        .OSCPProviderComponentStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * returns a deep copy of state.
   */
  public ComponentState getState() {
    // Owned by the returned wrapper, so it is freed with that wrapper.
    return new ComponentState(
        ZallaViaJNI.OSCPProviderComponentStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    // The exact-class check routes a subclass's super call to the explicit base entry rather than
    // back into the override.
    return (getClass() == OSCPProviderComponentStateHandler.class) ? ZallaViaJNI
        .OSCPProviderComponentStateHandler_getHandle(swigCPtr, this) : ZallaViaJNI
        .OSCPProviderComponentStateHandler_getHandleSwigExplicitOSCPProviderComponentStateHandler(
            swigCPtr, this);
  }

}
