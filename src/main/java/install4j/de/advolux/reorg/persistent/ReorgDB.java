/*
 * Starts the program by handing control to UnixLauncher. main first sets two system properties,
 * then passes a class name, two fixed strings, a property set built by getProperties and the
 * unchanged command line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.reorg.persistent;

import com.install4j.runtime.launcher.UnixLauncher;

public final class ReorgDB {
    /**
     * Private and never called here, so no instance is created and the class is used only through
     * main.
     */
    private ReorgDB() {
    }

    /**
     * launcher method.
     *
     * @param args the command line arguments passed to the application
     */
    public static void main(String[] args) {
        // Both properties are set before start, so they are already in place when UnixLauncher
        // runs.
        System.setProperty("install4j.launcherId", "9757");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("de.advolux.reorg.persistent.ReorgDB", "launch", "acc7dd7b", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call. Keys 103 and 105 get the same log path.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties props = new java.util.Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "1");
        props.setProperty("103", "log/reorg.log+");
        props.setProperty("104", "1");
        props.setProperty("105", "log/reorg.log+");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "DBReorg");
        return props;
    }


}
