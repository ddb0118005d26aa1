/*
 * Holds the address of a native descriptor object and forwards every read and write to a static
 * ZallaViaJNI method, passing the address together with the Java wrapper. Optional fields come as
 * a setter, a getter that returns a value, a getter that reports through a caller-supplied object
 * and returns a boolean, and a has-check. List fields come as add, get and clear. Setters hand
 * back non-owning wrappers and structured getters hand back owning ones. delete or finalize
 * releases the native object only while this wrapper owns it.
 */
package zallavia;

/**
 * Java handle for a native descriptor that is reached only through ZallaViaJNI. Each setter returns
 * a wrapper, so calls can be chained.
 */
public class RealTimeSampleArrayMetricDescriptor {
  /**
   * Native address of the wrapped object; delete sets it to 0, and getCPtr also reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors set it, while
   * wrappers returned by setters leave it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; cMemoryOwn alone decides whether delete
   * will later free it.
   */
  protected RealTimeSampleArrayMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: a null wrapper yields address 0, which is what native code
   * receives whenever a null object argument is passed to a method here.
   */
  protected static long getCPtr(RealTimeSampleArrayMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; because
   * delete is idempotent, an explicit delete followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that a repeated call, serialized by synchronized,
        // never frees the same object twice.
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricDescriptor(swigCPtr);
      }
      // Reset even for non-owning wrappers, so a deleted wrapper no longer refers to any native
      // object.
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("LeakingThisInConstructor")
  public RealTimeSampleArrayMetricDescriptor() {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricDescriptor__SWIG_0(), true);
  }

  public RealTimeSampleArrayMetricDescriptor(RealTimeSampleArrayMetricDescriptor Other) {
    // Builds a new native object from Other's address and owns it; a null Other passes address 0.
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricDescriptor__SWIG_1(RealTimeSampleArrayMetricDescriptor.getCPtr(Other), Other), true);
  }

  public void copyFrom(RealTimeSampleArrayMetricDescriptor other) {
    // Leaves both wrappers' addresses and ownership flags untouched; only native code acts on the
    // two addresses.
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_copyFrom(swigCPtr, this, RealTimeSampleArrayMetricDescriptor.getCPtr(other), other);
  }

  public RealTimeSampleArrayMetricDescriptor setType(CodedValue type) {
    // The returned wrapper is built with ownership false, so chaining setType(a).setHandle(b)
    // creates nothing that delete would free.
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    // The returned CodedValue is marked as owning its native object, so deleting it or letting it
    // be collected frees that object.
    return new CodedValue(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue out_Type) {
    // Passes out_Type's address to native code and returns its boolean; unlike getType(), it
    // creates no new owned wrapper.
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(out_Type), out_Type);
  }

  public boolean hasType() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasType(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setHandle(String handle) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getHandle(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter out_DescriptorVersion) {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(out_DescriptorVersion), out_DescriptorVersion);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setIntendedUse(IntendedUse intendedUse) {
    // Only the enum's integer from swigValue() crosses to native code; a null intendedUse throws
    // NullPointerException before any native call.
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse out_IntendedUse) {
    // Takes an opaque pointer wrapper rather than an IntendedUse, and only its address is passed,
    // not the wrapper itself.
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(out_IntendedUse));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setUnit(CodedValue unit) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(unit), unit), false);
  }

  public CodedValue getUnit() {
    // Unit has no has-check or out-parameter getter here; the result is an owning CodedValue like
    // getType().
    return new CodedValue(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getUnit(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptor setMetricCategory(MetricCategory metricCategory) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setMetricCategory(swigCPtr, this, metricCategory.swigValue()), false);
  }

  public MetricCategory getMetricCategory() {
    return MetricCategory.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getMetricCategory(swigCPtr, this));
  }

  public RealTimeSampleArrayMetricDescriptor setAvailability(MetricAvailability availability) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setAvailability(swigCPtr, this, availability.swigValue()), false);
  }

  public MetricAvailability getAvailability() {
    return MetricAvailability.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getAvailability(swigCPtr, this));
  }

  public RealTimeSampleArrayMetricDescriptor setMaxDelayTime(Duration maxDelayTime) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setMaxDelayTime(swigCPtr, this, Duration.getCPtr(maxDelayTime), maxDelayTime), false);
  }

  public Duration getMaxDelayTime() {
    return new Duration(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getMaxDelayTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getMaxDelayTime(Duration out_MaxDelayTime) {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getMaxDelayTime__SWIG_1(swigCPtr, this, Duration.getCPtr(out_MaxDelayTime), out_MaxDelayTime);
  }

  public boolean hasMaxDelayTime() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor addBodySite(CodedValue bodySite) {
    // A null bodySite sends address 0; the returned wrapper is non-owning like the other setters'
    // results.
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(bodySite), bodySite), false);
  }

  public CodedValueVector getBodySites() {
    // Returns the list as one owning CodedValueVector wrapper rather than as single elements.
    return new CodedValueVector(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getBodySites(swigCPtr, this), true);
  }

  public void clearBodySites() {
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_clearBodySites(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setSamplePeriod(Duration samplePeriod) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setSamplePeriod(swigCPtr, this, Duration.getCPtr(samplePeriod), samplePeriod), false);
  }

  public Duration getSamplePeriod() {
    return new Duration(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getSamplePeriod(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptor setResolution(double resolution) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setResolution(swigCPtr, this, resolution), false);
  }

  public double getResolution() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getResolution(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor addTechnicalRange(Range technicalRange) {
    // Ranges are added one at a time and read back together through getTechnicalRanges, mirroring
    // body sites.
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_addTechnicalRange(swigCPtr, this, Range.getCPtr(technicalRange), technicalRange), false);
  }

  public RangeVector getTechnicalRanges() {
    return new RangeVector(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getTechnicalRanges(swigCPtr, this), true);
  }

  public void clearTechnicalRanges() {
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_clearTechnicalRanges(swigCPtr, this);
  }

}
