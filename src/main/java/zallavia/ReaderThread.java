/*
 * Wraps a handle created by ZallaViaJNI and forwards runImpl to it; the class does not extend
 * java.lang.Thread, so runImpl is an ordinary call made on the caller's thread.
 */
package zallavia;

public class ReaderThread {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReaderThread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReaderThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ReaderThread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReaderThread() {
    this(ZallaViaJNI.new_ReaderThread(), true);
  }

  public void runImpl() {
    ZallaViaJNI.ReaderThread_runImpl(swigCPtr, this);
  }

}
