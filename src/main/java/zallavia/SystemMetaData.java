/*
 * Wraps native system metadata: an optional UDI string and four repeated fields, with manufacturer
 * and model name as LocalizedText lists and model and serial numbers as string lists. Repeated
 * fields are filled through add methods, read back as owning vector wrappers and emptied with
 * clear; add methods and setUDI return non-owning wrappers so calls chain. Native memory follows
 * the same owned or non-owned delete rule as the other wrappers.
 */
package zallavia;

public class SystemMetaData {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected SystemMetaData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemMetaData obj)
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
        ZallaViaJNI.delete_SystemMetaData(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public SystemMetaData() 
  {
    this(ZallaViaJNI.new_SystemMetaData__SWIG_0(), true);
  }

  public SystemMetaData(SystemMetaData value) 
  {
    this(ZallaViaJNI.new_SystemMetaData__SWIG_1(SystemMetaData.getCPtr(value), value), true);
  }

  public void copyFrom(SystemMetaData value) 
  {
    ZallaViaJNI.SystemMetaData_copyFrom(swigCPtr, this, SystemMetaData.getCPtr(value), value);
  }

  /**
   * The Java String goes straight to the native call; the returned wrapper does not own its
   * address.
   */
  public SystemMetaData setUDI(String value) 
  {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_setUDI(swigCPtr, this, value), false);
  }

  public String getUDI() 
  {
    return ZallaViaJNI.SystemMetaData_getUDI__SWIG_0(swigCPtr, this);
  }

  public boolean getUDI(SWIGTYPE_p_std__string value) 
  {
    // Takes a raw native string handle instead of a Java String and returns the native boolean
    // result.
    return ZallaViaJNI.SystemMetaData_getUDI__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean hasUDI() 
  {
    return ZallaViaJNI.SystemMetaData_hasUDI(swigCPtr, this);
  }

  public SystemMetaData addManufacturer(LocalizedText value) 
  {
    // Returns a non-owning wrapper, so chaining several adds and dropping the results frees
    // nothing.
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addManufacturer(swigCPtr, this, LocalizedText.getCPtr(value), value), false);
  }

  public LocalizedTextVector getManufacturer() 
  {
    // The returned vector wrapper owns its address; delete it after reading, or leave it to
    // finalize.
    return new LocalizedTextVector(ZallaViaJNI.SystemMetaData_getManufacturer(swigCPtr, this), true);
  }

  public void clearManufacturer() 
  {
    // Void, so unlike the add methods it cannot be chained.
    ZallaViaJNI.SystemMetaData_clearManufacturer(swigCPtr, this);
  }

  public SystemMetaData addModelName(LocalizedText value) 
  {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addModelName(swigCPtr, this, LocalizedText.getCPtr(value), value), false);
  }

  public LocalizedTextVector getModelName() 
  {
    return new LocalizedTextVector(ZallaViaJNI.SystemMetaData_getModelName(swigCPtr, this), true);
  }

  public void clearModelName() 
  {
    ZallaViaJNI.SystemMetaData_clearModelName(swigCPtr, this);
  }

  public SystemMetaData addModelNumber(String value) 
  {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addModelNumber(swigCPtr, this, value), false);
  }

  public StringVector getModelNumber() 
  {
    // Model numbers come back as a StringVector; read elements with get(int) below size().
    return new StringVector(ZallaViaJNI.SystemMetaData_getModelNumber(swigCPtr, this), true);
  }

  public void clearModelNumber() 
  {
    ZallaViaJNI.SystemMetaData_clearModelNumber(swigCPtr, this);
  }

  public SystemMetaData addSerialNumber(String value) 
  {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addSerialNumber(swigCPtr, this, value), false);
  }

  public StringVector getSerialNumber() 
  {
    return new StringVector(ZallaViaJNI.SystemMetaData_getSerialNumber(swigCPtr, this), true);
  }

  public void clearSerialNumber() 
  {
    ZallaViaJNI.SystemMetaData_clearSerialNumber(swigCPtr, this);
  }

}
