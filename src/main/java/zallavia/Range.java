/*
 * Wraps a handle to a record with three doubles, lower, upper and stepWidth, each having a setter,
 * two getter overloads and a presence check through ZallaViaJNI. Setters return wrappers that do
 * not own their handle. The boolean getter overloads take a SWIGTYPE_p_double and pass only its
 * handle, not the wrapper object, unlike the other calls here.
 */
package zallavia;

public class Range {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Range(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Range obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Range(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Range() {
    this(ZallaViaJNI.new_Range__SWIG_0(), true);
  }

  public Range(Range src) {
    this(ZallaViaJNI.new_Range__SWIG_1(getCPtr(src), src), true);
  }

  public void copyFrom(Range src) {
    ZallaViaJNI.Range_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  public Range setLower(double arg) {
    return new Range(ZallaViaJNI.Range_setLower(swigCPtr, this, arg), false);
  }

  /**
   * The plain getter returns the double directly; hasLower reports separately whether a lower
   * value is set.
   */
  public double getLower() {
    return ZallaViaJNI.Range_getLower__SWIG_0(swigCPtr, this);
  }

  /**
   * Returns the boolean from ZallaViaJNI; rhs contributes only its handle.
   */
  public boolean getLower(SWIGTYPE_p_double rhs) {
    return ZallaViaJNI.Range_getLower__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(rhs));
  }

  public boolean hasLower() {
    return ZallaViaJNI.Range_hasLower(swigCPtr, this);
  }

  public Range setUpper(double arg) {
    return new Range(ZallaViaJNI.Range_setUpper(swigCPtr, this, arg), false);
  }

  public double getUpper() {
    return ZallaViaJNI.Range_getUpper__SWIG_0(swigCPtr, this);
  }

  public boolean getUpper(SWIGTYPE_p_double rhs) {
    return ZallaViaJNI.Range_getUpper__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(rhs));
  }

  public boolean hasUpper() {
    return ZallaViaJNI.Range_hasUpper(swigCPtr, this);
  }

  /**
   * Like setLower and setUpper, the result wraps the returned handle without ownership.
   */
  public Range setStepWidth(double arg) {
    return new Range(ZallaViaJNI.Range_setStepWidth(swigCPtr, this, arg), false);
  }

  public double getStepWidth() {
    return ZallaViaJNI.Range_getStepWidth__SWIG_0(swigCPtr, this);
  }

  public boolean getStepWidth(SWIGTYPE_p_double rhs) {
    return ZallaViaJNI.Range_getStepWidth__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(rhs));
  }

  public boolean hasStepWidth() {
    return ZallaViaJNI.Range_hasStepWidth(swigCPtr, this);
  }

}
