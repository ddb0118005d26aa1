/*
 * Wraps a handle to a record with a coded specType, a string productionSpec and a componentId that
 * has a presence check, forwarding each access to ZallaViaJNI. Setters return a non-owning wrapper
 * around the handle the call returns, so delete or finalize on it never releases anything. Getters
 * that return objects hand back owning wrappers, which release their handle on delete or finalize
 * independently of this object.
 */
package zallavia;

public class ProductionSpecification {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProductionSpecification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProductionSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ProductionSpecification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProductionSpecification() {
    this(ZallaViaJNI.new_ProductionSpecification__SWIG_0(), true);
  }

  public ProductionSpecification(ProductionSpecification src) {
    this(ZallaViaJNI.new_ProductionSpecification__SWIG_1(getCPtr(src), src), true);
  }

  public void copyFrom(ProductionSpecification src) {
    ZallaViaJNI.ProductionSpecification_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  public ProductionSpecification setspecType(CodedValue arg) {
    return new ProductionSpecification(ZallaViaJNI.ProductionSpecification_setspecType(swigCPtr, this, CodedValue.getCPtr(arg), arg), false);
  }

  public CodedValue getspecType() {
    return new CodedValue(ZallaViaJNI.ProductionSpecification_getspecType(swigCPtr, this), true);
  }

  public ProductionSpecification setproductionSpec(String arg) {
    // The Java String is passed as is; a null here goes straight to ZallaViaJNI.
    return new ProductionSpecification(ZallaViaJNI.ProductionSpecification_setproductionSpec(swigCPtr, this, arg), false);
  }

  public String getproductionSpec() {
    return ZallaViaJNI.ProductionSpecification_getproductionSpec(swigCPtr, this);
  }

  public ProductionSpecification setcomponentId(InstanceIdentifier arg) {
    return new ProductionSpecification(ZallaViaJNI.ProductionSpecification_setcomponentId(swigCPtr, this, InstanceIdentifier.getCPtr(arg), arg), false);
  }

  public InstanceIdentifier getcomponentId() {
    return new InstanceIdentifier(ZallaViaJNI.ProductionSpecification_getcomponentId__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Unlike the no-argument overload, this one takes a caller-supplied InstanceIdentifier and
   * returns only a boolean from ZallaViaJNI.
   */
  public boolean getcomponentId(InstanceIdentifier rhs) {
    return ZallaViaJNI.ProductionSpecification_getcomponentId__SWIG_1(swigCPtr, this, InstanceIdentifier.getCPtr(rhs), rhs);
  }

  /**
   * Reports the presence flag for componentId from ZallaViaJNI, separately from either getter.
   */
  public boolean hascomponentId() {
    return ZallaViaJNI.ProductionSpecification_hascomponentId(swigCPtr, this);
  }

}
