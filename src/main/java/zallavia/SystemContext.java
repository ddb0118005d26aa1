/*
 * Wraps a native system context with optional ensemble, location, operator, patient and workflow
 * context descriptors. Each descriptor has the same four accessors: a setter returning a
 * non-owning wrapper for chaining, a getter returning an owning descriptor wrapper, a getter
 * overload that takes a caller's descriptor and returns a boolean, and a presence test. Native
 * memory is released through delete, called directly or from finalize, only when this wrapper owns
 * it.
 */
package zallavia;

public class SystemContext {
  private long swigCPtr;

  /**
   * Set by the constructor: true for objects created with new here, false for the wrappers setters
   * return.
   */
  protected boolean swigCMemOwn;

  protected SystemContext(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemContext obj)
  {
    // Lets other wrappers pass a possibly null SystemContext; null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero address means already deleted; with ownership the flag is cleared before freeing, so
    // a later finalize cannot free a second time.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SystemContext(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public SystemContext() 
  {
    this(ZallaViaJNI.new_SystemContext__SWIG_0(), true);
  }

  public SystemContext(SystemContext value) 
  {
    // Builds a new owned native object from value's address; value's own wrapper and its ownership
    // are left as they were.
    this(ZallaViaJNI.new_SystemContext__SWIG_1(SystemContext.getCPtr(value), value), true);
  }

  public void copyFrom(SystemContext value) 
  {
    // Unlike the copy constructor, this writes into the existing native object, so this wrapper's
    // ownership does not change.
    ZallaViaJNI.SystemContext_copyFrom(swigCPtr, this, SystemContext.getCPtr(value), value);
  }

  public SystemContext setEnsembleContext(EnsembleContextDescriptor value) 
  {
    // Ownership false on the result, so deleting it frees nothing.
    return new SystemContext(ZallaViaJNI.SystemContext_setEnsembleContext(swigCPtr, this, EnsembleContextDescriptor.getCPtr(value), value), false);
  }

  public EnsembleContextDescriptor getEnsembleContext() 
  {
    // The descriptor wrapper owns its address, so each call yields an object that frees its native
    // memory when deleted or finalized.
    return new EnsembleContextDescriptor(ZallaViaJNI.SystemContext_getEnsembleContext__SWIG_0(swigCPtr, this), true);
  }

  public boolean getEnsembleContext(EnsembleContextDescriptor value) 
  {
    // Returns the native boolean; the caller keeps ownership of the descriptor passed in.
    return ZallaViaJNI.SystemContext_getEnsembleContext__SWIG_1(swigCPtr, this, EnsembleContextDescriptor.getCPtr(value), value);
  }

  public boolean hasEnsembleContext() 
  {
    // Presence test answered by native code; it creates no wrapper.
    return ZallaViaJNI.SystemContext_hasEnsembleContext(swigCPtr, this);
  }

  public SystemContext setLocationContext(LocationContextDescriptor value) 
  {
    return new SystemContext(ZallaViaJNI.SystemContext_setLocationContext(swigCPtr, this, LocationContextDescriptor.getCPtr(value), value), false);
  }

  public LocationContextDescriptor getLocationContext() 
  {
    return new LocationContextDescriptor(ZallaViaJNI.SystemContext_getLocationContext__SWIG_0(swigCPtr, this), true);
  }

  public boolean getLocationContext(LocationContextDescriptor value) 
  {
    return ZallaViaJNI.SystemContext_getLocationContext__SWIG_1(swigCPtr, this, LocationContextDescriptor.getCPtr(value), value);
  }

  public boolean hasLocationContext() 
  {
    return ZallaViaJNI.SystemContext_hasLocationContext(swigCPtr, this);
  }

  public SystemContext setOperatorContext(OperatorContextDescriptor value) 
  {
    return new SystemContext(ZallaViaJNI.SystemContext_setOperatorContext(swigCPtr, this, OperatorContextDescriptor.getCPtr(value), value), false);
  }

  public OperatorContextDescriptor getOperatorContext() 
  {
    return new OperatorContextDescriptor(ZallaViaJNI.SystemContext_getOperatorContext__SWIG_0(swigCPtr, this), true);
  }

  public boolean getOperatorContext(OperatorContextDescriptor value) 
  {
    return ZallaViaJNI.SystemContext_getOperatorContext__SWIG_1(swigCPtr, this, OperatorContextDescriptor.getCPtr(value), value);
  }

  public boolean hasOperatorContext() 
  {
    return ZallaViaJNI.SystemContext_hasOperatorContext(swigCPtr, this);
  }

  public SystemContext setPatientContext(PatientContextDescriptor value) 
  {
    return new SystemContext(ZallaViaJNI.SystemContext_setPatientContext(swigCPtr, this, PatientContextDescriptor.getCPtr(value), value), false);
  }

  public PatientContextDescriptor getPatientContext() 
  {
    return new PatientContextDescriptor(ZallaViaJNI.SystemContext_getPatientContext__SWIG_0(swigCPtr, this), true);
  }

  public boolean getPatientContext(PatientContextDescriptor value) 
  {
    return ZallaViaJNI.SystemContext_getPatientContext__SWIG_1(swigCPtr, this, PatientContextDescriptor.getCPtr(value), value);
  }

  public boolean hasPatientContext() 
  {
    return ZallaViaJNI.SystemContext_hasPatientContext(swigCPtr, this);
  }

  public SystemContext setWorkflowContext(WorkflowContextDescriptor value) 
  {
    return new SystemContext(ZallaViaJNI.SystemContext_setWorkflowContext(swigCPtr, this, WorkflowContextDescriptor.getCPtr(value), value), false);
  }

  public WorkflowContextDescriptor getWorkflowContext() 
  {
    // Same ownership rule as the ensemble getter: the returned descriptor frees its native object
    // on delete.
    return new WorkflowContextDescriptor(ZallaViaJNI.SystemContext_getWorkflowContext__SWIG_0(swigCPtr, this), true);
  }

  public boolean getWorkflowContext(WorkflowContextDescriptor value) 
  {
    return ZallaViaJNI.SystemContext_getWorkflowContext__SWIG_1(swigCPtr, this, WorkflowContextDescriptor.getCPtr(value), value);
  }

  public boolean hasWorkflowContext() 
  {
    return ZallaViaJNI.SystemContext_hasWorkflowContext(swigCPtr, this);
  }

}
