/*
 * Java side of a native connection-lost callback with no base class. The constructor creates the
 * native object and connects it to this instance, onConnectionLost forwards to native code, and
 * delete() frees the native object only when swigCMemOwn is true. The swigReleaseOwnership and
 * swigTakeOwnership methods move ownership between Java and native code.
 */
package zallavia;

public class OSCPConsumerConnectionLostHandler {
  private long swigCPtr;
  /**
   * Protected so subclasses can read and change the ownership flag.
   */
  protected boolean swigCMemOwn;

  protected OSCPConsumerConnectionLostHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerConnectionLostHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() being idempotent, so finalizing after an explicit delete() frees nothing
   * twice.
   */
  protected void finalize() {
    delete();
  }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OSCPConsumerConnectionLostHandler(swigCPtr);
            }

            swigCPtr = 0;
        }
    }

    /**
     * Clears ownership before delete(), so the native object survives and only the Java pointer is
     * zeroed.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        ZallaViaJNI.OSCPConsumerConnectionLostHandler_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ZallaViaJNI.OSCPConsumerConnectionLostHandler_change_ownership(this, swigCPtr, true);
    }

    public void onConnectionLost() {
        ZallaViaJNI.OSCPConsumerConnectionLostHandler_onConnectionLost(swigCPtr, this);
    }

    /**
     * Creates an owning native object, then links it to this instance with ownership already true.
     */
    public OSCPConsumerConnectionLostHandler() {
        this(ZallaViaJNI.new_OSCPConsumerConnectionLostHandler(), true);
        ZallaViaJNI.OSCPConsumerConnectionLostHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
