/*
 * Java side of a native callback for changes in context states. The constructor creates the native
 * object and links it to this instance, onContextStateChanged forwards a StringVector of handles,
 * and the ownership flag decides whether delete() frees native memory. The handler is stored by
 * OSCPConsumer.setContextStateChangedHandler in its own field rather than in its handler set.
 */
package zallavia;

public class OSCPConsumerContextStateChangedHandler {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected OSCPConsumerContextStateChangedHandler(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(OSCPConsumerContextStateChangedHandler obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Calls delete() without clearing anything else, so an object already deleted does nothing more
    * here.
    */
   protected void finalize() {
      delete();
   }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OSCPConsumerContextStateChangedHandler(swigCPtr);
            }

            swigCPtr = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Sets the Java flag before telling the native side, so a later delete() only zeroes swigCPtr.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        ZallaViaJNI.OSCPConsumerContextStateChangedHandler_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ZallaViaJNI.OSCPConsumerContextStateChangedHandler_change_ownership(this, swigCPtr, true);
    }

    /**
     * Passes both the vector's pointer and the vector itself, so it stays reachable during the
     * native call; a null vector becomes pointer 0.
     */
    public void onContextStateChanged(StringVector handles) {
        ZallaViaJNI.OSCPConsumerContextStateChangedHandler_onContextStateChanged(swigCPtr, this,
                StringVector.getCPtr(handles), handles);
    }

    /**
     * Ownership is true when director_connect runs, since the delegated constructor has already
     * stored the new pointer and flag.
     */
    public OSCPConsumerContextStateChangedHandler() {
        this(ZallaViaJNI.new_OSCPConsumerContextStateChangedHandler(), true);
        ZallaViaJNI.OSCPConsumerContextStateChangedHandler_director_connect(this, swigCPtr, swigCMemOwn,
                true);
    }

}
