/*
 * Describes a channel through a native handle. Its members include scalar values such as the type,
 * handle string, version, intended use and alert system, a list of production specifications, and
 * four lists of metric descriptors split by metric kind. Setters and add methods return borrowing
 * wrappers so calls chain, while getters for objects and lists return owning wrappers that free
 * their result on delete or finalize. Members that have a has test share one pattern: a setter, a
 * getter that returns the value, and a getter that fills an out object and returns the call's
 * boolean.
 */
package zallavia;

public class ChannelDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChannelDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChannelDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native descriptor only when owned, then zeroes the handle; being synchronized, two
   * threads cannot both pass the check and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ChannelDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChannelDescriptor() {
    this(ZallaViaJNI.new_ChannelDescriptor__SWIG_0(), true);
  }

  public ChannelDescriptor(ChannelDescriptor other) {
    // A null other reaches the native copy as handle 0 through getCPtr.
    this(ZallaViaJNI.new_ChannelDescriptor__SWIG_1(ChannelDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(ChannelDescriptor other) {
    ZallaViaJNI.ChannelDescriptor_copyFrom(swigCPtr, this, ChannelDescriptor.getCPtr(other), other);
  }

  public ChannelDescriptor setType(CodedValue type) {
    // Built with ownership false, so discarding or deleting the result never frees the descriptor
    // it refers to.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    // Owning wrapper: its delete or finalize frees the CodedValue the call returned.
    return new CodedValue(ZallaViaJNI.ChannelDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue out) {
    // Fills the CodedValue behind out and returns the call's boolean, so a caller can reuse one
    // wrapper across reads.
    return ZallaViaJNI.ChannelDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(out), out);
  }

  public boolean hasType() {
    return ZallaViaJNI.ChannelDescriptor_hasType(swigCPtr, this);
  }

  public ChannelDescriptor setHandle(String handle) {
    // Unlike the type and version, the handle has no has test and no out-parameter getter; it
    // travels as a plain String in both directions.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ChannelDescriptor_getHandle(swigCPtr, this);
  }

  public ChannelDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.ChannelDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter out) {
    return ZallaViaJNI.ChannelDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(out), out);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.ChannelDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public ChannelDescriptor setIntendedUse(IntendedUse intendedUse) {
    // The enum travels as its int code from swigValue(); a null intendedUse throws
    // NullPointerException here, before any native call.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // The int code returned by the native call is mapped back through IntendedUse.swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.ChannelDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse out) {
    // out is a raw typed pointer wrapper, so only its handle is passed and not the wrapper itself,
    // unlike the object-typed out parameters.
    return ZallaViaJNI.ChannelDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(out));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.ChannelDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public ChannelDescriptor addProductionSpecification(ProductionSpecification productionSpecification) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(productionSpecification), productionSpecification), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    // Owning wrapper around the specification list the call returned; use the add and clear
    // methods here to change the descriptor's own list.
    return new ProductionSpecificationVector(ZallaViaJNI.ChannelDescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public void clearProductionSpecifications() {
    ZallaViaJNI.ChannelDescriptor_clearProductionSpecifications(swigCPtr, this);
  }

  public ChannelDescriptor setAlertSystem(AlertSystemDescriptor alertSystem) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setAlertSystem(swigCPtr, this, AlertSystemDescriptor.getCPtr(alertSystem), alertSystem), false);
  }

  public AlertSystemDescriptor getAlertSystem() {
    return new AlertSystemDescriptor(ZallaViaJNI.ChannelDescriptor_getAlertSystem__SWIG_0(swigCPtr, this), true);
  }

  public boolean getAlertSystem(AlertSystemDescriptor out) {
    return ZallaViaJNI.ChannelDescriptor_getAlertSystem__SWIG_1(swigCPtr, this, AlertSystemDescriptor.getCPtr(out), out);
  }

  public boolean hasAlertSystem() {
    return ZallaViaJNI.ChannelDescriptor_hasAlertSystem(swigCPtr, this);
  }

  public EnumStringMetricDescriptorVector getEnumStringMetricDescriptors() {
    // Each of these four getters returns an owning wrapper around the list for one metric kind.
    return new EnumStringMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getEnumStringMetricDescriptors(swigCPtr, this), true);
  }

  public NumericMetricDescriptorVector getNumericMetricDescriptors() {
    return new NumericMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getNumericMetricDescriptors(swigCPtr, this), true);
  }

  public StringMetricDescriptorVector getStringMetricDescriptors() {
    return new StringMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getStringMetricDescriptors(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptorVector getRealTimeSampleArrayMetricDescriptors() {
    return new RealTimeSampleArrayMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getRealTimeSampleArrayMetricDescriptors(swigCPtr, this), true);
  }

  public ChannelDescriptor addMetric(EnumStringMetricDescriptor desc) {
    // The four addMetric overloads are picked at compile time by the static type of desc, so a
    // null argument must be cast to one descriptor type or the call does not compile.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_0(swigCPtr, this, EnumStringMetricDescriptor.getCPtr(desc), desc), false);
  }

  public ChannelDescriptor addMetric(NumericMetricDescriptor desc) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_1(swigCPtr, this, NumericMetricDescriptor.getCPtr(desc), desc), false);
  }

  public ChannelDescriptor addMetric(StringMetricDescriptor desc) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_2(swigCPtr, this, StringMetricDescriptor.getCPtr(desc), desc), false);
  }

  public ChannelDescriptor addMetric(RealTimeSampleArrayMetricDescriptor desc) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_3(swigCPtr, this, RealTimeSampleArrayMetricDescriptor.getCPtr(desc), desc), false);
  }

}
