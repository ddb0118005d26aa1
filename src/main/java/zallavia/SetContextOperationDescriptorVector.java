/*
 * Java handle to a native list of SetContextOperationDescriptor objects. Every method forwards the
 * list's address to ZallaViaJNI. Element reads produce borrowed wrappers, and delete or finalize
 * frees the list once if this wrapper owns it.
 */
package zallavia;

public class SetContextOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetContextOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetContextOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; zeroing the address after the first call turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetContextOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetContextOperationDescriptorVector() {
    this(ZallaViaJNI.new_SetContextOperationDescriptorVector__SWIG_0(), true);
  }

  /**
   * Native code creates the list with n; like the no-argument form, the wrapper owns the result.
   */
  public SetContextOperationDescriptorVector(long n) {
    this(ZallaViaJNI.new_SetContextOperationDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.SetContextOperationDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.SetContextOperationDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.SetContextOperationDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.SetContextOperationDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.SetContextOperationDescriptorVector_clear(swigCPtr, this);
  }

  public void add(SetContextOperationDescriptor value) {
    ZallaViaJNI.SetContextOperationDescriptorVector_add(swigCPtr, this, SetContextOperationDescriptor.getCPtr(value), value);
  }

  /**
   * Ownership is false because the list keeps the element, so deleting the wrapper frees nothing;
   * the index is an int although size is a long.
   */
  public SetContextOperationDescriptor get(int index) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptorVector_get(swigCPtr, this, index), false);
  }

  /**
   * val is passed by address along with the object, which keeps it reachable during the call.
   */
  public void set(int index, SetContextOperationDescriptor val) {
    ZallaViaJNI.SetContextOperationDescriptorVector_set(swigCPtr, this, index, SetContextOperationDescriptor.getCPtr(val), val);
  }

}
