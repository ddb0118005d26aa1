/*
 * Checks NativeUtils.initNative and loadLibrary using real native libraries taken from the running
 * JDK. initNative reads /nativelibs.txt from the class path. Each call runs in a fresh class
 * loader over the compiled classes plus a temporary folder, so the list a test writes is the one
 * found and the class's static state starts anew.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: loading the native libraries that /nativelibs.txt lists, with the JDK's own libraries. */
class NativeUtilsTest {

  static Path jdkLibrary(String name) {
    // The path of a JDK native library in the platform's file naming, for example libprefs.so on
    // Linux.
    return Path.of(System.getProperty("java.home"), "lib", System.mapLibraryName(name));
  }

  /** initNative of a fresh NativeUtils class whose class path also holds the given folder. */
  static boolean initNative(Path resources) throws Exception {
    // The location that holds the compiled NativeUtils. With the platform class loader as parent,
    // the application's loaded NativeUtils is not reused, and the temporary folder's
    // nativelibs.txt is visible.
    URL classes = NativeUtils.class.getProtectionDomain().getCodeSource().getLocation();
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes, resources.toUri().toURL()}, ClassLoader.getPlatformClassLoader())) {
      // initNative is static, hence invoke on null; it returns a boxed Boolean.
      return (Boolean) loader.loadClass("zallavia.NativeUtils").getMethod("initNative").invoke(null);
    }
  }

  @Test
  void loadsTheListedLibrariesFromTheClassPathAndTheFileSystem(@TempDir Path dir) throws Exception {
    // The list mixes a class path resource under /native with an absolute file system path.
    // Reading stops at the blank line, so the nonexistent library after it does not make the call
    // fail.
    Files.createDirectories(dir.resolve("native"));
    Files.copy(jdkLibrary("prefs"), dir.resolve("native").resolve(System.mapLibraryName("prefs")));
    Files.writeString(dir.resolve("nativelibs.txt"),
        "/native/" + System.mapLibraryName("prefs") + "\n" + jdkLibrary("syslookup") + "\n\n/not/read/after/a/blank/line.so\n");

    assertTrue(initNative(dir));
    // Loaded libraries are copied into a folder named after the class inside java.io.tmpdir, and
    // this holds for the file system entry syslookup too.
    File copies = new File(System.getProperty("java.io.tmpdir"), NativeUtils.class.getName());
    assertTrue(new File(copies, System.mapLibraryName("syslookup")).isFile());
  }

  @Test
  void aCopyThatIsLoadedIsNeverRewritten(@TempDir Path dir) throws Exception {
    // Two different libraries with the same file name, so both map to the same copy in the
    // temporary folder.
    Path first = dir.resolve("a").resolve(System.mapLibraryName("zallaviatest")), second = dir.resolve("b").resolve(first.getFileName());
    Files.createDirectories(first.getParent());
    Files.createDirectories(second.getParent());
    Files.copy(jdkLibrary("prefs"), first);
    Files.copy(jdkLibrary("syslookup"), second);
    NativeUtils.loadLibrary(first.toString());
    Path loaded = dir.resolve("loaded");
    // A hard link to the copy made by the first load sees any write made to that file in place.
    // After the second load it must still match the first library byte for byte (mismatch gives
    // -1).
    Files.createLink(loaded, Path.of(System.getProperty("java.io.tmpdir"), NativeUtils.class.getName(), first.getFileName().toString()));
    NativeUtils.loadLibrary(second.toString());
    assertEquals(-1, Files.mismatch(loaded, first));
  }

  @Test
  void failsWithoutTheListOrWithAMissingLibrary(@TempDir Path dir) throws Exception {
    // The expected failures are logged through java.util.logging; turning that logger off keeps
    // them out of the test output.
    Logger.getLogger(NativeUtils.class.getName()).setLevel(Level.OFF);
    // With no nativelibs.txt the call returns false, and a listed library that does not exist also
    // gives false. loadLibrary itself throws FileNotFoundException for it.
    assertFalse(initNative(dir));
    Files.writeString(dir.resolve("nativelibs.txt"), "/no/such/" + System.mapLibraryName("missing") + "\n");
    assertFalse(initNative(dir));
    assertThrows(FileNotFoundException.class, () -> NativeUtils.loadLibrary("/no/such/" + System.mapLibraryName("missing")));
  }
}
