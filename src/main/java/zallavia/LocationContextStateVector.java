/*
 * Wraps a native vector of LocationContextState elements, sending size, capacity, reserve, clear,
 * add and indexed access to ZallaViaJNI with the address in swigCPtr. Public constructors own the
 * vector, and delete or finalize releases it once; elements returned by get are non-owning
 * wrappers.
 */
package zallavia;

public class LocationContextStateVector {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LocationContextStateVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LocationContextStateVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            ZallaViaJNI.delete_LocationContextStateVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public LocationContextStateVector() {
      this(ZallaViaJNI.new_LocationContextStateVector__SWIG_0(), true);
   }

   /**
    * n goes straight to the native constructor as a count, with no range check on the Java side.
    */
   public LocationContextStateVector(long n) {
      this(ZallaViaJNI.new_LocationContextStateVector__SWIG_1(n), true);
   }

   public long size() {
      return ZallaViaJNI.LocationContextStateVector_size(this.swigCPtr, this);
   }

   public long capacity() {
      return ZallaViaJNI.LocationContextStateVector_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      ZallaViaJNI.LocationContextStateVector_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return ZallaViaJNI.LocationContextStateVector_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      ZallaViaJNI.LocationContextStateVector_clear(this.swigCPtr, this);
   }

   /**
    * Passes x's address along with x itself; a null x is sent as address 0.
    */
   public void add(LocationContextState x) {
      ZallaViaJNI.LocationContextStateVector_add(this.swigCPtr, this, LocationContextState.getCPtr(x), x);
   }

   /**
    * The index is an int while size returns long, and Java does no bounds check; the non-owning
    * result holds no reference to this vector.
    */
   public LocationContextState get(int i) {
      return new LocationContextState(ZallaViaJNI.LocationContextStateVector_get(this.swigCPtr, this, i), false);
   }

   public void set(int i, LocationContextState val) {
      ZallaViaJNI.LocationContextStateVector_set(this.swigCPtr, this, i, LocationContextState.getCPtr(val), val);
   }
}
