/*
 * Wraps a handle to a list of ProductionSpecification entries, passing that handle with every
 * query and edit to ZallaViaJNI. Ownership decides release: only a wrapper whose swigCMemOwn is
 * set releases the handle on delete or finalize, and each element returned by get is a non-owning
 * wrapper.
 */
package zallavia;

public class ProductionSpecificationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProductionSpecificationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProductionSpecificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle marks a wrapper already deleted, so repeat calls return without calling
    // ZallaViaJNI.
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ProductionSpecificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProductionSpecificationVector() {
    this(ZallaViaJNI.new_ProductionSpecificationVector__SWIG_0(), true);
  }

  public ProductionSpecificationVector(long theSize) {
    this(ZallaViaJNI.new_ProductionSpecificationVector__SWIG_1(theSize), true);
  }

  public long size() {
    return ZallaViaJNI.ProductionSpecificationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ProductionSpecificationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ProductionSpecificationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ProductionSpecificationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ProductionSpecificationVector_clear(swigCPtr, this);
  }

  public void add(ProductionSpecification x) {
    // The element's handle is taken through getCPtr, so a null x is passed as handle 0.
    ZallaViaJNI.ProductionSpecificationVector_add(swigCPtr, this, ProductionSpecification.getCPtr(x), x);
  }

  public ProductionSpecification get(int i) {
    return new ProductionSpecification(ZallaViaJNI.ProductionSpecificationVector_get(swigCPtr, this, i), false);
  }

  /**
   * Writes by int index; i is not checked against size here.
   */
  public void set(int i, ProductionSpecification val) {
    ZallaViaJNI.ProductionSpecificationVector_set(swigCPtr, this, i, ProductionSpecification.getCPtr(val), val);
  }

}
