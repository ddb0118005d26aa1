/*
 * Java handle for a native VMD descriptor record. Each instance holds a native address and a flag
 * saying whether this wrapper must free it, and every accessor passes that address to ZallaViaJNI.
 * The public constructors either allocate a fresh native record or copy another one, and the owner
 * flag decides whether delete or finalization releases it. Setters and add methods return a
 * second, non-owning wrapper around the pointer the native call hands back, so calls can be
 * chained without that wrapper ever freeing memory. Getters that return objects wrap their results
 * as owned, while the boolean getter overloads and has methods report through native return
 * values.
 */
package zallavia;

public class VMDDescriptor {
  /**
   * Native address. It becomes 0 once delete has run, and any later accessor call then passes 0 to
   * the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record. It is cleared before the native
   * delete, so that free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected VMDDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to address 0, so a null argument reaches the native layer as a zero pointer
   * instead of throwing here.
   */
  protected static long getCPtr(VMDDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the pointer. An owned wrapper
   * holding address A frees A once and both fields reset; a second call then finds address 0 and
   * does nothing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_VMDDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VMDDescriptor() {
    this(ZallaViaJNI.new_VMDDescriptor__SWIG_0(), true);
  }

  public VMDDescriptor(VMDDescriptor other) {
    // The new wrapper owns whatever record the native copy call returns, whatever ownership other
    // has.
    this(ZallaViaJNI.new_VMDDescriptor__SWIG_1(VMDDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(VMDDescriptor other) {
    ZallaViaJNI.VMDDescriptor_copyFrom(swigCPtr, this, VMDDescriptor.getCPtr(other), other);
  }

  public VMDDescriptor setType(CodedValue value) {
    // Passing false means the returned wrapper never frees the address it holds, so deleting it or
    // letting it be finalized releases nothing native.
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    // The returned CodedValue is owned, so its own delete or finalization frees the native result
    // of this call.
    return new CodedValue(ZallaViaJNI.VMDDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue value) {
    return ZallaViaJNI.VMDDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.VMDDescriptor_hasType(swigCPtr, this);
  }

  public VMDDescriptor setHandle(String value) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.VMDDescriptor_getHandle(swigCPtr, this);
  }

  public VMDDescriptor setDescriptorVersion(VersionCounter value) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.VMDDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.VMDDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.VMDDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public VMDDescriptor setIntendedUse(IntendedUse value) {
    // value.swigValue() runs in Java first, so a null enum throws NullPointerException before any
    // native call.
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // The native int is turned back into an enum constant by IntendedUse.swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.VMDDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Takes an opaque pointer wrapper rather than an IntendedUse and forwards only its address.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.VMDDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.VMDDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public VMDDescriptor addProductionSpecification(ProductionSpecification item) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(item), item), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.VMDDescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public void clearProductionSpecifications() {
    ZallaViaJNI.VMDDescriptor_clearProductionSpecifications(swigCPtr, this);
  }

  public VMDDescriptor setAlertSystem(AlertSystemDescriptor value) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setAlertSystem(swigCPtr, this, AlertSystemDescriptor.getCPtr(value), value), false);
  }

  public AlertSystemDescriptor getAlertSystem() {
    return new AlertSystemDescriptor(ZallaViaJNI.VMDDescriptor_getAlertSystem__SWIG_0(swigCPtr, this), true);
  }

  public boolean getAlertSystem(AlertSystemDescriptor value) {
    return ZallaViaJNI.VMDDescriptor_getAlertSystem__SWIG_1(swigCPtr, this, AlertSystemDescriptor.getCPtr(value), value);
  }

  public boolean hasAlertSystem() {
    return ZallaViaJNI.VMDDescriptor_hasAlertSystem(swigCPtr, this);
  }

  public VMDDescriptor addChannel(ChannelDescriptor item) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_addChannel(swigCPtr, this, ChannelDescriptor.getCPtr(item), item), false);
  }

  public ChannelDescriptorVector getChannels() {
    // Each call wraps its result as owned, so every returned vector wrapper frees the native
    // vector address it received.
    return new ChannelDescriptorVector(ZallaViaJNI.VMDDescriptor_getChannels(swigCPtr, this), true);
  }

  public void clearChannels() {
    ZallaViaJNI.VMDDescriptor_clearChannels(swigCPtr, this);
  }

}
