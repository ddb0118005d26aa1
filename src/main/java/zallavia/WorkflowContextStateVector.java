package zallavia;

public class WorkflowContextStateVector {
  /**
   * Native handle passed to every ZallaViaJNI call; it is reset to zero once delete() runs.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, the handle is only borrowed and is
   * never freed here.
   */
  protected boolean swigCMemOwn;

  protected WorkflowContextStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to a zero handle, so callers can pass null without a check.
   */
  protected static long getCPtr(WorkflowContextStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, then zeroing the handle, makes repeated
   * calls (such as a later finalize) do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_WorkflowContextStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorkflowContextStateVector() {
    this(ZallaViaJNI.new_WorkflowContextStateVector__SWIG_0(), true);
  }

  public WorkflowContextStateVector(long n) {
    this(ZallaViaJNI.new_WorkflowContextStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.WorkflowContextStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.WorkflowContextStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.WorkflowContextStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.WorkflowContextStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.WorkflowContextStateVector_clear(swigCPtr, this);
  }

  public void add(WorkflowContextState x) {
    ZallaViaJNI.WorkflowContextStateVector_add(swigCPtr, this, WorkflowContextState.getCPtr(x), x);
  }

  /**
   * The element wrapper is built with ownership false, so deleting it never frees the element, and
   * it stays valid only while this vector holds it.
   */
  public WorkflowContextState get(int i) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, WorkflowContextState val) {
    ZallaViaJNI.WorkflowContextStateVector_set(swigCPtr, this, i, WorkflowContextState.getCPtr(val), val);
  }

}
