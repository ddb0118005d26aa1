/*
 * Wraps a native sequence of set-range operation descriptors and forwards size, capacity, reserve,
 * isEmpty, clear, add, get and set to ZallaViaJNI. Both public constructors produce an owning
 * vector, which delete frees once; finalize also calls delete. Elements move in and out by native
 * address.
 */
package zallavia;

public class SetRangeOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetRangeOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetRangeOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so a repeated call or a
   * later finalize is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetRangeOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetRangeOperationDescriptorVector() {
    this(ZallaViaJNI.new_SetRangeOperationDescriptorVector__SWIG_0(), true);
  }

  /**
   * n goes to the native constructor unchanged.
   */
  public SetRangeOperationDescriptorVector(long n) {
    this(ZallaViaJNI.new_SetRangeOperationDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.SetRangeOperationDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.SetRangeOperationDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.SetRangeOperationDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.SetRangeOperationDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.SetRangeOperationDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * x is passed by address along with its Java reference; a null x arrives as address 0.
   */
  public void add(SetRangeOperationDescriptor x) {
    ZallaViaJNI.SetRangeOperationDescriptorVector_add(swigCPtr, this, SetRangeOperationDescriptor.getCPtr(x), x);
  }

  /**
   * Returns a non-owning wrapper, so deleting it does not free anything held by the vector.
   */
  public SetRangeOperationDescriptor get(int i) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptorVector_get(swigCPtr, this, i), false);
  }

  /**
   * A null val is passed as address 0.
   */
  public void set(int i, SetRangeOperationDescriptor val) {
    ZallaViaJNI.SetRangeOperationDescriptorVector_set(swigCPtr, this, i, SetRangeOperationDescriptor.getCPtr(val), val);
  }

}
