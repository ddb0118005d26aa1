/*
 * Wraps a native sequence of set-value operation descriptors and forwards size, capacity, reserve,
 * isEmpty, clear, add, get and set to ZallaViaJNI. An owning vector comes from either public
 * constructor and is freed once by delete, which finalize calls too. Elements pass in and out by
 * native address.
 */
package zallavia;

public class SetValueOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetValueOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetValueOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed, making repeat calls and
   * a later finalize no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetValueOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetValueOperationDescriptorVector() {
    this(ZallaViaJNI.new_SetValueOperationDescriptorVector__SWIG_0(), true);
  }

  /**
   * n is forwarded unchanged to the native constructor.
   */
  public SetValueOperationDescriptorVector(long n) {
    this(ZallaViaJNI.new_SetValueOperationDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.SetValueOperationDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.SetValueOperationDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.SetValueOperationDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.SetValueOperationDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.SetValueOperationDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * x goes by address with its Java reference; a null x arrives as 0.
   */
  public void add(SetValueOperationDescriptor x) {
    ZallaViaJNI.SetValueOperationDescriptorVector_add(swigCPtr, this, SetValueOperationDescriptor.getCPtr(x), x);
  }

  /**
   * Returns a non-owning wrapper, so deleting it frees nothing in the vector.
   */
  public SetValueOperationDescriptor get(int i) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptorVector_get(swigCPtr, this, i), false);
  }

  /**
   * A null val is passed as address 0.
   */
  public void set(int i, SetValueOperationDescriptor val) {
    ZallaViaJNI.SetValueOperationDescriptorVector_set(swigCPtr, this, i, SetValueOperationDescriptor.getCPtr(val), val);
  }

}
