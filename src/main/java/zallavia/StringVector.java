/*
 * Wraps a native vector of strings held by address, forwarding size, capacity, reserve, add and
 * indexed get and set to ZallaViaJNI; an owning wrapper frees the vector in delete or finalize.
 */
package zallavia;

public class StringVector {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the vector.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public StringVector() 
  {
    this(ZallaViaJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * n goes to native construction unchanged.
   */
  public StringVector(long n) 
  {
    this(ZallaViaJNI.new_StringVector__SWIG_1(n), true);
  }

  public long size() 
  {
    return ZallaViaJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() 
  {
    return ZallaViaJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) 
  {
    ZallaViaJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() 
  {
    return ZallaViaJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() 
  {
    ZallaViaJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) 
  {
    ZallaViaJNI.StringVector_add(swigCPtr, this, x);
  }

  /**
   * Sizes and capacity are longs, but get and set take int indices.
   */
  public String get(int i) 
  {
    return ZallaViaJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) 
  {
    ZallaViaJNI.StringVector_set(swigCPtr, this, i, val);
  }

}
