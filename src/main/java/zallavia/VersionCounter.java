/*
 * Owned or borrowed handle on a native version counter, whose numeric value is read with get and
 * written with set, both through ZallaViaJNI.
 */
package zallavia;

public class VersionCounter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VersionCounter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VersionCounter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_VersionCounter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VersionCounter() {
    this(ZallaViaJNI.new_VersionCounter__SWIG_0(), true);
  }

  public VersionCounter(VersionCounter other) {
    this(ZallaViaJNI.new_VersionCounter__SWIG_1(VersionCounter.getCPtr(other), other), true);
  }

  public void copyFrom(VersionCounter other) {
    ZallaViaJNI.VersionCounter_copyFrom(swigCPtr, this, VersionCounter.getCPtr(other), other);
  }

  public long get() {
    // The counter value crosses JNI as a Java long.
    return ZallaViaJNI.VersionCounter_get(swigCPtr, this);
  }

  public VersionCounter set(long value) {
    // Returns a non-owning wrapper around the pointer that comes back, which supports chaining;
    // its delete never frees native memory.
    return new VersionCounter(ZallaViaJNI.VersionCounter_set(swigCPtr, this, value), false);
  }

}
