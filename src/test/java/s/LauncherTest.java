/*
 * Runs the real start under a display, waits for the event thread, then checks the window and the
 * installed default handler; afterwards every frame is disposed and the earlier handler is
 * restored.
 */
package s;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Test;

import com.esotericsoftware.spine.editor.launcher.Launcher;

/** The start, under a display. */
public class LauncherTest {

    /**
     * Captured when the test instance is built, before the start replaces it, so restore can put
     * it back for later tests.
     */
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        for (final Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void mainOpensTheWindowWithTheCrashHandlerInPlace() throws Exception {
        Launcher.main(new String[0]);
        // An empty task queued behind OpenLauncher completes only after the window has been built.
        EventQueue.invokeAndWait(() -> { });
        final Frame frame = JOptionPane.getRootFrame();
        assertTrue(frame instanceof JFrame && frame.isShowing());
        assertTrue(((JFrame) frame).getDefaultCloseOperation() == JFrame.EXIT_ON_CLOSE);
        assertSame(UncaughtHandler.class, Thread.getDefaultUncaughtExceptionHandler().getClass());
    }
}
