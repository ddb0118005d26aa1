/*
 * Java front for a native list of VMD descriptors. Sizing, element access and replacement are all
 * forwarded through ZallaViaJNI on one address, which the public constructors create as owned.
 */
package zallavia;

public class VMDDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VMDDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VMDDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_VMDDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VMDDescriptorVector() {
    this(ZallaViaJNI.new_VMDDescriptorVector__SWIG_0(), true);
  }

  /**
   * n is forwarded to the native constructor without any Java-side range check.
   */
  public VMDDescriptorVector(long n) {
    this(ZallaViaJNI.new_VMDDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.VMDDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.VMDDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.VMDDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.VMDDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.VMDDescriptorVector_clear(swigCPtr, this);
  }

  public void add(VMDDescriptor x) {
    // Adds by address, so a null x reaches the native side as address 0.
    ZallaViaJNI.VMDDescriptorVector_add(swigCPtr, this, VMDDescriptor.getCPtr(x), x);
  }

  public VMDDescriptor get(int i) {
    // The index is an int although size returns a long. The element wrapper is non-owning, so
    // deleting or finalizing it frees nothing native.
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, VMDDescriptor val) {
    ZallaViaJNI.VMDDescriptorVector_set(swigCPtr, this, i, VMDDescriptor.getCPtr(val), val);
  }

}
