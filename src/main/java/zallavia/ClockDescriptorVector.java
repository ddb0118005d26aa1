/*
 * Wraps a sequence of ClockDescriptor elements behind a long handle. Size, capacity, reserve,
 * clear, add, get and set are forwarded to ZallaViaJNI with that handle. Instances from the public
 * constructors own the handle and free it once via delete() or finalization.
 */
package zallavia;

public class ClockDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClockDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a null vector argument reaches ZallaViaJNI as a zero handle.
   */
  protected static long getCPtr(ClockDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed after it, so repeated calls and
   * the later finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClockDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClockDescriptorVector() {
    this(ZallaViaJNI.new_ClockDescriptorVector__SWIG_0(), true);
  }

  /**
   * The count is passed straight to ZallaViaJNI; the resulting wrapper owns the handle it gets
   * back.
   */
  public ClockDescriptorVector(long n) {
    this(ZallaViaJNI.new_ClockDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.ClockDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ClockDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ClockDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ClockDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ClockDescriptorVector_clear(swigCPtr, this);
  }

  public void add(ClockDescriptor x) {
    ZallaViaJNI.ClockDescriptorVector_add(swigCPtr, this, ClockDescriptor.getCPtr(x), x);
  }

  /**
   * Built with ownership false, so the returned descriptor's delete() only zeroes its field and
   * never frees the element.
   */
  public ClockDescriptor get(int i) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptorVector_get(swigCPtr, this, i), false);
  }

  /**
   * A null val is passed as a zero handle together with the null object.
   */
  public void set(int i, ClockDescriptor val) {
    ZallaViaJNI.ClockDescriptorVector_set(swigCPtr, this, i, ClockDescriptor.getCPtr(val), val);
  }

}
