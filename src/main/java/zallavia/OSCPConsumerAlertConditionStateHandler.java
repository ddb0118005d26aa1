/*
 * Java side of a native alert-condition handler that extends OSCPConsumerEventHandler. The public
 * constructor creates the native object and links it back to this instance, and onStateChanged
 * forwards an AlertConditionState to native code. The base class gets the upcast pointer while
 * this class keeps the derived one, and delete() frees the derived object before deferring to the
 * base.
 */
package zallavia;

public class OSCPConsumerAlertConditionStateHandler extends OSCPConsumerEventHandler {

   private long swigCPtr;

   protected OSCPConsumerAlertConditionStateHandler(long cPtr, boolean cMemoryOwn) {
      // The base receives the pointer converted to its own type, while this class keeps the
      // unconverted one in its own swigCPtr.
      super(ZallaViaJNI.OSCPConsumerAlertConditionStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(OSCPConsumerAlertConditionStateHandler obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      delete();
   }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // swigCMemOwn is the inherited flag, so clearing it here means it is already false
            // when super.delete() runs.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OSCPConsumerAlertConditionStateHandler(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    @Override
   protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
   }

    @Override
   public void swigReleaseOwnership() {
      swigCMemOwn = false;
      ZallaViaJNI.OSCPConsumerAlertConditionStateHandler_change_ownership(this, swigCPtr, false);
   }

    @Override
   public void swigTakeOwnership() {
      swigCMemOwn = true;
      ZallaViaJNI.OSCPConsumerAlertConditionStateHandler_change_ownership(this, swigCPtr, true);
   }

    public OSCPConsumerAlertConditionStateHandler() {
        this(ZallaViaJNI.new_OSCPConsumerAlertConditionStateHandler(), true);
        // Runs after this(..., true), so swigCMemOwn is true here; the call links the new native
        // object to this Java instance so native callbacks can reach Java overrides.
        ZallaViaJNI.OSCPConsumerAlertConditionStateHandler_director_connect(this, swigCPtr, swigCMemOwn,
                true);
    }

    public void onStateChanged(AlertConditionState state) {
        ZallaViaJNI.OSCPConsumerAlertConditionStateHandler_onStateChanged(swigCPtr, this,
                AlertConditionState.getCPtr(state), state);
    }

}
