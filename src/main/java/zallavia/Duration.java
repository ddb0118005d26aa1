/*
 * Wraps a duration held behind a long handle and reached only through ZallaViaJNI calls. It covers
 * a sign flag, whole years, months, days, hours and minutes, and seconds as a double. Constructors
 * produce owning wrappers, setters return non-owning ones, and delete() releases only owned
 * handles, once.
 */
package zallavia;

public class Duration {
    /**
     * Handle passed unchecked to every call; 0 after delete().
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected Duration(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Duration obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * An owning wrapper releases on the first call and zeroes the handle, so a later call,
     * including finalize(), finds 0 and does nothing; a non-owning wrapper only zeroes.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_Duration(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Duration() {
        this(ZallaViaJNI.new_Duration__SWIG_0(), true);
    }

    public Duration(Duration src) {
        this(ZallaViaJNI.new_Duration__SWIG_1(Duration.getCPtr(src), src), true);
    }

    public void copyFrom(Duration src) {
        ZallaViaJNI.Duration_copyFrom(swigCPtr, this, Duration.getCPtr(src), src);
    }

    /**
     * Non-owning result, so d.setyears(1).setmonths(2) runs setmonths on the handle setyears
     * returned, and collecting these results releases nothing.
     */
    public Duration setnegative(boolean value) {
        return new Duration(ZallaViaJNI.Duration_setnegative(swigCPtr, this, value), false);
    }

    public boolean getnegative() {
        return ZallaViaJNI.Duration_getnegative(swigCPtr, this);
    }

    public Duration setyears(long value) {
        return new Duration(ZallaViaJNI.Duration_setyears(swigCPtr, this, value), false);
    }

    public long getyears() {
        return ZallaViaJNI.Duration_getyears(swigCPtr, this);
    }

    public Duration setmonths(long value) {
        return new Duration(ZallaViaJNI.Duration_setmonths(swigCPtr, this, value), false);
    }

    public long getmonths() {
        return ZallaViaJNI.Duration_getmonths(swigCPtr, this);
    }

    public Duration setdays(long value) {
        return new Duration(ZallaViaJNI.Duration_setdays(swigCPtr, this, value), false);
    }

    public long getdays() {
        return ZallaViaJNI.Duration_getdays(swigCPtr, this);
    }

    public Duration sethours(long value) {
        return new Duration(ZallaViaJNI.Duration_sethours(swigCPtr, this, value), false);
    }

    public long gethours() {
        return ZallaViaJNI.Duration_gethours(swigCPtr, this);
    }

    public Duration setminutes(long value) {
        return new Duration(ZallaViaJNI.Duration_setminutes(swigCPtr, this, value), false);
    }

    public long getminutes() {
        return ZallaViaJNI.Duration_getminutes(swigCPtr, this);
    }

    public Duration setseconds(double value) {
        return new Duration(ZallaViaJNI.Duration_setseconds(swigCPtr, this, value), false);
    }

    public double getseconds() {
        return ZallaViaJNI.Duration_getseconds(swigCPtr, this);
    }

}
