/*
 * Java handle to a native sequence of AlertSignalDescriptor values. Add and set pass an element's
 * native address, and get returns a wrapper that does not own the element. The vector itself is
 * freed once, by delete or finalize, when owned.
 */
package zallavia;

public class AlertSignalDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AlertSignalDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AlertSignalDescriptorVector obj) {
    // A null vector maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that explicit deletion and finalization free the native vector no more than
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public AlertSignalDescriptorVector() {
    this(ZallaViaJNI.new_AlertSignalDescriptorVector__SWIG_0(), true);
  }
  
  public AlertSignalDescriptorVector(long n) {
    // Builds an owned native vector from a long count n.
    this(ZallaViaJNI.new_AlertSignalDescriptorVector__SWIG_1(n), true);
  }
  
  public long size() {
    return ZallaViaJNI.AlertSignalDescriptorVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ZallaViaJNI.AlertSignalDescriptorVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    // Passes the long n through unchanged.
    ZallaViaJNI.AlertSignalDescriptorVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ZallaViaJNI.AlertSignalDescriptorVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ZallaViaJNI.AlertSignalDescriptorVector_clear(swigCPtr, this);
  }
  
  public void add(AlertSignalDescriptor x) {
    // Sends x's address, or 0 when x is null.
    ZallaViaJNI.AlertSignalDescriptorVector_add(swigCPtr, this, AlertSignalDescriptor.getCPtr(x), x);
  }
  
  public AlertSignalDescriptor get(int i) {
    // The index is an int and the result is non-owning, so deleting it does not remove or free the
    // stored element.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptorVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, AlertSignalDescriptor val) {
    // Replaces the element at int index i using val's native address.
    ZallaViaJNI.AlertSignalDescriptorVector_set(swigCPtr, this, i, AlertSignalDescriptor.getCPtr(val), val);
  }
  
}
