/*
 * Java handle to a native list of SetAlertStateOperationDescriptor objects. Each method passes the
 * list's address to ZallaViaJNI. Elements come back as borrowed wrappers, while the list itself is
 * freed once by delete or finalize when this wrapper owns it.
 */
package zallavia;

public class SetAlertStateOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetAlertStateOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetAlertStateOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the address is zeroed after the first call, so a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetAlertStateOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetAlertStateOperationDescriptorVector() {
    this(ZallaViaJNI.new_SetAlertStateOperationDescriptorVector__SWIG_0(), true);
  }

  /**
   * Asks native code for a list created with n; both public constructors yield an owning wrapper.
   */
  public SetAlertStateOperationDescriptorVector(long n) {
    this(ZallaViaJNI.new_SetAlertStateOperationDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.SetAlertStateOperationDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.SetAlertStateOperationDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.SetAlertStateOperationDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.SetAlertStateOperationDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.SetAlertStateOperationDescriptorVector_clear(swigCPtr, this);
  }

  public void add(SetAlertStateOperationDescriptor value) {
    ZallaViaJNI.SetAlertStateOperationDescriptorVector_add(swigCPtr, this, SetAlertStateOperationDescriptor.getCPtr(value), value);
  }

  /**
   * Built with ownership false, because the element belongs to the list; deleting the result frees
   * nothing. The index is an int while size returns a long.
   */
  public SetAlertStateOperationDescriptor get(int index) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptorVector_get(swigCPtr, this, index), false);
  }

  /**
   * Passes val by address together with the object, which keeps val reachable for the duration of
   * the call.
   */
  public void set(int index, SetAlertStateOperationDescriptor val) {
    ZallaViaJNI.SetAlertStateOperationDescriptorVector_set(swigCPtr, this, index, SetAlertStateOperationDescriptor.getCPtr(val), val);
  }

}
