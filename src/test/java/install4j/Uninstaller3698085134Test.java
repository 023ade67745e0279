/*
 * Captures standard output while the uninstaller's main runs and matches what the launcher prints:
 * launcher id, started method and id, sorted properties, then one bracketed line per argument, so
 * a split "a b" would fail.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Uninstaller3698085134Test {

    /**
     * The start hands the launcher every value whole.
     */
    @Test
    public void mainHandsEveryValueToLauncher() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Kept so standard output is restored even if main throws.
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Uninstaller3698085134.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(out);
        }
        String printed = bytes.toString(StandardCharsets.UTF_8);
        // (?s) lets .* cross the sorted property lines that come before executablePath.
        assertTrue(printed, printed.matches("install4j.launcherId=uninstaller\n"
                + "start com.install4j.runtime.installer.Uninstaller.launch 64d41994\n(?s).*"
                + "\nexecutablePath=.install4j/[^\n]* İ[^\n]*\nargument \\[-q]\nargument \\[a b]\n"));
    }
}
