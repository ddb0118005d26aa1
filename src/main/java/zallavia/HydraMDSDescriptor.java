/*
 * Java handle to a native MDS descriptor: each accessor passes the held pointer, plus this object,
 * to a JNI call on ZallaViaJNI. Setters and add methods return a non-owning wrapper of the pointer
 * the native call hands back, so calls can be chained without those wrappers ever freeing memory.
 * Most optional parts come in three forms: a getter returning a fresh owning wrapper, a boolean
 * overload taking a caller-supplied object, and a has test. The descriptor owns what its own
 * constructors create and frees it on delete or finalization.
 */
package zallavia;

public class HydraMDSDescriptor {
  /**
   * Native address, 0 once deleted; every method passes it straight to native code, so calls made
   * after delete() send 0.
   */
  private long swigCPtr;
  /**
   * When false, delete() only forgets the pointer and leaves the native object alone.
   */
  protected boolean swigCMemOwn;

  protected HydraMDSDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native code; null maps to pointer 0.
   */
  protected static long getCPtr(HydraMDSDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory on garbage collection if delete() was not called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the pointer
   * zeroed after, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_HydraMDSDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HydraMDSDescriptor() {
    this(ZallaViaJNI.new_HydraMDSDescriptor__SWIG_0(), true);
  }

  /**
   * Builds a new native object from other's pointer and owns it; a null other passes pointer 0.
   */
  public HydraMDSDescriptor(HydraMDSDescriptor other) {
    this(ZallaViaJNI.new_HydraMDSDescriptor__SWIG_1(HydraMDSDescriptor.getCPtr(other), other), true);
  }

  /**
   * Unlike the copy constructor, this leaves the wrapper and its ownership unchanged and acts on
   * the existing native object.
   */
  public void copyFrom(HydraMDSDescriptor other) {
    ZallaViaJNI.HydraMDSDescriptor_copyFrom(swigCPtr, this, HydraMDSDescriptor.getCPtr(other), other);
  }

  /**
   * The returned wrapper does not own its pointer, so deleting it leaves this descriptor's native
   * object untouched.
   */
  public HydraMDSDescriptor setType(CodedValue value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Passes true as ownership, so the returned CodedValue is responsible for the pointer the native
   * getter hands back.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.HydraMDSDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Hands native code the caller's own CodedValue instead of creating a wrapper; a null argument
   * becomes pointer 0.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.HydraMDSDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.HydraMDSDescriptor_hasType(swigCPtr, this);
  }

  public HydraMDSDescriptor setHandle(String value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.HydraMDSDescriptor_getHandle(swigCPtr, this);
  }

  public HydraMDSDescriptor setDescriptorVersion(VersionCounter value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.HydraMDSDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.HydraMDSDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.HydraMDSDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public HydraMDSDescriptor setIntendedUse(IntendedUse use) {
    // A null use throws NullPointerException before the native call, since its swigValue is read
    // first.
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setIntendedUse(swigCPtr, this, use.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // Converts the native int back to a constant through IntendedUse.swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.HydraMDSDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Takes an opaque pointer wrapper whose address, from its getCPtr, goes to native code without
   * the wrapper object itself.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.HydraMDSDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.HydraMDSDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public HydraMDSDescriptor addProductionSpecification(ProductionSpecification spec) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(spec), spec), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.HydraMDSDescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public void clearProductionSpecifications() {
    ZallaViaJNI.HydraMDSDescriptor_clearProductionSpecifications(swigCPtr, this);
  }

  public HydraMDSDescriptor setMetaData(SystemMetaData meta) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setMetaData(swigCPtr, this, SystemMetaData.getCPtr(meta), meta), false);
  }

  public SystemMetaData getMetaData() {
    return new SystemMetaData(ZallaViaJNI.HydraMDSDescriptor_getMetaData__SWIG_0(swigCPtr, this), true);
  }

  public boolean getMetaData(SystemMetaData meta) {
    return ZallaViaJNI.HydraMDSDescriptor_getMetaData__SWIG_1(swigCPtr, this, SystemMetaData.getCPtr(meta), meta);
  }

  public boolean hasMetaData() {
    return ZallaViaJNI.HydraMDSDescriptor_hasMetaData(swigCPtr, this);
  }

  public HydraMDSDescriptor setContext(SystemContext value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setContext(swigCPtr, this, SystemContext.getCPtr(value), value), false);
  }

  /**
   * Unlike the other parts, the context has no has test or boolean overload here; the result is
   * always an owning wrapper.
   */
  public SystemContext getContext() {
    return new SystemContext(ZallaViaJNI.HydraMDSDescriptor_getContext(swigCPtr, this), true);
  }

  public HydraMDSDescriptor setClock(ClockDescriptor value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setClock(swigCPtr, this, ClockDescriptor.getCPtr(value), value), false);
  }

  public ClockDescriptor getClock() {
    return new ClockDescriptor(ZallaViaJNI.HydraMDSDescriptor_getClock__SWIG_0(swigCPtr, this), true);
  }

  public boolean getClock(ClockDescriptor value) {
    return ZallaViaJNI.HydraMDSDescriptor_getClock__SWIG_1(swigCPtr, this, ClockDescriptor.getCPtr(value), value);
  }

  public boolean hasClock() {
    return ZallaViaJNI.HydraMDSDescriptor_hasClock(swigCPtr, this);
  }

  public HydraMDSDescriptor setSCO(SCODescriptor value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setSCO(swigCPtr, this, SCODescriptor.getCPtr(value), value), false);
  }

  public SCODescriptor getSCO() {
    return new SCODescriptor(ZallaViaJNI.HydraMDSDescriptor_getSCO__SWIG_0(swigCPtr, this), true);
  }

  public boolean getSCO(SCODescriptor value) {
    return ZallaViaJNI.HydraMDSDescriptor_getSCO__SWIG_1(swigCPtr, this, SCODescriptor.getCPtr(value), value);
  }

  public boolean hasSCO() {
    return ZallaViaJNI.HydraMDSDescriptor_hasSCO(swigCPtr, this);
  }

  public HydraMDSDescriptor setAlertSystem(AlertSystemDescriptor value) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setAlertSystem(swigCPtr, this, AlertSystemDescriptor.getCPtr(value), value), false);
  }

  public AlertSystemDescriptor getAlertSystem() {
    return new AlertSystemDescriptor(ZallaViaJNI.HydraMDSDescriptor_getAlertSystem__SWIG_0(swigCPtr, this), true);
  }

  public boolean getAlertSystem(AlertSystemDescriptor value) {
    return ZallaViaJNI.HydraMDSDescriptor_getAlertSystem__SWIG_1(swigCPtr, this, AlertSystemDescriptor.getCPtr(value), value);
  }

  public boolean hasAlertSystem() {
    return ZallaViaJNI.HydraMDSDescriptor_hasAlertSystem(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper like the setters do, so the result can be chained into further
   * add or set calls.
   */
  public HydraMDSDescriptor addVMD(VMDDescriptor vmd) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_addVMD(swigCPtr, this, VMDDescriptor.getCPtr(vmd), vmd), false);
  }

  public VMDDescriptorVector getVMDs() {
    return new VMDDescriptorVector(ZallaViaJNI.HydraMDSDescriptor_getVMDs(swigCPtr, this), true);
  }

  public void clearVMDs() {
    ZallaViaJNI.HydraMDSDescriptor_clearVMDs(swigCPtr, this);
  }

}
