/*
 * Wraps a native location context descriptor: a handle plus the optional type, descriptor version
 * and intended use, each read or written through ZallaViaJNI with the address in swigCPtr. Setters
 * return a new non-owning wrapper around the address the native call returns, so discarding or
 * deleting that wrapper releases nothing. Getters that return objects build owning wrappers. The
 * boolean getter overloads pass a caller-supplied object to the native call and return its boolean
 * result.
 */
package zallavia;

public class LocationContextDescriptor {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LocationContextDescriptor(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LocationContextDescriptor obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Ownership is cleared before the native call, so a repeated delete or a later finalize cannot
    * release the same address twice.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            ZallaViaJNI.delete_LocationContextDescriptor(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public LocationContextDescriptor() {
      this(ZallaViaJNI.new_LocationContextDescriptor__SWIG_0(), true);
   }

   /**
    * Builds a second native descriptor from other's address and marks the result as owner; a null
    * other is sent as address 0.
    */
   public LocationContextDescriptor(LocationContextDescriptor other) {
      this(ZallaViaJNI.new_LocationContextDescriptor__SWIG_1(getCPtr(other), other), true);
   }

   public void copyFrom(LocationContextDescriptor other) {
      ZallaViaJNI.LocationContextDescriptor_copyFrom(this.swigCPtr, this, getCPtr(other), other);
   }

   public LocationContextDescriptor setType(CodedValue type) {
      return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setType(this.swigCPtr, this, CodedValue.getCPtr(type), type), false);
   }

   public CodedValue getType() {
      // Marked as owner, so the returned CodedValue answers for its own native object, unlike the
      // non-owning wrappers the setters return.
      return new CodedValue(ZallaViaJNI.LocationContextDescriptor_getType__SWIG_0(this.swigCPtr, this), true);
   }

   public boolean getType(CodedValue type) {
      return ZallaViaJNI.LocationContextDescriptor_getType__SWIG_1(this.swigCPtr, this, CodedValue.getCPtr(type), type);
   }

   public boolean hasType() {
      return ZallaViaJNI.LocationContextDescriptor_hasType(this.swigCPtr, this);
   }

   public LocationContextDescriptor setHandle(String val) {
      return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setHandle(this.swigCPtr, this, val), false);
   }

   public String getHandle() {
      return ZallaViaJNI.LocationContextDescriptor_getHandle(this.swigCPtr, this);
   }

   public LocationContextDescriptor setDescriptorVersion(VersionCounter val) {
      return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setDescriptorVersion(this.swigCPtr, this, VersionCounter.getCPtr(val), val), false);
   }

   public VersionCounter getDescriptorVersion() {
      return new VersionCounter(ZallaViaJNI.LocationContextDescriptor_getDescriptorVersion__SWIG_0(this.swigCPtr, this), true);
   }

   public boolean getDescriptorVersion(VersionCounter val) {
      return ZallaViaJNI.LocationContextDescriptor_getDescriptorVersion__SWIG_1(this.swigCPtr, this, VersionCounter.getCPtr(val), val);
   }

   public boolean hasDescriptorVersion() {
      return ZallaViaJNI.LocationContextDescriptor_hasDescriptorVersion(this.swigCPtr, this);
   }

   /**
    * use.swigValue() is evaluated before any native call, so a null use throws
    * NullPointerException and the native setter never runs.
    */
   public LocationContextDescriptor setIntendedUse(IntendedUse use) {
      return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setIntendedUse(this.swigCPtr, this, use.swigValue()), false);
   }

   public IntendedUse getIntendedUse() {
      return IntendedUse.swigToEnum(ZallaViaJNI.LocationContextDescriptor_getIntendedUse__SWIG_0(this.swigCPtr, this));
   }

   /**
    * Unlike the other overloads, only the opaque pointer is passed, not a wrapper object.
    */
   public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse use) {
      return ZallaViaJNI.LocationContextDescriptor_getIntendedUse__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(use));
   }

   public boolean hasIntendedUse() {
      return ZallaViaJNI.LocationContextDescriptor_hasIntendedUse(this.swigCPtr, this);
   }
}
