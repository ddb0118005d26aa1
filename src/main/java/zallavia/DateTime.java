/*
 * Holds a date and time (year, month, day, hours, minutes and seconds) behind a ZallaViaJNI
 * handle. Each setter forwards one field to ZallaViaJNI and wraps the handle it returns in a new
 * DateTime with ownership flag false, so setyear(y).setmonth(m).setday(d) chains without creating
 * extra owners. Only objects from the public constructors own their handle and release it in
 * delete.
 */
package zallavia;

public class DateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Skips the release for wrappers made with ownership flag false, such as those returned by the
   * setters; swigCPtr becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DateTime() {
    this(ZallaViaJNI.new_DateTime__SWIG_0(), true);
  }

  public DateTime(DateTime copy) {
    // Copies through ZallaViaJNI from the handle of copy (0 if copy is null) and owns the new
    // handle.
    this(ZallaViaJNI.new_DateTime__SWIG_1(DateTime.getCPtr(copy), copy), true);
  }

  public void copyFrom(DateTime copy) {
    // Copies into this object's existing handle, with no new handle created and no change of
    // ownership.
    ZallaViaJNI.DateTime_copyFrom(swigCPtr, this, DateTime.getCPtr(copy), copy);
  }

  public DateTime setyear(int y) {
    return new DateTime(ZallaViaJNI.DateTime_setyear(swigCPtr, this, y), false);
  }

  public int getyear() {
    return ZallaViaJNI.DateTime_getyear(swigCPtr, this);
  }

  public DateTime setmonth(int m) {
    return new DateTime(ZallaViaJNI.DateTime_setmonth(swigCPtr, this, m), false);
  }

  public int getmonth() {
    return ZallaViaJNI.DateTime_getmonth(swigCPtr, this);
  }

  public DateTime setday(int d) {
    return new DateTime(ZallaViaJNI.DateTime_setday(swigCPtr, this, d), false);
  }

  public int getday() {
    return ZallaViaJNI.DateTime_getday(swigCPtr, this);
  }

  public DateTime sethours(int h) {
    return new DateTime(ZallaViaJNI.DateTime_sethours(swigCPtr, this, h), false);
  }

  public int gethours() {
    return ZallaViaJNI.DateTime_gethours(swigCPtr, this);
  }

  public DateTime setminutes(int m) {
    return new DateTime(ZallaViaJNI.DateTime_setminutes(swigCPtr, this, m), false);
  }

  public int getminutes() {
    return ZallaViaJNI.DateTime_getminutes(swigCPtr, this);
  }

  public DateTime setseconds(double s) {
    // Seconds is the one double field, so fractional values such as 12.5 can be passed through.
    return new DateTime(ZallaViaJNI.DateTime_setseconds(swigCPtr, this, s), false);
  }

  public double getseconds() {
    return ZallaViaJNI.DateTime_getseconds(swigCPtr, this);
  }

}
