/*
 * Wraps a native sequence of set-string operation descriptors and forwards size, capacity,
 * reserve, isEmpty, clear, add, get and set to ZallaViaJNI. Either public constructor gives an
 * owning vector, freed once by delete or by finalize through delete. Elements cross the boundary
 * by native address.
 */
package zallavia;

public class SetStringOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetStringOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetStringOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address, so repeated calls and a later finalize
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetStringOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetStringOperationDescriptorVector() {
    this(ZallaViaJNI.new_SetStringOperationDescriptorVector__SWIG_0(), true);
  }

  /**
   * n reaches the native constructor as given.
   */
  public SetStringOperationDescriptorVector(long n) {
    this(ZallaViaJNI.new_SetStringOperationDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.SetStringOperationDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.SetStringOperationDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.SetStringOperationDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.SetStringOperationDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.SetStringOperationDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * Passes x by address with its Java reference; null becomes address 0.
   */
  public void add(SetStringOperationDescriptor x) {
    ZallaViaJNI.SetStringOperationDescriptorVector_add(swigCPtr, this, SetStringOperationDescriptor.getCPtr(x), x);
  }

  /**
   * The element wrapper is non-owning, so deleting it frees nothing in the vector.
   */
  public SetStringOperationDescriptor get(int i) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptorVector_get(swigCPtr, this, i), false);
  }

  /**
   * A null val is sent as address 0.
   */
  public void set(int i, SetStringOperationDescriptor val) {
    ZallaViaJNI.SetStringOperationDescriptorVector_set(swigCPtr, this, i, SetStringOperationDescriptor.getCPtr(val), val);
  }

}
