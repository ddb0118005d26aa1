/*
 * Wraps a native numeric value, freed once by an owning wrapper's delete or finalize. The
 * measurement state, the three time points and the double value are each written by a setter that
 * returns a non-owning wrapper for chaining. The time points and the value also have a has method
 * for presence and a second getter that writes into a caller object and returns the native
 * boolean. The example sets only the value: 72.5 at start, then 80.0 in a commit request.
 */
package zallavia;

public class NumericMetricValue {
  private long swigCPtr;

  /**
   * False on the wrappers that setters return, so those never free the native value.
   */
  protected boolean swigCMemOwn;

  protected NumericMetricValue(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericMetricValue obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Clears the pointer once finished, so a later delete or finalize makes no native call.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricValue(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public NumericMetricValue() 
  {
    this(ZallaViaJNI.new_NumericMetricValue__SWIG_0(), true);
  }

  public NumericMetricValue(NumericMetricValue value) 
  {
    // Allocates a new native value from value's, owned by this wrapper.
    this(ZallaViaJNI.new_NumericMetricValue__SWIG_1(NumericMetricValue.getCPtr(value), value), true);
  }

  public void copyFrom(NumericMetricValue value) 
  {
    ZallaViaJNI.NumericMetricValue_copyFrom(swigCPtr, this, NumericMetricValue.getCPtr(value), value);
  }

  public NumericMetricValue setMeasurementState(MeasurementState value) 
  {
    // The MeasurementState is passed by its native address and stays owned by the caller.
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setMeasurementState(swigCPtr, this, MeasurementState.getCPtr(value), value), false);
  }

  public MeasurementState getMeasurementState() 
  {
    // Returns a new owning MeasurementState wrapper; unlike the time fields, it has no has method
    // here.
    return new MeasurementState(ZallaViaJNI.NumericMetricValue_getMeasurementState(swigCPtr, this), true);
  }

  public NumericMetricValue setStart_Time(Timestamp value) 
  {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setStart_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStart_Time() 
  {
    // The Timestamp returned owns its native object.
    return new Timestamp(ZallaViaJNI.NumericMetricValue_getStart_Time__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStart_Time(Timestamp value) 
  {
    // Fills the caller's Timestamp and returns the native boolean; ownership stays with the
    // caller.
    return ZallaViaJNI.NumericMetricValue_getStart_Time__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasStart_Time() 
  {
    return ZallaViaJNI.NumericMetricValue_hasStart_Time(swigCPtr, this);
  }

  public NumericMetricValue setStop_Time(Timestamp value) 
  {
    // Returns a non-owning wrapper, so chaining setStart_Time(a).setStop_Time(b) writes both times
    // into this same native object.
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setStop_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStop_Time() 
  {
    return new Timestamp(ZallaViaJNI.NumericMetricValue_getStop_Time__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStop_Time(Timestamp value) 
  {
    return ZallaViaJNI.NumericMetricValue_getStop_Time__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasStop_Time() 
  {
    return ZallaViaJNI.NumericMetricValue_hasStop_Time(swigCPtr, this);
  }

  public NumericMetricValue setObservationTime(Timestamp value) 
  {
    // Takes the Timestamp by native address; the caller keeps ownership of it.
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setObservationTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getObservationTime() 
  {
    return new Timestamp(ZallaViaJNI.NumericMetricValue_getObservationTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservationTime(Timestamp value) 
  {
    return ZallaViaJNI.NumericMetricValue_getObservationTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasObservationTime() 
  {
    return ZallaViaJNI.NumericMetricValue_hasObservationTime(swigCPtr, this);
  }

  public NumericMetricValue setValue(double value) 
  {
    // The example passes 72.5 here and later 80.0; the wrapper returned does not own the value.
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setValue(swigCPtr, this, value), false);
  }

  public double getValue() 
  {
    return ZallaViaJNI.NumericMetricValue_getValue__SWIG_0(swigCPtr, this);
  }

  public boolean getValue(SWIGTYPE_p_double value) 
  {
    // Writes the number through an opaque double pointer and returns the native boolean instead of
    // the number.
    return ZallaViaJNI.NumericMetricValue_getValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public boolean hasValue() 
  {
    // Reports whether a value is present, as a check before getValue.
    return ZallaViaJNI.NumericMetricValue_hasValue(swigCPtr, this);
  }

}
