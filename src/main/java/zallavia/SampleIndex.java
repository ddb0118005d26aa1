/*
 * Wraps a native object read as an int. The public constructors take ownership of what native code
 * returns, get reads the int, and set writes it and hands back a borrowed wrapper. delete or
 * finalize frees the native object at most once, and only when this wrapper owns it.
 */
package zallavia;

public class SampleIndex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SampleIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: zeroing the address makes later calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SampleIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleIndex() {
    this(ZallaViaJNI.new_SampleIndex__SWIG_0(), true);
  }

  public SampleIndex(SampleIndex other) {
    this(ZallaViaJNI.new_SampleIndex__SWIG_1(SampleIndex.getCPtr(other), other), true);
  }

  public void copyFrom(SampleIndex other) {
    ZallaViaJNI.SampleIndex_copyFrom(swigCPtr, this, SampleIndex.getCPtr(other), other);
  }

  public int get() {
    return ZallaViaJNI.SampleIndex_get(swigCPtr, this);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the native
   * object.
   */
  public SampleIndex set(int val) {
    return new SampleIndex(ZallaViaJNI.SampleIndex_set(swigCPtr, this, val), false);
  }

}
