/*
 * Checks that the global DebugOut level filters what a provider logs, and that lines reach the log
 * file only while it is open. The level and the file are global, so restore closes the file and
 * resets the level after every test.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 16: the global debug level and the log file. */
class DebugOutTest {

  @AfterEach
  void restore() {
    DebugOut.closeLogFile();
    DebugOut.setDEBUG_LEVEL(DebugOut.LogLevel.Default);
  }

  /**
   * Starting and stopping a provider logs lines naming its endpoint, which shows which phase of
   * the test wrote them.
   */
  static void startAndStop(String endpoint) {
    OSCPProvider provider = new OSCPProvider();
    provider.setEndpointReference(endpoint);
    provider.startup();
    provider.shutdown();
  }

  @Test
  void linesAtOrBelowTheLevelGoToTheLogFile(@TempDir Path dir) throws Exception {
    Path log = dir.resolve("zallavia.log");
    DebugOut.setDEBUG_LEVEL(DebugOut.LogLevel.Info);
    assertEquals(DebugOut.LogLevel.Info, DebugOut.getDEBUG_LEVEL());
    assertTrue(DebugOut.openLogFile(log.toString(), true));
    startAndStop("urn:log:info");
    // At Error level the info line for urn:log:error is dropped. After the file is closed, nothing
    // more reaches it, even at Info.
    DebugOut.setDEBUG_LEVEL(DebugOut.LogLevel.Error);
    startAndStop("urn:log:error");
    DebugOut.closeLogFile();
    DebugOut.setDEBUG_LEVEL(DebugOut.LogLevel.Info);
    startAndStop("urn:log:closed");

    String written = Files.readString(log);
    assertTrue(written.contains("provider started: urn:log:info"));
    assertFalse(written.contains("urn:log:error"));
    assertFalse(written.contains("urn:log:closed"));
    // A path whose folder does not exist cannot be opened, and openLogFile reports this with
    // false.
    assertFalse(DebugOut.openLogFile(dir.resolve("no/such/folder/x.log").toString()));
  }
}
