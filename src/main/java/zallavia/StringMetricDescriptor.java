/*
 * Wraps a long handle that ZallaViaJNI resolves to a string metric descriptor, and forwards every
 * get, set and has call to ZallaViaJNI along with that handle. A flag records whether this wrapper
 * must release the handle. Getters that return objects give back owning wrappers, while setters
 * return non-owning wrappers, so chained setter results can be dropped without releasing anything.
 * Enum fields cross the boundary as integer codes and come back through swigToEnum.
 */
package zallavia;

public class StringMetricDescriptor {
  /**
   * A value of 0 means the wrapper holds no handle or has already been released.
   */
  private long swigCPtr;
  /**
   * True only for wrappers that must release the handle in delete; setter results are built with
   * false.
   */
  protected boolean swigCMemOwn;

  protected StringMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so passing null as an argument sends 0 to ZallaViaJNI instead
   * of throwing here.
   */
  protected static long getCPtr(StringMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot release the handle twice; after
   * the first call the handle is 0 and later calls do nothing. A non-owning wrapper only zeroes
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMetricDescriptor() {
    // The new descriptor is owned by this wrapper.
    this(ZallaViaJNI.new_StringMetricDescriptor__SWIG_0(), true);
  }

  public StringMetricDescriptor(StringMetricDescriptor other) {
    // Builds a separate owned descriptor from other's handle.
    this(ZallaViaJNI.new_StringMetricDescriptor__SWIG_1(StringMetricDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(StringMetricDescriptor other) {
    ZallaViaJNI.StringMetricDescriptor_copyFrom(swigCPtr, this, StringMetricDescriptor.getCPtr(other), other);
  }

  public StringMetricDescriptor setType(CodedValue type) {
    // The result wraps whatever handle ZallaViaJNI returns, with ownership false, so deleting it
    // leaves the descriptor alone.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    // The returned CodedValue is owned by the caller and is released when it is deleted or
    // collected.
    return new CodedValue(ZallaViaJNI.StringMetricDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue type) {
    // The overload passes the caller's object handle and returns the boolean that ZallaViaJNI
    // reports.
    return ZallaViaJNI.StringMetricDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(type), type);
  }

  public boolean hasType() {
    return ZallaViaJNI.StringMetricDescriptor_hasType(swigCPtr, this);
  }

  public StringMetricDescriptor setHandle(String value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.StringMetricDescriptor_getHandle(swigCPtr, this);
  }

  public StringMetricDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.StringMetricDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter descriptorVersion) {
    return ZallaViaJNI.StringMetricDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.StringMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public StringMetricDescriptor setIntendedUse(IntendedUse intendedUse) {
    // The enum travels as its integer code, so a null intendedUse throws NullPointerException
    // before any call is made.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // A code that matches no IntendedUse constant makes swigToEnum throw IllegalArgumentException.
    return IntendedUse.swigToEnum(ZallaViaJNI.StringMetricDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse intendedUse) {
    // Passes only the handle of the pointer-wrapper argument, without the Java object itself.
    return ZallaViaJNI.StringMetricDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(intendedUse));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.StringMetricDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public StringMetricDescriptor setUnit(CodedValue unit) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(unit), unit), false);
  }

  public CodedValue getUnit() {
    // Unit has no has or boolean overload here, so this plain getter is the only read path.
    return new CodedValue(ZallaViaJNI.StringMetricDescriptor_getUnit(swigCPtr, this), true);
  }

  public StringMetricDescriptor setMetricCategory(MetricCategory metricCategory) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setMetricCategory(swigCPtr, this, metricCategory.swigValue()), false);
  }

  public MetricCategory getMetricCategory() {
    return MetricCategory.swigToEnum(ZallaViaJNI.StringMetricDescriptor_getMetricCategory(swigCPtr, this));
  }

  public StringMetricDescriptor setAvailability(MetricAvailability availability) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setAvailability(swigCPtr, this, availability.swigValue()), false);
  }

  public MetricAvailability getAvailability() {
    return MetricAvailability.swigToEnum(ZallaViaJNI.StringMetricDescriptor_getAvailability(swigCPtr, this));
  }

  public StringMetricDescriptor setMaxDelayTime(Duration maxDelayTime) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setMaxDelayTime(swigCPtr, this, Duration.getCPtr(maxDelayTime), maxDelayTime), false);
  }

  public Duration getMaxDelayTime() {
    return new Duration(ZallaViaJNI.StringMetricDescriptor_getMaxDelayTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getMaxDelayTime(Duration maxDelayTime) {
    return ZallaViaJNI.StringMetricDescriptor_getMaxDelayTime__SWIG_1(swigCPtr, this, Duration.getCPtr(maxDelayTime), maxDelayTime);
  }

  public boolean hasMaxDelayTime() {
    return ZallaViaJNI.StringMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
  }

  public StringMetricDescriptor addBodySite(CodedValue value) {
    // Like the setters, this returns a non-owning wrapper that permits chaining.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValueVector getBodySites() {
    // The returned vector is owned by the caller.
    return new CodedValueVector(ZallaViaJNI.StringMetricDescriptor_getBodySites(swigCPtr, this), true);
  }

  public void clearBodySites() {
    ZallaViaJNI.StringMetricDescriptor_clearBodySites(swigCPtr, this);
  }

}
