/*
 * Wraps a calibration record held behind a native handle and reached only through ZallaViaJNI
 * calls; the record carries one CalibrationState that can be set, read or tested. A wrapper either
 * owns its handle, freeing it on delete or finalize, or only borrows it. The setter returns a
 * borrowing wrapper so that calls can be chained.
 */
package zallavia;

public class CalibrationInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CalibrationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to handle 0, so it reaches the native call as a zero handle instead of
   * throwing here.
   */
  protected static long getCPtr(CalibrationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the native object only when this wrapper
   * owns it, then zeroes the handle, so a later delete or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CalibrationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CalibrationInfo() {
    this(ZallaViaJNI.new_CalibrationInfo__SWIG_0(), true);
  }

  public CalibrationInfo(CalibrationInfo other) {
    this(ZallaViaJNI.new_CalibrationInfo__SWIG_1(CalibrationInfo.getCPtr(other), other), true);
  }

  public void copyFrom(CalibrationInfo other) {
    ZallaViaJNI.CalibrationInfo_copyFrom(swigCPtr, this, CalibrationInfo.getCPtr(other), other);
  }

  public CalibrationInfo setComponentCalibrationState(CalibrationState componentCalibrationState) {
    // The result is built with ownership false, so deleting or finalizing it never frees the
    // record.
    return new CalibrationInfo(ZallaViaJNI.CalibrationInfo_setComponentCalibrationState(swigCPtr, this, componentCalibrationState.swigValue()), false);
  }

  public CalibrationState getComponentCalibrationState() {
    return CalibrationState.swigToEnum(ZallaViaJNI.CalibrationInfo_getComponentCalibrationState__SWIG_0(swigCPtr, this));
  }

  public boolean getComponentCalibrationState(SWIGTYPE_p_ZallaVia__Data__OSCP__CalibrationState out) {
    // Writes into the native slot behind out and returns the call's boolean; only out's handle is
    // passed, not the wrapper itself.
    return ZallaViaJNI.CalibrationInfo_getComponentCalibrationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__CalibrationState.getCPtr(out));
  }

  public boolean hasComponentCalibrationState() {
    return ZallaViaJNI.CalibrationInfo_hasComponentCalibrationState(swigCPtr, this);
  }

}
