/*
 * Wraps a native hello-received callback. The constructor creates and owns the native object and
 * passes this instance to director_connect. helloReceived forwards a greeting string to native
 * code. The disconnect and ownership methods change the owned flag, which decides whether delete
 * frees the native object.
 */
package zallavia;

public class OSCPHelloReceivedHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPHelloReceivedHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPHelloReceivedHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPHelloReceivedHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPHelloReceivedHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPHelloReceivedHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPHelloReceivedHandler() {
    this(ZallaViaJNI.new_OSCPHelloReceivedHandler(), true);
    ZallaViaJNI.OSCPHelloReceivedHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void helloReceived(String greeting) {
    // Exact instances of this class take the plain entry, and subclasses take the SwigExplicit
    // variant with the same arguments.
    if (getClass() == OSCPHelloReceivedHandler.class) ZallaViaJNI.OSCPHelloReceivedHandler_helloReceived(swigCPtr, this, greeting);
    else ZallaViaJNI.OSCPHelloReceivedHandler_helloReceivedSwigExplicitOSCPHelloReceivedHandler(swigCPtr, this, greeting);
  }

}
