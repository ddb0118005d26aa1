/*
 * Java proxy for a native HydraMDS state handler. Unlike the metric handlers, it exposes only
 * state reads and the handle, with no state-change request hook. The no-argument constructor
 * creates an owned native object and then connects it as a director, so native calls to getHandle
 * can reach a Java override.
 */
package zallavia;

public class OSCPProviderHydraMDSStateHandler extends OSCPProviderMDStateHandler {
  private long swigCPtr;

  protected OSCPProviderHydraMDSStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPProviderHydraMDSStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderHydraMDSStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderHydraMDSStateHandler(swigCPtr);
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
    ZallaViaJNI.OSCPProviderHydraMDSStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderHydraMDSStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderHydraMDSStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderHydraMDSStateHandler(), true);
    ZallaViaJNI.OSCPProviderHydraMDSStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HydraMDSState getState() {
    // The wrapper is created owning its native state, so deleting or finalizing it frees that
    // object.
    return new HydraMDSState(ZallaViaJNI.OSCPProviderHydraMDSStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    // Subclasses take the explicit path, so calling super.getHandle from an override reaches the
    // native base body.
    return (getClass() == OSCPProviderHydraMDSStateHandler.class)?ZallaViaJNI.OSCPProviderHydraMDSStateHandler_getHandle(swigCPtr, this):ZallaViaJNI.OSCPProviderHydraMDSStateHandler_getHandleSwigExplicitOSCPProviderHydraMDSStateHandler(swigCPtr, this);
  }

}
