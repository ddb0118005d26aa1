/*
 * Java side of a native alert-system handler derived from OSCPConsumerEventHandler. The
 * no-argument constructor creates the native object and registers this instance with it, and
 * onStateChanged passes an AlertSystemState to native code. The derived pointer lives here and the
 * upcast pointer in the base, and delete() frees the derived object before the base runs its own
 * delete().
 */
package zallavia;

public class OSCPConsumerAlertSystemStateHandler extends OSCPConsumerEventHandler {

   private long swigCPtr;

   protected OSCPConsumerAlertSystemStateHandler(long cPtr, boolean cMemoryOwn) {
      // The base class stores the address converted to its type; this subclass keeps the original
      // for its own native calls.
      super(ZallaViaJNI.OSCPConsumerAlertSystemStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
    }

    protected static long getCPtr(OSCPConsumerAlertSystemStateHandler obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Only an owning wrapper with a nonzero pointer reaches the native delete, and a second
        // call finds 0.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OSCPConsumerAlertSystemStateHandler(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    @Override
   protected void swigDirectorDisconnect() {
      // Ownership is cleared first, so delete() drops the pointer without freeing the native
      // object and then continues into super.delete().
      swigCMemOwn = false;
      delete();
   }

    @Override
   public void swigReleaseOwnership() {
      swigCMemOwn = false;
      ZallaViaJNI.OSCPConsumerAlertSystemStateHandler_change_ownership(this, swigCPtr, false);
   }

    @Override
   public void swigTakeOwnership() {
      swigCMemOwn = true;
      ZallaViaJNI.OSCPConsumerAlertSystemStateHandler_change_ownership(this, swigCPtr, true);
   }

    public OSCPConsumerAlertSystemStateHandler() {
        // Connects only after ownership is set to true, so the native side is linked to a fully
        // built Java object.
        this(ZallaViaJNI.new_OSCPConsumerAlertSystemStateHandler(), true);
        ZallaViaJNI.OSCPConsumerAlertSystemStateHandler_director_connect(this, swigCPtr, swigCMemOwn,
                true);
    }

    public void onStateChanged(AlertSystemState state) {
        ZallaViaJNI.OSCPConsumerAlertSystemStateHandler_onStateChanged(swigCPtr, this,
                AlertSystemState.getCPtr(state), state);
    }

}
