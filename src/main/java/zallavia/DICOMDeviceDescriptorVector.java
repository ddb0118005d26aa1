/*
 * Wraps a native vector of device descriptors by address and forwards size, capacity, reserve,
 * clear, add, get and set through ZallaViaJNI; delete frees the native vector only when this
 * wrapper owns it.
 */
package zallavia;

public class DICOMDeviceDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DICOMDeviceDescriptorVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DICOMDeviceDescriptorVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Same guarded delete as the element wrapper: the ownership flag is cleared before the free and
   * the address is zeroed after, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMDeviceDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMDeviceDescriptorVector() {
    this(ZallaViaJNI.new_DICOMDeviceDescriptorVector__SWIG_0(), true);
  }

  /**
   * Creates an owned native vector from the count n; the native side decides what those n entries
   * hold.
   */
  public DICOMDeviceDescriptorVector(long n) {
    this(ZallaViaJNI.new_DICOMDeviceDescriptorVector__SWIG_1(n), true);
  }

  /**
   * Size and capacity come back as long, while get and set take an int index.
   */
  public long size() {
    return ZallaViaJNI.DICOMDeviceDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.DICOMDeviceDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.DICOMDeviceDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.DICOMDeviceDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.DICOMDeviceDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * Passes x's address and x itself; a null x goes across as address 0.
   */
  public void add(DICOMDeviceDescriptor x) {
    ZallaViaJNI.DICOMDeviceDescriptorVector_add(swigCPtr, this, DICOMDeviceDescriptor.getCPtr(x), x);
  }

  /**
   * The element wrapper is non-owning, so deleting or finalizing it never frees native memory.
   */
  public DICOMDeviceDescriptor get(int i) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, DICOMDeviceDescriptor val) {
    ZallaViaJNI.DICOMDeviceDescriptorVector_set(swigCPtr, this, i, DICOMDeviceDescriptor.getCPtr(val), val);
  }

}
