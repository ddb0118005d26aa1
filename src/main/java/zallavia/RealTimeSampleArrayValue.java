/*
 * Wraps a native real-time sample array value, held as a long address, with setters, getters and
 * presence checks for measurement state, start, stop and observation times, samples and an
 * annotation list. Every method passes swigCPtr and this to a ZallaViaJNI native call. Wrappers
 * made by the public constructors own their native object and free it once, through delete or
 * finalize. Wrappers returned by the setters and addAnnotation do not own theirs. delete sets the
 * pointer to 0 and the other methods then pass that 0 along, so delete must follow the last use of
 * the object.
 */
package zallavia;

public class RealTimeSampleArrayValue {
  /**
   * Native object address; delete resets it to 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before the native free,
   * so a repeated delete cannot free the same object twice.
   */
  protected boolean swigCMemOwn;

  protected RealTimeSampleArrayValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a null address instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(RealTimeSampleArrayValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this as a fallback, so an owned native object is freed even when
   * delete was never called; the suppression covers the deprecated Object.finalize.
   */
  @SuppressWarnings({"deprecation","unchecked"})
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the checks.
   * The first call frees an owned object and zeroes the pointer, so any later call does nothing. A
   * non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RealTimeSampleArrayValue() {
    this(ZallaViaJNI.new_RealTimeSampleArrayValue__SWIG_0(), true);
  }

  /**
   * Builds a new native object from other's address and owns it; other's own ownership is
   * untouched.
   */
  public RealTimeSampleArrayValue(RealTimeSampleArrayValue other) {
    this(ZallaViaJNI.new_RealTimeSampleArrayValue__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Works in place on this wrapper's native object, and neither wrapper's ownership flag changes.
   */
  public void copyFrom(RealTimeSampleArrayValue other) {
    ZallaViaJNI.RealTimeSampleArrayValue_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * The result wraps whatever address the native setter returns and is passed false for ownership,
   * so deleting or collecting it never frees native memory. Its type matches this class, so calls
   * can be strung together.
   */
  public RealTimeSampleArrayValue setMeasurementState(MeasurementState MeasurementState) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setMeasurementState(swigCPtr, this, MeasurementState.getCPtr(MeasurementState), MeasurementState), false);
  }

  /**
   * Passed true for ownership, so the returned MeasurementState wrapper is responsible for freeing
   * the native object it holds.
   */
  public MeasurementState getMeasurementState() {
    return new MeasurementState(ZallaViaJNI.RealTimeSampleArrayValue_getMeasurementState(swigCPtr, this), true);
  }

  public RealTimeSampleArrayValue setStart_Time(Timestamp Timestamp) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setStart_Time(swigCPtr, this, Timestamp.getCPtr(Timestamp), Timestamp), false);
  }

  public Timestamp getStart_Time() {
    return new Timestamp(ZallaViaJNI.RealTimeSampleArrayValue_getStart_Time__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Unlike the no-argument form, which returns a new owned Timestamp, this overload takes an
   * existing Timestamp's address and returns only the native boolean. Stop_Time, ObservationTime
   * and Samples follow the same two-overload pattern.
   */
  public boolean getStart_Time(Timestamp argument) {
    return ZallaViaJNI.RealTimeSampleArrayValue_getStart_Time__SWIG_1(swigCPtr, this, Timestamp.getCPtr(argument), argument);
  }

  public boolean hasStart_Time() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasStart_Time(swigCPtr, this);
  }

  public RealTimeSampleArrayValue setStop_Time(Timestamp Timestamp) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setStop_Time(swigCPtr, this, Timestamp.getCPtr(Timestamp), Timestamp), false);
  }

  public Timestamp getStop_Time() {
    return new Timestamp(ZallaViaJNI.RealTimeSampleArrayValue_getStop_Time__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStop_Time(Timestamp argument) {
    return ZallaViaJNI.RealTimeSampleArrayValue_getStop_Time__SWIG_1(swigCPtr, this, Timestamp.getCPtr(argument), argument);
  }

  public boolean hasStop_Time() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasStop_Time(swigCPtr, this);
  }

  public RealTimeSampleArrayValue setObservationTime(Timestamp Timestamp) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setObservationTime(swigCPtr, this, Timestamp.getCPtr(Timestamp), Timestamp), false);
  }

  public Timestamp getObservationTime() {
    return new Timestamp(ZallaViaJNI.RealTimeSampleArrayValue_getObservationTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservationTime(Timestamp argument) {
    return ZallaViaJNI.RealTimeSampleArrayValue_getObservationTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(argument), argument);
  }

  public boolean hasObservationTime() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasObservationTime(swigCPtr, this);
  }

  public RealTimeSampleArrayValue setSamples(RTValueType RTValueType) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setSamples(swigCPtr, this, RTValueType.getCPtr(RTValueType), RTValueType), false);
  }

  public RTValueType getSamples() {
    return new RTValueType(ZallaViaJNI.RealTimeSampleArrayValue_getSamples__SWIG_0(swigCPtr, this), true);
  }

  public boolean getSamples(RTValueType argument) {
    return ZallaViaJNI.RealTimeSampleArrayValue_getSamples__SWIG_1(swigCPtr, this, RTValueType.getCPtr(argument), argument);
  }

  public boolean hasSamples() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasSamples(swigCPtr, this);
  }

  /**
   * Like the setters, returns a non-owning wrapper, so deleting the result frees nothing.
   */
  public RealTimeSampleArrayValue addAnnotation(Annotation Annotation) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_addAnnotation(swigCPtr, this, Annotation.getCPtr(Annotation), Annotation), false);
  }

  /**
   * The AnnotationVector is passed true for ownership, so the caller frees it by deleting it.
   */
  public AnnotationVector getAnnotations() {
    return new AnnotationVector(ZallaViaJNI.RealTimeSampleArrayValue_getAnnotations(swigCPtr, this), true);
  }

  public void clearAnnotations() {
    ZallaViaJNI.RealTimeSampleArrayValue_clearAnnotations(swigCPtr, this);
  }

}
