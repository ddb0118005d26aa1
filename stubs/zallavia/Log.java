// Stand-in for the native library (which cannot be had): DebugOut's global level and log file.
package zallavia;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

final class Log {
  static volatile int level = DebugOut.LogLevel.Default.swigValue();
  private static PrintStream file;
  private static boolean quiet;

  private Log() {
  }

  static synchronized boolean open(String name, boolean beQuiet) {
    close();
    try {
      file = new PrintStream(new FileOutputStream(name, true), true, "UTF-8");
    } catch (IOException e) {
      return false;
    }
    quiet = beQuiet;
    return true;
  }

  static synchronized void close() {
    if (file != null) file.close();
    file = null;
    quiet = false;
  }

  /** A line is written only when its level is at or below the global level. */
  static synchronized void log(DebugOut.LogLevel at, String line) {
    if (at.swigValue() > level) return;
    if (file != null) file.println(line);
    if (file == null || !quiet) System.out.println(line);
  }

  static void info(String line) {
    log(DebugOut.LogLevel.Info, line);
  }

  static synchronized void flush() {
    if (file != null) file.flush();
    System.out.flush();
  }
}
