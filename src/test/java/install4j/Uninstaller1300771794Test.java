/*
 * Runs the uninstaller launcher's main with standard output captured, then checks the one printed
 * line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher as a user does.
 */
public final class Uninstaller1300771794Test {
    @Test
    public void startsUninstaller() {
        // Kept so the real stream can be restored after the call.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Uninstaller1300771794.main(new String[] {"-q", "two words"});
        System.setOut(out);
        // "two words" stays a single argument, so the list has two entries; trim drops the
        // trailing line break.
        assertEquals("uninstaller .install4j/Example Desktop Uninstaller [-q, two words]", printed.toString().trim());
    }
}
