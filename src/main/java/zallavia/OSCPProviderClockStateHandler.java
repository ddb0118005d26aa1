/*
 * Wraps a native clock state handler: the constructor creates the native object and links this
 * Java instance to it, delete releases it when owned, and the ownership methods move that duty
 * between Java and native code. It offers reading the clock state as an owned copy and an
 * overridable getHandle, but no change-request hook of its own.
 */
package zallavia;

/**
 ClockState handler.
 See OSCPProviderMDStateHandler for more details.
 */
public class OSCPProviderClockStateHandler extends OSCPProviderMDStateHandler {
  /**
   * Native address of the clock handler; zero after delete.
   */
  private long swigCPtr;

  protected OSCPProviderClockStateHandler(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps a separately upcast pointer to the same native object.
    super(ZallaViaJNI.OSCPProviderClockStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderClockStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset before the native free so repeated delete calls cannot free twice.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderClockStateHandler(swigCPtr);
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
    ZallaViaJNI.OSCPProviderClockStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderClockStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderClockStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderClockStateHandler(), true);
    // Needed so native calls to getHandle can reach a Java subclass override.
    ZallaViaJNI
        .OSCPProviderClockStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * returns a deep copy of state.
   */
  public ClockState getState() {
    // The Java wrapper owns this copy and frees it when deleted.
    return new ClockState(
        ZallaViaJNI.OSCPProviderClockStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    // A subclass calling super.getHandle takes the explicit branch, which avoids recursing back
    // into the override.
    return (getClass() == OSCPProviderClockStateHandler.class) ? ZallaViaJNI
        .OSCPProviderClockStateHandler_getHandle(swigCPtr, this) : ZallaViaJNI
        .OSCPProviderClockStateHandler_getHandleSwigExplicitOSCPProviderClockStateHandler(
            swigCPtr, this);
  }

}
