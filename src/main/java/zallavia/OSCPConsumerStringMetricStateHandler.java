/*
 * Wraps a native handler for string metric state changes as a subclass of the generic consumer
 * event handler. The public constructor creates an owned native object and passes this instance to
 * director_connect. onStateChanged forwards states to native code.
 */
package zallavia;

public class OSCPConsumerStringMetricStateHandler extends OSCPConsumerEventHandler {
  private long swigCPtr;

  /**
   * This object keeps its own address, while the upcast address is stored in the base class and
   * used by the base methods.
   */
  protected OSCPConsumerStringMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPConsumerStringMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerStringMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerStringMetricStateHandler(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPConsumerStringMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPConsumerStringMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPConsumerStringMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPConsumerStringMetricStateHandler(), true);
    ZallaViaJNI.OSCPConsumerStringMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each call takes this same native entry, whichever subclass the object is.
   */
  public void onStateChanged(StringMetricState state) {
    ZallaViaJNI.OSCPConsumerStringMetricStateHandler_onStateChanged(swigCPtr, this, StringMetricState.getCPtr(state), state);
  }

}
