/*
 * Java side of a native alert-signal handler built on OSCPConsumerEventHandler. Construction
 * creates the native object and connects it to this instance, and onStateChanged hands an
 * AlertSignalState to native code. Two pointers are kept: the derived one here and the upcast one
 * in the base, with delete() releasing the derived object first and then calling the base.
 */
package zallavia;

public class OSCPConsumerAlertSignalStateHandler extends OSCPConsumerEventHandler {

   private long swigCPtr;

   protected OSCPConsumerAlertSignalStateHandler(long cPtr, boolean cMemoryOwn) {
      // The upcast pointer goes to the base class, and the derived address stays in this class's
      // swigCPtr.
      super(ZallaViaJNI.OSCPConsumerAlertSignalStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(OSCPConsumerAlertSignalStateHandler obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      delete();
   }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OSCPConsumerAlertSignalStateHandler(swigCPtr);
            }

            swigCPtr = 0;
        }

        // Called even when swigCPtr was already 0, so repeated delete() calls still reach the
        // base.
        super.delete();
    }

    @Override
   protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
   }

    @Override
   public void swigReleaseOwnership() {
      // After this call, delete() only zeroes the pointer and no longer frees native memory;
      // change_ownership tells the native side the same.
      swigCMemOwn = false;
      ZallaViaJNI.OSCPConsumerAlertSignalStateHandler_change_ownership(this, swigCPtr, false);
   }

    @Override
   public void swigTakeOwnership() {
      swigCMemOwn = true;
      ZallaViaJNI.OSCPConsumerAlertSignalStateHandler_change_ownership(this, swigCPtr, true);
   }

    public OSCPConsumerAlertSignalStateHandler() {
        this(ZallaViaJNI.new_OSCPConsumerAlertSignalStateHandler(), true);
        ZallaViaJNI.OSCPConsumerAlertSignalStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public void onStateChanged(AlertSignalState state) {
        ZallaViaJNI.OSCPConsumerAlertSignalStateHandler_onStateChanged(swigCPtr, this,
                AlertSignalState.getCPtr(state), state);
    }

}
