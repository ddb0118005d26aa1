/*
 * A list of char values behind a native handle. Unlike the object vectors, add, get and set move
 * plain chars, so there are no element wrappers and no per-element ownership to track. The
 * vector's own delete or finalize frees the native list.
 */
package zallavia;

public class CharVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CharVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the list only when owned and then zeroes the handle, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CharVector() {
    this(ZallaViaJNI.new_CharVector__SWIG_0(), true);
  }

  public CharVector(long count) {
    this(ZallaViaJNI.new_CharVector__SWIG_1(count), true);
  }

  public long size() {
    return ZallaViaJNI.CharVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.CharVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.CharVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.CharVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.CharVector_clear(swigCPtr, this);
  }

  public void add(char x) {
    ZallaViaJNI.CharVector_add(swigCPtr, this, x);
  }

  public char get(int i) {
    // Returns the char by value; the index is an int, while size reports a long.
    return ZallaViaJNI.CharVector_get(swigCPtr, this, i);
  }

  public void set(int i, char val) {
    ZallaViaJNI.CharVector_set(swigCPtr, this, i, val);
  }

}
