/*
 * Runs ReorgDB twice in separate JVMs, with exe4j.moduleName pointing into a temporary folder,
 * then checks the lines left in log/reorg.log there.
 */
package install4j.de.advolux.reorg.persistent;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReorgDBTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Starts the class in a new JVM that uses this test's classpath and its arguments, and fails
     * unless it exits with 0.
     */
    private void start(String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dexe4j.moduleName=" + new File(folder.getRoot(), "DBReorg"), ReorgDB.class.getName()));
        command.addAll(Arrays.asList(args));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    @Test
    public void startsTheProgramAndAppendsItsOutputToTheLog() throws Exception {
        start("first", "two words");
        start();
        // Both runs' lines must be present, so the log is appended to. A run with no arguments
        // still leaves a line, ending after ": ".
        assertEquals(Arrays.asList("launcher 9757: first two words", "launcher 9757: "),
                Files.readAllLines(new File(folder.getRoot(), "log/reorg.log").toPath()));
    }
}
