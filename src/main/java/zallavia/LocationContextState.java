/*
 * Wraps a native location context state: handles tying it to a descriptor, a state version, a
 * context association, binding and unbinding MDIB versions and times, and lists of validator and
 * identification identifiers. Every call forwards the address in swigCPtr to ZallaViaJNI.
 * Single-valued fields follow a set, get and has pattern, while the two identifier lists use add,
 * get and clear. Setters and add methods return non-owning wrappers, which delete never releases,
 * whereas getters hand back owning wrappers for the caller to release.
 */
package zallavia;

public class LocationContextState {
   /**
    * Native address of the state; it is 0 after delete, and from then on every method passes 0 to
    * ZallaViaJNI.
    */
   private long swigCPtr;
   /**
    * True for wrappers built by the public constructors; it decides whether delete calls the
    * native delete.
    */
   protected boolean swigCMemOwn;

   protected LocationContextState(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LocationContextState obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that an explicit delete and finalize see a consistent flag; the flag is
    * cleared first, and the pointer is zeroed even for non-owners.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            ZallaViaJNI.delete_LocationContextState(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public LocationContextState() {
      this(ZallaViaJNI.new_LocationContextState__SWIG_0(), true);
   }

   public LocationContextState(LocationContextState other) {
      this(ZallaViaJNI.new_LocationContextState__SWIG_1(getCPtr(other), other), true);
   }

   /**
    * Copies other into the existing native state rather than creating a new one; a null other is
    * sent as address 0.
    */
   public void copyFrom(LocationContextState other) {
      ZallaViaJNI.LocationContextState_copyFrom(this.swigCPtr, this, getCPtr(other), other);
   }

   public LocationContextState setHandle(String val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setHandle(this.swigCPtr, this, val), false);
   }

   public String getHandle() {
      return ZallaViaJNI.LocationContextState_getHandle__SWIG_0(this.swigCPtr, this);
   }

   /**
    * Takes an opaque native string pointer instead of a Java String and passes only that pointer;
    * the boolean comes straight from the native call.
    */
   public boolean getHandle(SWIGTYPE_p_std__string handle) {
      return ZallaViaJNI.LocationContextState_getHandle__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(handle));
   }

   public boolean hasHandle() {
      return ZallaViaJNI.LocationContextState_hasHandle(this.swigCPtr, this);
   }

