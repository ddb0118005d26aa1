package zallavia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.logging.Level;
import java.util.logging.Logger;

public class NativeUtils {

    public static boolean verbose = false;

    /**
     * Load native libraries for SWIG from the JAR. The names of the native libraries are extracted from a resource
     * nativelibs.txt in the JAR.
     * @return true upon success.
     */
    public static boolean initNative() {
        try {
            try (InputStream in = NativeUtils.class.getResourceAsStream("/nativelibs.txt")) {
                try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
                    String path = br.readLine();

                    // Reading stops at end of file or at the first empty line, so entries after a
                    // blank line are never loaded.
                    while (path != null && path.length() > 0) {
                        // Libraries load in file order, so any library another depends on has to
                        // be listed before it.
                        loadLibrary(path);

                        path = br.readLine();
                    }
                }
            }

            // Any failure, including a missing resource list, is logged and reported as false
            // instead of thrown.
            return true;
        } catch (Exception ex) {
            Logger.getLogger(NativeUtils.class.getName()).log(Level.SEVERE, null, ex);
        }

        return false;
    }

    /**
     * Check whether the given file can be opened for writing.
     */
    private static boolean canWrite(File file) {
        // Actually opening the file catches cases canWrite alone misses, such as a library still
        // held open elsewhere. It is opened for appending, so a copy that is loaded stays intact.
        if (!file.canWrite()) {
            return false;
        }
        FileOutputStream s = null;
        try {
            s = new FileOutputStream(file, true);
        } catch (Exception ex) {
            return false;
        } finally {
            if (s != null) {
                try {
                    s.close();
                } catch (IOException ex) {
                    Logger.getLogger(NativeUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return true;
    }

    private NativeUtils() {
    }

    /**
     * Copy a library from inside the jar (or from the file system if it is not a resource) to a temp directory and
     * load it from there.
     *
     * @param path String path in jar
     * @throws Exception if the library cannot be found, copied or loaded
     */
    public static void loadLibrary(String path) throws Exception {
        // Only the file name is kept, so two paths ending in the same name share one target file.
        String name = Paths.get(path).getFileName().toString();

        // create temp folder if not exist
        File d = new File(System.getProperty("java.io.tmpdir"));
        d = createDirIfNotExist(d, NativeUtils.class.getName());

        byte[] buffer = new byte[1024];
        int readBytes;

        // copy native library to tmp folder
        InputStream is = NativeUtils.class.getResourceAsStream(path);
        if (is == null) {
            is = new FileInputStream(path);
            if (is == null) {
                throw new FileNotFoundException("File " + path + " was not found!.");
            }
        }

        try {
            File f = new File(d, name);
            int i = 0;

            // an existing file that cannot be written to needs a new numbered tmp subdirectory
            while (f.exists() && !canWrite(f)) {
                // Each retry nests one level deeper: for example tmp/zallavia.NativeUtils/0/1/ on
                // the third try.
                d = createDirIfNotExist(d, Integer.toString(i));
                f = new File(d, name);
                i++;
            }

            // Copy to a new file beside the target, then move it over the target, so a copy that is
            // already loaded, in this process or another, is never rewritten in place.
            File copy = File.createTempFile(name, ".tmp", d);
            try (OutputStream os = new FileOutputStream(copy)) {
                // Copies in 1024-byte chunks; read returns -1 only at end of stream.
                while ((readBytes = is.read(buffer)) != -1) {
                    os.write(buffer, 0, readBytes);
                }
            }
            Files.move(copy.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);

            // System.load needs an absolute path, which is why the full path of the copied file is
            // passed.
            System.load(f.getAbsolutePath());
        } finally {
            // close input stream
            is.close();
        }
    }

    private static File createDirIfNotExist(File f, String name) throws IOException {
        File d = new File(f, name);
        if (!d.exists()) {
            if (!d.mkdir()) {
                throw new IOException("Cannot create library dir: " + d.getAbsolutePath());
            }
        }
        return d;
    }
}
