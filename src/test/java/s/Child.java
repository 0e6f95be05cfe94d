/*
 * Child JVM entry point for the crash tests. "report" calls the error report directly and waits
 * for any threads it starts. Any other argument runs the real start, and "second" first adds a
 * shutdown hook that throws.
 */
package s;

import java.util.Set;

import com.esotericsoftware.spine.editor.launcher.Launcher;

/** A child program for the tests whose run ends the JVM: args[0] picks what it does. */
public class Child {

    public static void main(final String[] args) throws Exception {
        if (args[0].equals("report")) {
            final Set<Thread> before = Thread.getAllStackTraces().keySet();
            ErrorHandler.report("", new Throwable(), "", Boolean.parseBoolean(args[1]));
            // Joining only the threads that appeared after the report keeps "went on" from
            // printing before those threads have finished.
            for (final Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(thread)) {
                    thread.join();
                }
            }
            System.out.println("went on");
            return;
        }
        if (args[0].equals("second")) {
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                throw new IllegalStateException("second crash");
            }));
        }
        Launcher.main(args);
    }
}
