/*
 * Runs the child program in a fresh headless JVM on this classpath and captures its merged output
 * and exit status. The tests then check how reports and uncaught exceptions end the program and
 * how often their traces appear.
 */
package s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Reports and crashes end the program, so each runs in a child JVM, headless. */
public class CrashTest {

    private String output;

    private int run(final String... args) throws Exception {
        // Uses the java launcher of the running JVM so the child gets the same runtime and
        // classes.
        final List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), Child.class.getName()));
        command.addAll(Arrays.asList(args));
        final Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // A child that hangs is killed after a minute, so the test fails instead of blocking.
        final boolean ended = process.waitFor(60, TimeUnit.SECONDS);
        if (!ended) {
            process.destroyForcibly();
        }
        assertTrue(ended);
        output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.exitValue();
    }

    private int count(final String text) {
        // Counts occurrences by splitting with limit -1, which keeps trailing empty pieces: "xAyA"
        // split on "A" gives three pieces, so the count is two. The text is a regular expression,
        // so its dots match any character.
        return output.split(text, -1).length - 1;
    }

    @Test
    public void aReportEndsTheProgramWithStatusOneOnlyWhenAsked() throws Exception {
        assertEquals(output, 1, run("report", "true"));
        assertFalse(output, output.contains("went on"));
        assertEquals(output, 0, run("report", "false"));
        assertTrue(output, output.contains("went on"));
    }

    @Test
    public void anUncaughtExceptionHeadlessPrintsItsTraceOnceAndEndsWithStatusOne() throws Exception {
        assertEquals(output, 1, run("start"));
        assertEquals(output, 1, count("java.awt.HeadlessException"));
        assertEquals(output, 1, count("at s.OpenLauncher.run"));
    }

    @Test
    public void aSecondUncaughtExceptionIsNotPrintedAgain() throws Exception {
        assertEquals(output, 1, run("second"));
        assertEquals(output, 1, count("java.awt.HeadlessException"));
        assertFalse(output, output.contains("second crash"));
    }
}
