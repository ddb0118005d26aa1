/*
 * Wraps a native string metric value held by address, with accessors for measurement state, start,
 * stop and observation times and the string value, each forwarded to ZallaViaJNI. The ownership
 * flag set at construction decides whether delete, called directly or from finalize, frees the
 * native object. Setters return non-owning wrappers so calls can be chained, while object getters
 * return owning wrappers that free their native object when deleted.
 */
package zallavia;

public class StringMetricValue {
  /**
   * Native address passed to every native call as is; it becomes 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * True only when this wrapper must free the native object; false for the wrappers that setters
   * return.
   */
  protected boolean swigCMemOwn;

  protected StringMetricValue(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricValue obj)
  {
    // A null argument reaches native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Clearing the flag before freeing and zeroing the address afterwards make delete run at most
    // once: an owned wrapper frees on the first call, then any later delete or finalize finds 0
    // and returns.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricValue(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public StringMetricValue() 
  {
    this(ZallaViaJNI.new_StringMetricValue__SWIG_0(), true);
  }

  public StringMetricValue(StringMetricValue value) 
  {
    // Passing value along with its address keeps it reachable while the native copy runs.
    this(ZallaViaJNI.new_StringMetricValue__SWIG_1(StringMetricValue.getCPtr(value), value), true);
  }

  public void copyFrom(StringMetricValue value) 
  {
    ZallaViaJNI.StringMetricValue_copyFrom(swigCPtr, this, StringMetricValue.getCPtr(value), value);
  }

  public StringMetricValue setMeasurementState(MeasurementState value) 
  {
    // Ownership false: deleting the result frees nothing, so chained calls such as
    // a.setValue(..).setStart_Time(..) can drop it.
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setMeasurementState(swigCPtr, this, MeasurementState.getCPtr(value), value), false);
  }

  public MeasurementState getMeasurementState() 
  {
    // Ownership true: the returned object frees its native memory when deleted or finalized.
    return new MeasurementState(ZallaViaJNI.StringMetricValue_getMeasurementState(swigCPtr, this), true);
  }

  public StringMetricValue setStart_Time(Timestamp value) 
  {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setStart_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStart_Time() 
  {
    return new Timestamp(ZallaViaJNI.StringMetricValue_getStart_Time__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStart_Time(Timestamp value) 
  {
    // Takes a caller-supplied Timestamp and returns the native boolean result instead of a new
    // wrapper.
    return ZallaViaJNI.StringMetricValue_getStart_Time__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasStart_Time() 
  {
    return ZallaViaJNI.StringMetricValue_hasStart_Time(swigCPtr, this);
  }

  public StringMetricValue setStop_Time(Timestamp value) 
  {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setStop_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStop_Time() 
  {
    return new Timestamp(ZallaViaJNI.StringMetricValue_getStop_Time__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStop_Time(Timestamp value) 
  {
    return ZallaViaJNI.StringMetricValue_getStop_Time__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasStop_Time() 
  {
    return ZallaViaJNI.StringMetricValue_hasStop_Time(swigCPtr, this);
  }

  public StringMetricValue setObservationTime(Timestamp value) 
  {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setObservationTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getObservationTime() 
  {
    return new Timestamp(ZallaViaJNI.StringMetricValue_getObservationTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservationTime(Timestamp value) 
  {
    return ZallaViaJNI.StringMetricValue_getObservationTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasObservationTime() 
  {
    return ZallaViaJNI.StringMetricValue_hasObservationTime(swigCPtr, this);
  }

  public StringMetricValue setValue(String value) 
  {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setValue(swigCPtr, this, value), false);
  }

  public String getValue() 
  {
    return ZallaViaJNI.StringMetricValue_getValue__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes a raw native string handle rather than a Java String, and passes only its address.
   */
  public boolean getValue(SWIGTYPE_p_std__string value) 
  {
    return ZallaViaJNI.StringMetricValue_getValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean hasValue() 
  {
    return ZallaViaJNI.StringMetricValue_hasValue(swigCPtr, this);
  }

}
