/*
 * Wraps a native descriptor with a type code, a handle string, a descriptor version, an intended
 * use and a list of production specifications. Six collectAll queries each return a vector of one
 * kind of operation descriptor. Every method forwards this wrapper's address to a ZallaViaJNI
 * call. Public constructors own their native object and free it once through delete or finalize.
 * Setters return non-owning wrappers, while getters and the collect queries return owning ones.
 */
package zallavia;

public class SCODescriptor {
  /**
   * Native descriptor address; 0 after delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native descriptor.
   */
  protected boolean swigCMemOwn;

  protected SCODescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper crosses to native code as a null address.
   */
  protected static long getCPtr(SCODescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback free when delete was never called explicitly.
   */
  @SuppressWarnings({"deprecation","unchecked"})
protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address, so repeated or concurrent
   * calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SCODescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SCODescriptor() {
    this(ZallaViaJNI.new_SCODescriptor__SWIG_0(), true);
  }

  public SCODescriptor(SCODescriptor other) {
    this(ZallaViaJNI.new_SCODescriptor__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(SCODescriptor other) {
    ZallaViaJNI.SCODescriptor_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * The result is passed false for ownership, so deleting it never frees the native descriptor.
   */
  public SCODescriptor setType(CodedValue CodedValue) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setType(swigCPtr, this, CodedValue.getCPtr(CodedValue), CodedValue), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SCODescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Takes an existing CodedValue's address and returns only the native boolean; the no-argument
   * form instead returns a new owned wrapper.
   */
  public boolean getType(CodedValue argument) {
    return ZallaViaJNI.SCODescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(argument), argument);
  }

  public boolean hasType() {
    return ZallaViaJNI.SCODescriptor_hasType(swigCPtr, this);
  }

  /**
   * The handle crosses as a Java String, not a wrapper address; the result is non-owning like the
   * other setters.
   */
  public SCODescriptor setHandle(String handle) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setHandle(swigCPtr, this, handle), false);
  }

  /**
   * Returns a Java String, so the caller has no native object to free.
   */
  public String getHandle() {
    return ZallaViaJNI.SCODescriptor_getHandle(swigCPtr, this);
  }

  public SCODescriptor setDescriptorVersion(VersionCounter DescriptorVersion) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(DescriptorVersion), DescriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SCODescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter argument) {
    return ZallaViaJNI.SCODescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(argument), argument);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SCODescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public SCODescriptor setIntendedUse(IntendedUse OSCP_IntendedUse) {
    // Sends the enum's integer from swigValue rather than an address; a null argument throws
    // NullPointerException here, before any native call.
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setIntendedUse(swigCPtr, this, OSCP_IntendedUse.swigValue()), false);
  }

  /**
   * Turns the native integer back into an IntendedUse constant through swigToEnum.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SCODescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Takes a bare pointer holder rather than an IntendedUse and passes only its address, without
   * the holder object itself, then returns the native boolean.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse OSCP_IntendedUse) {
    return ZallaViaJNI.SCODescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(OSCP_IntendedUse));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SCODescriptor_hasIntendedUse(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, so deleting it frees nothing.
   */
  public SCODescriptor addProductionSpecification(ProductionSpecification ProductionSpecification) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(ProductionSpecification), ProductionSpecification), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.SCODescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public void clearProductionSpecifications() {
    ZallaViaJNI.SCODescriptor_clearProductionSpecifications(swigCPtr, this);
  }

  /**
   * Each collectAll query returns a new vector wrapper passed true for ownership, so the caller
   * frees each vector by deleting it. The six queries differ only in their native call and vector
   * type.
   */
  public ActivateOperationDescriptorVector collectAllActivateOperationDescriptors() {
    return new ActivateOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllActivateOperationDescriptors(swigCPtr, this), true);
  }

  public SetAlertStateOperationDescriptorVector collectAllSetAlertStateOperationDescriptors() {
    return new SetAlertStateOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetAlertStateOperationDescriptors(swigCPtr, this), true);
  }

  public SetContextOperationDescriptorVector collectAllSetContextOperationDescriptors() {
    return new SetContextOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetContextOperationDescriptors(swigCPtr, this), true);
  }

  public SetRangeOperationDescriptorVector collectAllSetRangeOperationDescriptors() {
    return new SetRangeOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetRangeOperationDescriptors(swigCPtr, this), true);
  }

  public SetStringOperationDescriptorVector collectAllSetStringOperationDescriptors() {
    return new SetStringOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetStringOperationDescriptors(swigCPtr, this), true);
  }

  public SetValueOperationDescriptorVector collectAllSetValueOperationDescriptors() {
    return new SetValueOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetValueOperationDescriptors(swigCPtr, this), true);
  }

}
