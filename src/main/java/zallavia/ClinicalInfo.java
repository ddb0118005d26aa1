/*
 * Wraps a native clinical-information record holding a coded type, one measured double and a list
 * of related Measure values. Setters and addRelatedMeasurement return borrowing wrappers so calls
 * chain. getType and getRelatedMeasurements return owning wrappers that free their result on their
 * own delete or finalize.
 */
package zallavia;

public class ClinicalInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClinicalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClinicalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when this wrapper owns it, then zeroes the handle, so a later finalize
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClinicalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClinicalInfo() {
    this(ZallaViaJNI.new_ClinicalInfo__SWIG_0(), true);
  }

  public ClinicalInfo(ClinicalInfo other) {
    this(ZallaViaJNI.new_ClinicalInfo__SWIG_1(ClinicalInfo.getCPtr(other), other), true);
  }

  public void copyFrom(ClinicalInfo other) {
    ZallaViaJNI.ClinicalInfo_copyFrom(swigCPtr, this, ClinicalInfo.getCPtr(other), other);
  }

  public ClinicalInfo setType(CodedValue type) {
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfo_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    // Unlike ChannelDescriptor, the type has no has test or out-parameter getter here; the single
    // getter returns an owning CodedValue.
    return new CodedValue(ZallaViaJNI.ClinicalInfo_getType(swigCPtr, this), true);
  }

  public ClinicalInfo setMeasuredValue(double measuredValue) {
    // The measured value travels as a plain double, and the result is a borrowing wrapper built
    // with ownership false.
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfo_setMeasuredValue(swigCPtr, this, measuredValue), false);
  }

  public double getMeasuredValue() {
    return ZallaViaJNI.ClinicalInfo_getMeasuredValue(swigCPtr, this);
  }

  public ClinicalInfo addRelatedMeasurement(Measure relatedMeasurement) {
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfo_addRelatedMeasurement(swigCPtr, this, Measure.getCPtr(relatedMeasurement), relatedMeasurement), false);
  }

  public MeasureVector getRelatedMeasurements() {
    // The returned vector owns what the call returned; changes to the record itself go through
    // addRelatedMeasurement and clearRelatedMeasurements.
    return new MeasureVector(ZallaViaJNI.ClinicalInfo_getRelatedMeasurements(swigCPtr, this), true);
  }

  public void clearRelatedMeasurements() {
    ZallaViaJNI.ClinicalInfo_clearRelatedMeasurements(swigCPtr, this);
  }

}
