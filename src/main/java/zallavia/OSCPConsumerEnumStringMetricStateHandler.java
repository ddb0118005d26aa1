/*
 * Wraps a native handler for enum string metric state changes on top of the generic consumer event
 * handler. The public constructor creates the native object, marks it as owned and passes this
 * Java instance to director_connect. onStateChanged forwards a state to native code. Cleanup and
 * the ownership methods all turn on the shared owned flag and the stored address.
 */
package zallavia;

public class OSCPConsumerEnumStringMetricStateHandler extends OSCPConsumerEventHandler {
  private long swigCPtr;

  protected OSCPConsumerEnumStringMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base class and this class keeps the address it was given, so
    // each level clears its own copy when delete runs.
    super(ZallaViaJNI.OSCPConsumerEnumStringMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerEnumStringMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerEnumStringMetricStateHandler(swigCPtr);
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
    ZallaViaJNI.OSCPConsumerEnumStringMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPConsumerEnumStringMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPConsumerEnumStringMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPConsumerEnumStringMetricStateHandler(), true);
    ZallaViaJNI.OSCPConsumerEnumStringMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onStateChanged(EnumStringMetricState state) {
    ZallaViaJNI.OSCPConsumerEnumStringMetricStateHandler_onStateChanged(swigCPtr, this, EnumStringMetricState.getCPtr(state), state);
  }

}
