/*
 * Wraps one native numeric metric descriptor through a pointer and an ownership flag, forwarding
 * every get, set, add and clear to native calls. Wrappers that own their pointer free the native
 * object once, through delete or finalize. Setters return a non-owning wrapper for chaining, and
 * object getters return owning copies. Enum fields cross as int codes and are turned back into
 * constants with swigToEnum, which throws on an unknown code.
 */
package zallavia;

public class NumericMetricDescriptor {
  /**
   * Native address; 0 means no object, either never set or already released by delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; borrowed wrappers
   * hold false.
   */
  protected boolean swigCMemOwn;

  protected NumericMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper passes address 0 to the native side.
   */
  protected static long getCPtr(NumericMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object if the wrapper is collected without an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a repeat call never frees twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricDescriptor(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so this wrapper stops touching the object after
      // delete.
      swigCPtr = 0;
    }
  }

  public NumericMetricDescriptor() {
    // A new native descriptor owned by this wrapper.
    this(ZallaViaJNI.new_NumericMetricDescriptor__SWIG_0(), true);
  }

  public NumericMetricDescriptor(NumericMetricDescriptor orig) {
    // Copies orig on the native side; the new wrapper owns the copy, independent of orig's
    // lifetime.
    this(ZallaViaJNI.new_NumericMetricDescriptor__SWIG_1(NumericMetricDescriptor.getCPtr(orig), orig), true);
  }

  public void copyFrom(NumericMetricDescriptor o) {
    // Both wrappers travel with their pointers, which keeps each reachable and unfinalized until
    // the native call returns.
    ZallaViaJNI.NumericMetricDescriptor_copyFrom(swigCPtr, this, NumericMetricDescriptor.getCPtr(o), o);
  }

  public NumericMetricDescriptor setType(CodedValue value) {
    // Returns a non-owning wrapper over the address the native setter gives back, so deleting it
    // frees nothing and calls can be chained.
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    // The returned CodedValue owns its native object, so it is freed with that wrapper, not with
    // this descriptor.
    return new CodedValue(ZallaViaJNI.NumericMetricDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Fills the given value and reports through the boolean whether it was filled, which fits fields
   * that may be absent.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.NumericMetricDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.NumericMetricDescriptor_hasType(swigCPtr, this);
  }

  public NumericMetricDescriptor setHandle(String value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.NumericMetricDescriptor_getHandle(swigCPtr, this);
  }

  public NumericMetricDescriptor setDescriptorVersion(VersionCounter value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.NumericMetricDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.NumericMetricDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.NumericMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public NumericMetricDescriptor setIntendedUse(IntendedUse value) {
    // Enum arguments cross as their int codes, so the native side sees the same numbering
    // swigToEnum reads back.
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // A native code with no matching IntendedUse constant makes swigToEnum throw
    // IllegalArgumentException.
    return IntendedUse.swigToEnum(ZallaViaJNI.NumericMetricDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * The out parameter is an opaque pointer wrapper, and only its address is passed.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.NumericMetricDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.NumericMetricDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public NumericMetricDescriptor setUnit(CodedValue value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getUnit() {
    return new CodedValue(ZallaViaJNI.NumericMetricDescriptor_getUnit(swigCPtr, this), true);
  }

  public NumericMetricDescriptor setMetricCategory(MetricCategory value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setMetricCategory(swigCPtr, this, value.swigValue()), false);
  }

  public MetricCategory getMetricCategory() {
    return MetricCategory.swigToEnum(ZallaViaJNI.NumericMetricDescriptor_getMetricCategory(swigCPtr, this));
  }

  public NumericMetricDescriptor setAvailability(MetricAvailability value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setAvailability(swigCPtr, this, value.swigValue()), false);
  }

  public MetricAvailability getAvailability() {
    return MetricAvailability.swigToEnum(ZallaViaJNI.NumericMetricDescriptor_getAvailability(swigCPtr, this));
  }

  public NumericMetricDescriptor setMaxDelayTime(Duration value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setMaxDelayTime(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  public Duration getMaxDelayTime() {
    return new Duration(ZallaViaJNI.NumericMetricDescriptor_getMaxDelayTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getMaxDelayTime(Duration value) {
    return ZallaViaJNI.NumericMetricDescriptor_getMaxDelayTime__SWIG_1(swigCPtr, this, Duration.getCPtr(value), value);
  }

  public boolean hasMaxDelayTime() {
    return ZallaViaJNI.NumericMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
  }

  /**
   * Appends one body site per call, and the result is a borrowed wrapper like the setters return.
   */
  public NumericMetricDescriptor addBodySite(CodedValue value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Returns an owning vector wrapper, so freeing it does not affect the descriptor's own list.
   */
  public CodedValueVector getBodySites() {
    return new CodedValueVector(ZallaViaJNI.NumericMetricDescriptor_getBodySites(swigCPtr, this), true);
  }

  /**
   * Empties the body-site list held by the native descriptor.
   */
  public void clearBodySites() {
    ZallaViaJNI.NumericMetricDescriptor_clearBodySites(swigCPtr, this);
  }

  /**
   * A plain double passes by value, with no ownership involved.
   */
  public NumericMetricDescriptor setResolution(double value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setResolution(swigCPtr, this, value), false);
  }

  public double getResolution() {
    return ZallaViaJNI.NumericMetricDescriptor_getResolution(swigCPtr, this);
  }

  public NumericMetricDescriptor setMeasurePeriod(Duration value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setMeasurePeriod(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  public Duration getMeasurePeriod() {
    return new Duration(ZallaViaJNI.NumericMetricDescriptor_getMeasurePeriod__SWIG_0(swigCPtr, this), true);
  }

  public boolean getMeasurePeriod(Duration value) {
    return ZallaViaJNI.NumericMetricDescriptor_getMeasurePeriod__SWIG_1(swigCPtr, this, Duration.getCPtr(value), value);
  }

  public boolean hasMeasurePeriod() {
    return ZallaViaJNI.NumericMetricDescriptor_hasMeasurePeriod(swigCPtr, this);
  }

  public NumericMetricDescriptor setAveragingPeriod(Duration value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setAveragingPeriod(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  public Duration getAveragingPeriod() {
    return new Duration(ZallaViaJNI.NumericMetricDescriptor_getAveragingPeriod__SWIG_0(swigCPtr, this), true);
  }

  public boolean getAveragingPeriod(Duration value) {
    return ZallaViaJNI.NumericMetricDescriptor_getAveragingPeriod__SWIG_1(swigCPtr, this, Duration.getCPtr(value), value);
  }

  public boolean hasAveragingPeriod() {
    return ZallaViaJNI.NumericMetricDescriptor_hasAveragingPeriod(swigCPtr, this);
  }

  public NumericMetricDescriptor addTechnicalRange(Range value) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_addTechnicalRange(swigCPtr, this, Range.getCPtr(value), value), false);
  }

  /**
   * Like getBodySites, the result owns its native vector.
   */
  public RangeVector getTechnicalRanges() {
    return new RangeVector(ZallaViaJNI.NumericMetricDescriptor_getTechnicalRanges(swigCPtr, this), true);
  }

  /**
   * Removes all technical ranges added through addTechnicalRange.
   */
  public void clearTechnicalRanges() {
    ZallaViaJNI.NumericMetricDescriptor_clearTechnicalRanges(swigCPtr, this);
  }

}
