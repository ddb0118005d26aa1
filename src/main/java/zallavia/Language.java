/*
 * Wraps a native language value as a single string under the usual pointer and ownership pair. set
 * returns a non-owning wrapper for chaining, get reads the string, and copyFrom overwrites this
 * object's native value in place.
 */
package zallavia;

public class Language {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected Language(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Language obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero pointer means already deleted, so a second delete or the one from finalize does
    // nothing.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Language(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public Language() 
  {
    this(ZallaViaJNI.new_Language__SWIG_0(), true);
  }

  public Language(Language value) 
  {
    this(ZallaViaJNI.new_Language__SWIG_1(Language.getCPtr(value), value), true);
  }

  public void copyFrom(Language value) 
  {
    ZallaViaJNI.Language_copyFrom(swigCPtr, this, Language.getCPtr(value), value);
  }

  public Language set(String value) 
  {
    // The wrapper returned has ownership false, so deleting it leaves the native value alone.
    return new Language(ZallaViaJNI.Language_set(swigCPtr, this, value), false);
  }

  public String get() 
  {
    return ZallaViaJNI.Language_get(swigCPtr, this);
  }

}
