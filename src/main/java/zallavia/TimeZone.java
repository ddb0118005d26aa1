/*
 * Wraps a native time zone holding one string, read with get and replaced with set, using the same
 * owned or non-owned address handling as the other wrappers.
 */
package zallavia;

public class TimeZone {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected TimeZone(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeZone obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        ZallaViaJNI.delete_TimeZone(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public TimeZone() 
  {
    this(ZallaViaJNI.new_TimeZone__SWIG_0(), true);
  }

  public TimeZone(TimeZone value) 
  {
    this(ZallaViaJNI.new_TimeZone__SWIG_1(TimeZone.getCPtr(value), value), true);
  }

  public void copyFrom(TimeZone value) 
  {
    ZallaViaJNI.TimeZone_copyFrom(swigCPtr, this, TimeZone.getCPtr(value), value);
  }

  public TimeZone set(String value) 
  {
    // The result is non-owning, so deleting it frees nothing; only owning instances free the time
    // zone.
    return new TimeZone(ZallaViaJNI.TimeZone_set(swigCPtr, this, value), false);
  }

  public String get() 
  {
    return ZallaViaJNI.TimeZone_get(swigCPtr, this);
  }

}