   public LocationContextState setDescriptorHandle(String val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setDescriptorHandle(this.swigCPtr, this, val), false);
   }

   public String getDescriptorHandle() {
      return ZallaViaJNI.LocationContextState_getDescriptorHandle(this.swigCPtr, this);
   }

   /**
    * The VersionCounter is passed by address together with its wrapper; a null val is sent as
    * address 0.
    */
   public LocationContextState setStateVersion(VersionCounter val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setStateVersion(this.swigCPtr, this, VersionCounter.getCPtr(val), val), false);
   }

   public VersionCounter getStateVersion() {
      return new VersionCounter(ZallaViaJNI.LocationContextState_getStateVersion__SWIG_0(this.swigCPtr, this), true);
   }

   public boolean getStateVersion(VersionCounter val) {
      return ZallaViaJNI.LocationContextState_getStateVersion__SWIG_1(this.swigCPtr, this, VersionCounter.getCPtr(val), val);
   }

   public boolean hasStateVersion() {
      return ZallaViaJNI.LocationContextState_hasStateVersion(this.swigCPtr, this);
   }

   /**
    * A null val throws NullPointerException at swigValue() before the native setter runs.
    */
   public LocationContextState setContextAssociation(ContextAssociation val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setContextAssociation(this.swigCPtr, this, val.swigValue()), false);
   }

   /**
    * swigToEnum maps the native integer back to a ContextAssociation constant.
    */
   public ContextAssociation getContextAssociation() {
      return ContextAssociation.swigToEnum(ZallaViaJNI.LocationContextState_getContextAssociation__SWIG_0(this.swigCPtr, this));
   }

   public boolean getContextAssociation(SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation val) {
      return ZallaViaJNI.LocationContextState_getContextAssociation__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation.getCPtr(val));
   }

   public boolean hasContextAssociation() {
      return ZallaViaJNI.LocationContextState_hasContextAssociation(this.swigCPtr, this);
   }

   public LocationContextState setBindingMDIBVersion(ReferencedVersion val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setBindingMDIBVersion(this.swigCPtr, this, ReferencedVersion.getCPtr(val), val), false);
   }

   /**
    * Unlike the unbinding version, this field has no boolean overload or has method here; the
    * result is an owning wrapper.
    */
   public ReferencedVersion getBindingMDIBVersion() {
      return new ReferencedVersion(ZallaViaJNI.LocationContextState_getBindingMDIBVersion(this.swigCPtr, this), true);
   }

   public LocationContextState setUnbindingMDIBVersion(ReferencedVersion val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setUnbindingMDIBVersion(this.swigCPtr, this, ReferencedVersion.getCPtr(val), val), false);
   }

   public ReferencedVersion getUnbindingMDIBVersion() {
      return new ReferencedVersion(ZallaViaJNI.LocationContextState_getUnbindingMDIBVersion__SWIG_0(this.swigCPtr, this), true);
   }

   public boolean getUnbindingMDIBVersion(ReferencedVersion val) {
      return ZallaViaJNI.LocationContextState_getUnbindingMDIBVersion__SWIG_1(this.swigCPtr, this, ReferencedVersion.getCPtr(val), val);
   }

   public boolean hasUnbindingMDIBVersion() {
      return ZallaViaJNI.LocationContextState_hasUnbindingMDIBVersion(this.swigCPtr, this);
   }

   public LocationContextState setBindingStartTime(Timestamp val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setBindingStartTime(this.swigCPtr, this, Timestamp.getCPtr(val), val), false);
   }

   /**
    * Marked as owner, so the returned Timestamp must be released through its own delete or
    * finalize, not this state's.
    */
   public Timestamp getBindingStartTime() {
      return new Timestamp(ZallaViaJNI.LocationContextState_getBindingStartTime__SWIG_0(this.swigCPtr, this), true);
   }

   public boolean getBindingStartTime(Timestamp val) {
      return ZallaViaJNI.LocationContextState_getBindingStartTime__SWIG_1(this.swigCPtr, this, Timestamp.getCPtr(val), val);
   }

   public boolean hasBindingStartTime() {
      return ZallaViaJNI.LocationContextState_hasBindingStartTime(this.swigCPtr, this);
   }

   public LocationContextState setBindingEndTime(Timestamp val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_setBindingEndTime(this.swigCPtr, this, Timestamp.getCPtr(val), val), false);
   }

   public Timestamp getBindingEndTime() {
      return new Timestamp(ZallaViaJNI.LocationContextState_getBindingEndTime__SWIG_0(this.swigCPtr, this), true);
   }

   public boolean getBindingEndTime(Timestamp val) {
      return ZallaViaJNI.LocationContextState_getBindingEndTime__SWIG_1(this.swigCPtr, this, Timestamp.getCPtr(val), val);
   }

   public boolean hasBindingEndTime() {
      return ZallaViaJNI.LocationContextState_hasBindingEndTime(this.swigCPtr, this);
   }

   /**
    * Passes the identifier's address together with the wrapper itself, which stays reachable for
    * the length of the native call; a null val is sent as address 0.
    */
   public LocationContextState addValidator(InstanceIdentifier val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_addValidator(this.swigCPtr, this, InstanceIdentifier.getCPtr(val), val), false);
   }

   /**
    * The vector wrapper is marked as owner, so it releases its own native vector on delete or
    * finalize.
    */
   public InstanceIdentifierVector getValidators() {
      return new InstanceIdentifierVector(ZallaViaJNI.LocationContextState_getValidators(this.swigCPtr, this), true);
   }

   public void clearValidators() {
      ZallaViaJNI.LocationContextState_clearValidators(this.swigCPtr, this);
   }

   public LocationContextState addIdentification(InstanceIdentifier val) {
      return new LocationContextState(ZallaViaJNI.LocationContextState_addIdentification(this.swigCPtr, this, InstanceIdentifier.getCPtr(val), val), false);
   }

   /**
    * Same ownership as getValidators: the returned vector wrapper owns its native object.
    */
   public InstanceIdentifierVector getIdentifications() {
      return new InstanceIdentifierVector(ZallaViaJNI.LocationContextState_getIdentifications(this.swigCPtr, this), true);
   }

   public void clearIdentifications() {
      ZallaViaJNI.LocationContextState_clearIdentifications(this.swigCPtr, this);
   }
}
