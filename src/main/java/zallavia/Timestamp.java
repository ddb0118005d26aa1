/*
 * Wraps a native timestamp holding one long, read with get and written with set. Ownership decides
 * whether delete or finalize frees it, and copies come from the copy constructor or copyFrom.
 */
package zallavia;

public class Timestamp {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected Timestamp(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timestamp obj)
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
        ZallaViaJNI.delete_Timestamp(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public Timestamp() 
  {
    this(ZallaViaJNI.new_Timestamp__SWIG_0(), true);
  }

  public Timestamp(Timestamp value) 
  {
    this(ZallaViaJNI.new_Timestamp__SWIG_1(Timestamp.getCPtr(value), value), true);
  }

  public void copyFrom(Timestamp value) 
  {
    ZallaViaJNI.Timestamp_copyFrom(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public long get() 
  {
    return ZallaViaJNI.Timestamp_get(swigCPtr, this);
  }

  public Timestamp set(long value) 
  {
    // The long is passed on unchanged; the returned wrapper is non-owning, so discarding it frees
    // nothing.
    return new Timestamp(ZallaViaJNI.Timestamp_set(swigCPtr, this, value), false);
  }

}
