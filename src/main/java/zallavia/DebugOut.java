/*
 * Configures log output through ZallaViaJNI. A static DEBUG_LEVEL is set and read as a LogLevel
 * int. Instances are created from any of six combinations of level, ostream pointer wrapper and
 * prefix, and flush forwards swigCPtr to ZallaViaJNI. Static calls open and close a log file. Each
 * instance owns the handle from its constructor and releases it only through delete or finalize.
 */
package zallavia;

public class DebugOut {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DebugOut(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugOut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the ownership flag, so the handle is released at most once and
   * swigCPtr then reads 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DebugOut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setDEBUG_LEVEL(DebugOut.LogLevel value) {
    // Sends the level's int, such as 3 for Info; a null value throws NullPointerException before
    // ZallaViaJNI is reached.
    ZallaViaJNI.DebugOut_DEBUG_LEVEL_set(value.swigValue());
  }

  public static DebugOut.LogLevel getDEBUG_LEVEL() {
    // Throws IllegalArgumentException if ZallaViaJNI returns an int outside 0 to 5.
    return DebugOut.LogLevel.swigToEnum(ZallaViaJNI.DebugOut_DEBUG_LEVEL_get());
  }

  public DebugOut(DebugOut.LogLevel level, SWIGTYPE_p_std__ostream out, String prefix) {
    // Each constructor variant calls its own ZallaViaJNI entry point, chosen by which of level,
    // stream and prefix are given; a null stream wrapper is passed as handle 0.
    this(ZallaViaJNI.new_DebugOut__SWIG_0(level.swigValue(), SWIGTYPE_p_std__ostream.getCPtr(out), prefix), true);
  }

  public DebugOut(DebugOut.LogLevel level, SWIGTYPE_p_std__ostream out) {
    this(ZallaViaJNI.new_DebugOut__SWIG_1(level.swigValue(), SWIGTYPE_p_std__ostream.getCPtr(out)), true);
  }

  public DebugOut(SWIGTYPE_p_std__ostream out, String prefix) {
    this(ZallaViaJNI.new_DebugOut__SWIG_2(SWIGTYPE_p_std__ostream.getCPtr(out), prefix), true);
  }

  public DebugOut(SWIGTYPE_p_std__ostream out) {
    this(ZallaViaJNI.new_DebugOut__SWIG_3(SWIGTYPE_p_std__ostream.getCPtr(out)), true);
  }

  public DebugOut(DebugOut.LogLevel level, String prefix) {
    this(ZallaViaJNI.new_DebugOut__SWIG_4(level.swigValue(), prefix), true);
  }

  public DebugOut(DebugOut.LogLevel level) {
    this(ZallaViaJNI.new_DebugOut__SWIG_5(level.swigValue()), true);
  }

  public static boolean openLogFile(String filename, boolean quiet) {
    // Returns the boolean from ZallaViaJNI; the one-argument overload goes to a separate entry
    // point that has no quiet flag.
    return ZallaViaJNI.DebugOut_openLogFile__SWIG_0(filename, quiet);
  }

  public static boolean openLogFile(String filename) {
    return ZallaViaJNI.DebugOut_openLogFile__SWIG_1(filename);
  }

  public static void closeLogFile() {
    ZallaViaJNI.DebugOut_closeLogFile();
  }

  public void flush() {
    ZallaViaJNI.DebugOut_flush(swigCPtr, this);
  }

  /**
   * Six log levels whose ints follow declaration order, from Silent as 0 to Verbose as 5.
   */
  public final static class LogLevel {
    public final static DebugOut.LogLevel Silent = new DebugOut.LogLevel("Silent");
    public final static DebugOut.LogLevel Default = new DebugOut.LogLevel("Default");
    public final static DebugOut.LogLevel Error = new DebugOut.LogLevel("Error");
    public final static DebugOut.LogLevel Info = new DebugOut.LogLevel("Info");
    public final static DebugOut.LogLevel Full = new DebugOut.LogLevel("Full");
    public final static DebugOut.LogLevel Verbose = new DebugOut.LogLevel("Verbose");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DebugOut.LogLevel swigToEnum(int swigValue) {
      // Worked case: swigToEnum(3) passes the bounds check, swigValues[3] is Info with value 3,
      // and Info is returned directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Scan used when the value at the index does not match; for example, 7 fails the bounds
      // check, finds no match and reaches the throw.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DebugOut.LogLevel.class + " with value " + swigValue);
    }

    private LogLevel(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to swigValue+1, so a constant declared next without a value continues from
     * that point.
     */
    private LogLevel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Shares the value of an existing constant and moves swigNext past it, in the same way as the
     * int constructor.
     */
    private LogLevel(String swigName, DebugOut.LogLevel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DebugOut.LogLevel[] swigValues = { Silent, Default, Error, Info, Full, Verbose };
    /**
     * Runs after all six constants in text order, so they were numbered from the default 0 before
     * this reset.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
