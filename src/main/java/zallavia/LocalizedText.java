/*
 * Wraps a native localized text, holding its address in swigCPtr and forwarding each call to
 * ZallaViaJNI. The text is read with get and written with set, while the language is an optional
 * field with a has check and an out-argument getter. Public constructors own their native object
 * and free it once through delete or finalize.
 */
package zallavia;

public class LocalizedText {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LocalizedText(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizedText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_LocalizedText(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalizedText() {
    this(ZallaViaJNI.new_LocalizedText__SWIG_0(), true);
  }

  public LocalizedText(LocalizedText o) {
    this(ZallaViaJNI.new_LocalizedText__SWIG_1(LocalizedText.getCPtr(o), o), true);
  }

  public void copyFrom(LocalizedText o) {
    ZallaViaJNI.LocalizedText_copyFrom(swigCPtr, this, LocalizedText.getCPtr(o), o);
  }

  public LocalizedText setLang(Language value) {
    // Setters return non-owning wrappers, so chaining or dropping the result frees nothing.
    return new LocalizedText(ZallaViaJNI.LocalizedText_setLang(swigCPtr, this, Language.getCPtr(value), value), false);
  }

  public Language getLang() {
    // Each call returns a new owning Language wrapper around the address that native code returns.
    return new Language(ZallaViaJNI.LocalizedText_getLang__SWIG_0(swigCPtr, this), true);
  }

  public boolean getLang(Language outValue) {
    return ZallaViaJNI.LocalizedText_getLang__SWIG_1(swigCPtr, this, Language.getCPtr(outValue), outValue);
  }

  public boolean hasLang() {
    return ZallaViaJNI.LocalizedText_hasLang(swigCPtr, this);
  }

  public String get() {
    return ZallaViaJNI.LocalizedText_get(swigCPtr, this);
  }

  public LocalizedText set(String value) {
    return new LocalizedText(ZallaViaJNI.LocalizedText_set(swigCPtr, this, value), false);
  }

}
