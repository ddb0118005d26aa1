/*
 * A growable list of ChannelDescriptor held behind a native handle. It offers size, capacity and
 * reserve queries, an append, and indexed get and set. Descriptors read through get are borrowed
 * wrappers, so deleting them leaves the elements to the vector, and only the vector's own delete
 * or finalize frees the native list.
 */
package zallavia;

public class ChannelDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChannelDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChannelDescriptorVector obj) {
    // A null vector maps to handle 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: it frees only when owned, then zeroes the handle, so finalize
   * after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ChannelDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChannelDescriptorVector() {
    this(ZallaViaJNI.new_ChannelDescriptorVector__SWIG_0(), true);
  }

  public ChannelDescriptorVector(long count) {
    // Creates the native vector from count in one call; count is a long, like size and capacity.
    this(ZallaViaJNI.new_ChannelDescriptorVector__SWIG_1(count), true);
  }

  public long size() {
    return ZallaViaJNI.ChannelDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ChannelDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ChannelDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ChannelDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ChannelDescriptorVector_clear(swigCPtr, this);
  }

  public void add(ChannelDescriptor x) {
    ZallaViaJNI.ChannelDescriptorVector_add(swigCPtr, this, ChannelDescriptor.getCPtr(x), x);
  }

  public ChannelDescriptor get(int i) {
    // Ownership false: the returned descriptor is borrowed, and deleting it only zeroes its own
    // handle.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ChannelDescriptor val) {
    // Passing val alongside its handle keeps it reachable until the native set returns.
    ZallaViaJNI.ChannelDescriptorVector_set(swigCPtr, this, i, ChannelDescriptor.getCPtr(val), val);
  }

}
