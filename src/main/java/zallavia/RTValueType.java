/*
 * Wraps a handle to a record holding a DoubleVector of values, with ownership tracked by
 * swigCMemOwn. setValues returns a non-owning wrapper around the handle ZallaViaJNI returns, while
 * getValues returns an owning DoubleVector wrapper that releases its own handle on delete or
 * finalize.
 */
package zallavia;

public class RTValueType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTValueType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTValueType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RTValueType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RTValueType() {
    this(ZallaViaJNI.new_RTValueType__SWIG_0(), true);
  }

  public RTValueType(RTValueType src) {
    this(ZallaViaJNI.new_RTValueType__SWIG_1(getCPtr(src), src), true);
  }

  public void copyFrom(RTValueType src) {
    // Passes both handles; a null src becomes handle 0.
    ZallaViaJNI.RTValueType_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  public RTValueType setValues(DoubleVector arg) {
    return new RTValueType(ZallaViaJNI.RTValueType_setValues(swigCPtr, this, DoubleVector.getCPtr(arg), arg), false);
  }

  public DoubleVector getValues() {
    return new DoubleVector(ZallaViaJNI.RTValueType_getValues(swigCPtr, this), true);
  }

}
