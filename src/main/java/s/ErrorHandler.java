/*
 * Sends application errors and uncaught exceptions either to a handler class found by reflection
 * or to default handling. report passes an ExitThread to a Thread.start call site, while uncaught
 * logs the throwable once, exits when headless and otherwise queues a CrashReport on the event
 * thread. install registers an UncaughtHandler and tees stdout and stderr into one file in the
 * home folder. One specific ArrayIndexOutOfBoundsException goes to recoverDisplay instead, which
 * runs defaultScreenDevice's graphics-environment reset and cycles the root frame's window state.
 * Nearly every library call goes through a private site$N method that links a CallSite once
 * through Linker.bootstrap, with results and failures cached in the shared Linkage$ cell array.
 */
package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;

import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

/**
 * Holds only static state and static methods. Other code sets the public fields handlerClass,
 * crashTitle and defaultHandling before errors arrive, and install wires the class into the
 * running process.
 */
public final class ErrorHandler {

    /**
     * Optional handler class. When set, errors are first passed to a method
     * looked up on this class.
     */
    public static volatile Class handlerClass;

    static boolean firstHandlerFailure;
    /**
     * Set under lock by the first thread whose uncaught throwable reaches default handling. Once
     * it is true, later throwables skip both logging and the crash report. Nothing in the class
     * resets it, so at most one crash report is queued per process.
     */
    private static boolean crashReported;

    /**
     * Passed along with uncaught errors to the crash report.
     */
    public static String crashTitle;

    /**
     * Set to {@code false} to skip the default handling of reported errors.
     */
    public static boolean defaultHandling = true;

    /**
     * Monitor that guards crashReported, so the check-and-set in uncaught stays atomic when
     * several threads fail at the same moment.
     */
    static final Object lock;

    static {
        firstHandlerFailure = true;
        // Class initialization finishes before any static method runs, so lock exists before the
        // first thread can synchronize on it in uncaught.
        lock = new Object();
    }

    /**
     * Reports an error, delegating to the handler class first when one is set.
     */
    public static void report(final String detail, final Throwable cause, final String title, final boolean exit) {
        // When a handler class is set, its public method taking (String, Throwable, boolean) is
        // looked up by a name built through site$3 and site$2. It is invoked with a null receiver,
        // so the method must be static. A call that returns normally replaces all default handling
        // for this report.
        if (handlerClass != null) {
            try {
                // The arguments arrive as detail, cause and boxed exit, matching the parameter
                // classes given to getMethod. site$4 boxes the flag because Method.invoke takes an
                // Object array.
                site$0(site$1(handlerClass, site$2(site$3("")), new Class[]{String.class, Throwable.class, boolean.class}),
                        null, new Object[]{detail, cause, site$4(exit)});
                // Reached only when the handler returned normally. A missing method, an access
                // failure or an exception thrown by the handler itself all land in the empty
                // catch, and handling continues with the default path.
                return;
            } catch (Throwable ignored) {
            }
        }
        // defaultHandling is checked only after the handler attempt, so clearing it silences the
        // fallback but not a registered handler class.
        if (!defaultHandling) {
            return;
        }
        // The ExitThread gets exit, title, detail and cause in that order and is handed to the
        // Thread.start call site, so its work runs on that thread rather than on the caller's.
        site$5(new ExitThread(exit, title, detail, cause));
    }

    /**
     * Central handler for uncaught exceptions. A registered handler class gets the
     * throwable first; otherwise it is logged and reported once.
     */
    public static void uncaught(Throwable throwable) {
        // A known ArrayIndexOutOfBoundsException from a specific frame is handled separately.
        StackTraceElement[] trace;
        // trace is assigned only for an ArrayIndexOutOfBoundsException, because && stops
        // evaluating early. The trace needs at least two frames, and the top frame's class name
        // and method name must each equal a string built by a nested pair of site methods (site$10
        // into site$9, and site$14 into site$13).
        if (throwable instanceof ArrayIndexOutOfBoundsException && (trace = site$6(throwable)).length > 1
                && site$7(site$8(trace[0]), site$9(site$10("")))
                && site$11(site$12(trace[0]), site$13(site$14("")))) {
            // On a match, recoverDisplay runs through site$15 and the method returns. This
            // exception reaches neither the handler class nor the crash report, and crashReported
            // stays unchanged, so a real crash afterwards is still reported.
            site$15();
            return;
        }

        // Same handler lookup as in report, but for a method that takes only a Throwable. It runs
        // for every uncaught throwable that gets this far, ahead of and apart from the once-only
        // guard below.
        if (handlerClass != null) {
            try {
                site$16(site$17(handlerClass, site$18(site$19("")), new Class[]{Throwable.class}), null, new Object[]{throwable});
                // Success ends handling here. Any failure in lookup or in the handler itself is
                // swallowed, and the default path follows.
                return;
            } catch (Throwable ignored) {
            }
        }

        // Report only the first crash.
        synchronized (lock) {
            // Only the first thread to get here goes on. When two threads crash together, the
            // second sees crashReported already true and returns without logging, so one stack
            // trace and one report appear.
            if (crashReported)
                return;
            crashReported = true;
        }

        // Prints a line built from site$22's result passed through site$21, then the full stack
        // trace, both to System.out. System.out is read when the call runs, so after install both
        // lines also reach the log file through the tee.
        site$20(System.out, site$21(site$22("")));
        site$23(throwable, System.out);

        // When Launcher.display.headless is true, the process exits with status 1 through the
        // Runtime.exit call site, using the Runtime from site$25. Runtime.exit does not return
        // normally, so in that case the CrashReport below is never queued.
        if (Launcher.display.headless) {
            site$24(site$25(), 1);
        }
        // The CrashReport is handed to the EventQueue.invokeLater call site, so it runs later on
        // the AWT event thread. crashTitle is read at this moment, and later changes do not reach
        // this report.
        site$26(new CrashReport(throwable, crashTitle));
    }

    /**
     * Returns the default screen device, retrying with a fresh environment and
     * falling back to the first available device.
     */
    private static GraphicsDevice defaultScreenDevice() {
        // The local environment is fetched once here. ge is replaced below only when clearing the
        // GraphicsEnvironment field succeeds.
        GraphicsEnvironment ge = site$27();
        try {
            // First attempt. Only an ArrayIndexOutOfBoundsException starts the reset path; any
            // other exception propagates to the caller unchanged.
            return site$28(ge);
        } catch (ArrayIndexOutOfBoundsException ignored) {
            // Logs a notice to System.err before the reflective reset, so the log records that the
            // first lookup failed.
            site$29(System.err, site$30(site$31("")));
            try {
                Field headlessField;
                // Looks up a declared field of GraphicsEnvironment by a name from site$35 and
                // site$34, makes it accessible and sets it to null with a null receiver, which
                // writes a static field. If any of this throws, the outer catch skips both the
                // inner block and the fresh environment lookup.
                site$32(headlessField = site$33(GraphicsEnvironment.class, site$34(site$35(""))), true);
                // Field.set with a null receiver is valid only for a static field. For an instance
                // field it throws, and the outer catch leaves ge as the first environment.
                site$36(headlessField, null, null);

                // Loads two classes by name and resets two static fields of the first: one gets a
                // new length-20 array whose component type is the second class, the other gets the
                // int 0. Failures here are swallowed separately, so the fresh environment below is
                // still requested.
                try {
                    Class firstClass = site$37(site$38(site$39("")));
                    Class secondClass = site$40(site$41(site$42("")));
                    Field firstField;
                    site$43(firstField = site$44(firstClass, site$45(site$46(""))), true);
                    // site$48 builds the array through the Array.newInstance call site, and
                    // site$47 stores it with a null receiver. The order matters, because the array
                    // has to exist before the Field.set call takes it as the value.
                    site$47(firstField, null, site$48(secondClass, 20));
                    Field secondField;
                    site$49(secondField = site$50(firstClass, site$51(site$52(""))), true);
                    // setInt with a null receiver targets a static int field and writes 0 into it.
                    site$53(secondField, null, 0);
                } catch (Throwable ignored2) {
                }
                // Asks for the local environment again after the field reset. If any step from the
                // GraphicsEnvironment field lookup onward threw, this line is skipped and ge stays
                // the first environment.
                ge = site$54();
            } catch (Throwable ignored2) {
            }

            try {
                // Second attempt on whichever environment ge now holds. Another
                // ArrayIndexOutOfBoundsException falls back to listing all screen devices.
                return site$55(ge);
            } catch (ArrayIndexOutOfBoundsException ignored2) {
                site$56(System.err, site$57(site$58("")));
                GraphicsDevice[] devices;
                // With zero devices there is nothing to return, so a RuntimeException is thrown
                // with a message from site$61 and site$60. Otherwise the first element is used;
                // with two monitors listed, for example, devices[0] is returned and devices[1] is
                // ignored.
                if ((devices = site$59(ge)).length == 0) throw new RuntimeException(site$60(site$61("")));
                return devices[0];
            }
        }
    }

    /**
     * Installs the error handler and mirrors stdout and stderr into a log file.
     */
    public static void install() {
        // Registers the UncaughtHandler first, so it stays in place even if opening the log file
        // below fails.
        site$62(new UncaughtHandler());
        try {
            // Opens the home-folder file in append mode (second constructor argument true), so
            // output from earlier runs is kept. The file name comes from site$65 and site$64 and
            // goes through homeFile via site$63 with the flag false.
            FileOutputStream buffer = new FileOutputStream(site$63(site$64(site$65("")), false), true);
            // System.out is replaced before System.err is read on the next line, so each tee wraps
            // its own original stream. Both tees share one FileOutputStream, so stdout and stderr
            // interleave in a single file, and autoflush true pushes each println through at once.
            site$66(new PrintStream(new TeeOutputStream(System.out, buffer), true));
            // The file stream is never closed here. It stays open for the life of the process as
            // the shared sink of both tees.
            site$67(new PrintStream(new TeeOutputStream(System.err, buffer), true));
        } catch (Throwable ex) {
            // If the setup throws, a message and the stack trace go to System.out. That is the
            // original stream, or the stdout tee if setOut already ran before the failure. The
            // uncaught handler stays installed either way.
            site$68(System.out, site$69(site$70("")));
            site$71(ex, System.out);
        }
    }

    /**
     * Returns the file of that name in the user's home folder; every caller passes {@code false}.
     */
    static File homeFile(final String name, final boolean flag) {
        // The flag argument plays no part in the result. If the user.home property is absent,
        // File(String, String) with a null parent gives a path relative to the working directory.
        // With home /home/u and name app.log, the result is /home/u/app.log.
        return new File(System.getProperty("user.home"), name);
    }

    /**
     * Calls a looked-up static method, then toggles the state of the current frame
     * so that a maximized frame ends up maximized again.
     */
    private static void recoverDisplay() {
        boolean wasMaximized;
        try {
            // Runs defaultScreenDevice through site$72 first, so its graphics-environment reset
            // happens before the reflective call and the frame work. A RuntimeException from its
            // no-devices branch ends recoverDisplay in the catch below.
            site$72();
            // Loads a class by a name from site$77 and site$76 and looks up its public method
            // named by site$79 and site$78, passing null parameter types, which getMethod treats
            // as none. The method is invoked with a null receiver and null arguments, so it must
            // be a public static method with no parameters.
            site$73(site$74(site$75(site$76(site$77(""))), site$78(site$79("")), null),
                    null, null);

            Frame frame;
            // frame is assigned inside the condition. The root frame from JOptionPane.getRootFrame
            // (site$81) goes through the state cycle only when it is visible and is a JFrame.
            if (site$80(frame = site$81()) && frame instanceof JFrame) {
                // The comparison with MAXIMIZED_BOTH (6) is exact equality. A frame that is
                // maximized and iconified (state 7), or maximized on one axis only, counts as not
                // maximized.
                wasMaximized = site$82(frame) == Frame.MAXIMIZED_BOTH;
                // Worked cycle: a maximized frame (6) goes to NORMAL (0) and back to 6, and a
                // normal frame (0) goes to 6 and back to 0. Either way the frame passes through
                // two state changes and ends where it began. A frame in another state, such as
                // MAXIMIZED_HORIZ (2), goes 2 to 6 to 0 and ends NORMAL.
                if (!wasMaximized) {
                    site$83(frame, Frame.MAXIMIZED_BOTH);
                }
                // The NORMAL step runs in both branches; what differs is whether the maximize step
                // comes before it or after it.
                site$84(frame, Frame.NORMAL);
                if (wasMaximized) {
                    // Restores the maximized state only for frames that started maximized, so the
                    // sequence ends on the original state.
                    site$85(frame, Frame.MAXIMIZED_BOTH);
                }
            }
        } catch (Throwable t) {
            // Any failure in the steps above, including an exception from the reflectively invoked
            // method, is printed with its stack trace to System.out rather than rethrown.
            // recoverDisplay therefore returns normally to uncaught.
            site$86(System.out, site$87(site$88("")));
            site$89(t, System.out);
        }
    }

    /**
     * Slot 0. Links with the bootstrap from handle$0, the call type from type$1 and a descriptor
     * naming Method.invoke. report passes the Method from site$1 first, then null as receiver and
     * the argument array. The static types (Object, Object, Object[]) with an Object result match
     * type$1 exactly, as invokeExact requires.
     */
    private static Object site$0(Object handle, Object p2, Object[] os) {
        // A null cell means the slot is not linked yet. Two threads may both link it, but keep
        // stores only the first result, so both end up calling the same call site.
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"), null);
            } catch (LinkageError error) {
                // A LinkageError from linking is stored in the cell, including the
                // BootstrapMethodError that Linkage$.site wraps around other failures. Every later
                // call rethrows that same error without trying to link again.
                cell = Linkage$.keep(0, null, error);
            }
        }
        try {
            // get rethrows a stored error. Otherwise the cached CallSite's current target is
            // fetched on each call, so a target that changes later is followed.
            return ((CallSite) cell.get()).getTarget().invokeExact(handle, p2, os);
        } catch (Throwable error) {
            // pass rethrows whatever the target threw unchanged, checked exceptions included, so
            // report's catch sees the original throwable.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves the static method bootstrap on Linker with type$0 through this class's own lookup
     * and caches it in slot 1. site$0 calls this inside its own try, so a LinkageError from here
     * is cached in slot 0 as well.
     */
    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException, such as a missing or inaccessible bootstrap
                // method, is converted by Linkage$.failure into a LinkageError and cached, so
                // later calls fail the same way without another lookup.
                cell = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(1, null, error);
            }
        }
        // Throws the cached error when resolution failed; otherwise returns the bootstrap handle,
        // typed as type$0.
        return (MethodHandle) cell.get();
    }

    /**
     * Bootstrap signature: four Object parameters returning Object. findStatic needs an exact
     * match with Linker.bootstrap's declared type, and Linkage$.site supplies lookup, name, call
     * type and descriptor through invokeWithArguments.
     */
    private static MethodType type$0() {
        Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Call type for the Method.invoke sites (site$0, site$16, site$73). The Method travels as
     * receiver, followed by the target object and the argument array, with an Object result.
     */
    private static MethodType type$1() {
        Class<?>[] types = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Slot 2; the descriptor names Class.getMethod. report calls it with handlerClass, the method
     * name and three parameter classes. The (Method) cast gives the invocation the Method return
     * type that type$2 declares, which keeps invokeExact's exact match.
     */
    private static Method site$1(Object c, Object n, Class[] p) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2(), "java/lang/Class.getMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Method) ((CallSite) cell.get()).getTarget().invokeExact(c, n, p);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 3 holds the bootstrap handle for site$1. It is resolved independently of the identical
     * handles in other slots, so each slot caches its own success or failure.
     */
    private static MethodHandle handle$1() {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Call type for the getMethod sites (site$1, site$17, site$74): the receiver Class and the
     * name as Object, then the parameter class array, with a Method result.
     */
    private static MethodType type$2() {
        Class<?>[] types = {Object.class, Object.class, Class[].class};
        return MethodType.methodType(Method.class, types);
    }

    /**
     * Slot 4; the descriptor names String.intern, with type$3. It takes the result of site$3 in
     * report and produces the handler method name passed to site$1.
     */
    private static String site$2(String name) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 5. Besides site$2 it also bootstraps site$87 in recoverDisplay, so both call sites
     * depend on this one resolution.
     */
    private static MethodHandle handle$2() {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Call type (String)String, used by every string-building site method. The caller's argument
     * must be statically typed String and the result cast to String for invokeExact to match.
     */
    private static MethodType type$3() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Slot 6. This is the inner method of report's nested pair: it receives the literal argument,
     * and its result feeds site$2.
     */
    private static String site$3(String name) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 7; the bootstrap handle used only by site$3.
     */
    private static MethodHandle handle$3() {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 8; the descriptor names Boolean.valueOf, with type$4. It turns report's exit flag into
     * a Boolean for the handler's argument array.
     */
    private static Boolean site$4(boolean flag) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$4(), "java/lang/Boolean.valueOf(Z)Ljava/lang/Boolean;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(flag);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 9; bootstrap handle for site$4.
     */
    private static MethodHandle handle$4() {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Takes a primitive boolean and returns Boolean, so the caller's argument must be a boolean,
     * not a Boolean, for invokeExact to match.
     */
    private static MethodType type$4() {
        Class<?>[] types = {boolean.class};
        return MethodType.methodType(Boolean.class, types);
    }

    /**
     * Slot 10; the descriptor names Thread.start, with type$5, and receives the ExitThread built
     * in report. The invocation is a plain statement without a cast, so its symbolic return type
     * is void, as type$5 declares.
     */
    private static void site$5(Object report) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$5(), "java/lang/Thread.start()V"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(10, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(report);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 11; bootstrap handle for site$5.
     */
    private static MethodHandle handle$5() {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * (Object)void, shared by the one-argument void sites: Thread.start, EventQueue.invokeLater,
     * setDefaultUncaughtExceptionHandler, System.setOut and System.setErr. For the static methods
     * the Object is the argument; for Thread.start it is the receiver.
     */
    private static MethodType type$5() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 12; the descriptor names Throwable.getStackTrace. uncaught calls it only for an
     * ArrayIndexOutOfBoundsException and keeps the array in trace for the length check and the
     * frame tests.
     */
    private static StackTraceElement[] site$6(Object throwable) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage$.keep(12, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$6(), "java/lang/Throwable.getStackTrace()[Ljava/lang/StackTraceElement;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (StackTraceElement[]) ((CallSite) cell.get()).getTarget().invokeExact(throwable);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 13. It also bootstraps site$63, the homeFile call in install, so a failure cached here
     * affects both that call and the stack-trace check.
     */
    private static MethodHandle handle$6() {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage$.keep(13, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(13, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(13, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * One Object (the throwable) in, a StackTraceElement array out.
     */
    private static MethodType type$6() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(StackTraceElement[].class, types);
    }


  // Each site$N links its call site once, caches it (or the linkage error) in a numbered cell, then invokes it.
  private static boolean site$7(Object left, Object right) {
    // Slot 14; the descriptor names String.equals, with type$7. In uncaught the left operand is
    // trace[0]'s class name, so the frame's value is the receiver and the built string is the
    // argument.
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$7(),
            "java/lang/String.equals(Ljava/lang/Object;)Z"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Each handle$N resolves its bootstrap method once and caches it (or the failure) in a numbered cell.
  private static MethodHandle handle$7() {
    // Slot 15; bootstrap handle for site$7.
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(15, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Two Objects in, a primitive boolean out. The (boolean) cast in site$7 and site$11 supplies the
   * matching return type.
   */
  private static MethodType type$7() {
    Class<?>[] types = {Object.class, Object.class};
    return MethodType.methodType(boolean.class, types);
  }

  /**
   * Slot 16; the descriptor names StackTraceElement.getClassName. It is applied to trace[0], the
   * innermost frame of the exception.
   */
  private static String site$8(Object value) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$8(),
            "java/lang/StackTraceElement.getClassName()Ljava/lang/String;"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 17; bootstrap handle for site$8.
   */
  private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(17, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * (Object)String, shared by the two StackTraceElement accessors, site$8 and site$12.
   */
  private static MethodType type$8() {
    Class<?>[] types = {Object.class};
    return MethodType.methodType(String.class, types);
  }

  /**
   * Slot 18. The outer method of the pair whose result is compared with the frame's class name in
   * uncaught.
   */
  private static String site$9(String value) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$3(),
            "java/lang/String.intern()Ljava/lang/String;"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 19; bootstrap handle for site$9.
   */
  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(19, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 20. The inner method of the class-name pair: it receives the literal and feeds site$9.
   */
  private static String site$10(String value) {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$3(),
            "java/lang/String.intern()Ljava/lang/String;"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 21, shared by site$10 and site$22. A failure cached here breaks both the frame check and
   * the message printed in uncaught.
   */
  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(21, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 22. The second String.equals check, comparing trace[0]'s method name with the string from
   * site$13. Both checks must hold before recoverDisplay runs.
   */
  private static boolean site$11(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$7(),
            "java/lang/String.equals(Ljava/lang/Object;)Z"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 23; bootstrap handle for site$11.
   */
  private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(23, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 24; the descriptor names StackTraceElement.getMethodName, again applied to trace[0].
   */
  private static String site$12(Object value) {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24,
            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$8(),
            "java/lang/StackTraceElement.getMethodName()Ljava/lang/String;"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 25; bootstrap handle for site$12.
   */
  private static MethodHandle handle$12() {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(25, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 26. The outer method of the method-name pair compared by site$11.
   */
  private static String site$13(String value) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26,
            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$3(),
            "java/lang/String.intern()Ljava/lang/String;"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 27; bootstrap handle for site$13.
   */
  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(27, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 28. The inner method of the method-name pair, feeding site$13.
   */
  private static String site$14(String value) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28,
            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$3(),
            "java/lang/String.intern()Ljava/lang/String;"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 29; bootstrap handle for site$14.
   */
  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(29, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(29, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 30. The descriptor names this class's own recoverDisplay, with the empty void type$9, so
   * the private method is reached through a linked call site.
   */
  private static void site$15() {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage$.keep(30,
            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$9(),
            "s/ErrorHandler.recoverDisplay()V"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(30, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 31, shared by site$15 and site$59: the recoverDisplay call and the getScreenDevices
   * fallback.
   */
  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(31, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(31, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * No parameters and a void result; used only by site$15.
   */
  private static MethodType type$9() {
    Class<?>[] types = {};
    return MethodType.methodType(void.class, types);
  }

  /**
   * Slot 32; Method.invoke for uncaught's handler call. The parameter named methodName actually
   * carries the receiver, which uncaught passes as null, and arguments holds the single throwable.
   */
  private static Object site$16(Object owner, Object methodName, Object[] arguments) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32,
            Linkage$.site(handle$16(), MethodHandles.lookup(), "", type$1(),
            "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(32, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, methodName, arguments);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 33; bootstrap handle for site$16.
   */
  private static MethodHandle handle$16() {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(33, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(33, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 34; getMethod on handlerClass with the name from site$18 and a single Throwable parameter
   * class. A NoSuchMethodException from the target reaches uncaught's catch unchanged through
   * pass.
   */
  private static Method site$17(Object owner, Object methodName, Class[] parameters) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage$.keep(34,
            Linkage$.site(handle$17(), MethodHandles.lookup(), "", type$2(),
            "java/lang/Class.getMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(34, null, error);
      }
    }
    try {
      return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, methodName, parameters);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 35; bootstrap handle for site$17.
   */
  private static MethodHandle handle$17() {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(35, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(35, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 36. The outer method of uncaught's handler-name pair; its result is the method name given
   * to site$17.
   */
  private static String site$18(String value) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage$.keep(36,
            Linkage$.site(handle$18(), MethodHandles.lookup(), "", type$3(),
            "java/lang/String.intern()Ljava/lang/String;"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(36, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 37; bootstrap handle for site$18.
   */
  private static MethodHandle handle$18() {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage$.keep(37, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(37, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(37, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 38. The inner method of the handler-name pair, feeding site$18.
   */
  private static String site$19(String value) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage$.keep(38,
            Linkage$.site(handle$19(), MethodHandles.lookup(), "", type$3(),
            "java/lang/String.intern()Ljava/lang/String;"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(38, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Slot 39; bootstrap handle for site$19.
   */
  private static MethodHandle handle$19() {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(39, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(39, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Slot 40; the descriptor names PrintStream.println(String), with type$10, and the stream comes
   * first. uncaught passes System.out as read at call time, so after install the line goes through
   * the tee.
   */
  private static void site$20(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage$.keep(40,
            Linkage$.site(handle$20(), MethodHandles.lookup(), "", type$10(),
            "java/io/PrintStream.println(Ljava/lang/String;)V"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(40, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


    // Bootstrap handles and call sites are linked on first use and cached by slot number.
    private static MethodHandle handle$20() {
        // Slot 41, shared by site$20 and site$54, the second getLocalGraphicsEnvironment lookup in
        // defaultScreenDevice.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null)
            try {
                linked = Linkage$.keep(41,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(41,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(41,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Two Objects and a void result: the receiver plus one argument. Used for println(String) and
     * printStackTrace(PrintStream), where the first Object is the stream or the throwable
     * respectively.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {
                Object.class,
                Object.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 42. The outer method of the pair that builds the line uncaught prints before the stack
     * trace.
     */
    private static String site$21(String value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null)
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$21(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                "java/lang/String.intern()Ljava/lang/String;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42,
                        null,
                        error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 43; bootstrap handle for site$21.
     */
    private static MethodHandle handle$21() {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null)
            try {
                linked = Linkage$.keep(43,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(43,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(43,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 44. The inner method of that pair. It takes its bootstrap from handle$10 rather than a
     * handle of its own, but keeps its own call-site slot.
     */
    private static String site$22(String value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null)
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                "java/lang/String.intern()Ljava/lang/String;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44,
                        null,
                        error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 45; the descriptor names Throwable.printStackTrace(PrintStream). The first argument is
     * the throwable and the second is System.out.
     */
    private static void site$23(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null)
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$22(),
                                MethodHandles.lookup(),
                                "",
                                type$10(),
                                "java/lang/Throwable.printStackTrace(Ljava/io/PrintStream;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45,
                        null,
                        error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 46; bootstrap handle for site$23.
     */
    private static MethodHandle handle$22() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null)
            try {
                linked = Linkage$.keep(46,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(46,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(46,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 47; the descriptor names Runtime.exit(int), with type$11. uncaught passes the Runtime
     * from site$25 as receiver and 1 as the status.
     */
    private static void site$24(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null)
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$23(),
                                MethodHandles.lookup(),
                                "",
                                type$11(),
                                "java/lang/Runtime.exit(I)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47,
                        null,
                        error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 48; bootstrap handle for site$24.
     */
    private static MethodHandle handle$23() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null)
            try {
                linked = Linkage$.keep(48,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(48,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(48,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * An Object receiver plus an int, with a void result. Used for Runtime.exit and the three
     * Frame.setExtendedState sites, whose int is the exit status 1 or a Frame state constant.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {
                Object.class,
                int.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 49; the descriptor names the static Runtime.getRuntime, so the call takes no arguments
     * and type$12 returns Runtime.
     */
    private static Runtime site$25() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null)
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$24(),
                                MethodHandles.lookup(),
                                "",
                                type$12(),
                                "java/lang/Runtime.getRuntime()Ljava/lang/Runtime;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49,
                        null,
                        error);
            }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 50; bootstrap handle for site$25.
     */
    private static MethodHandle handle$24() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null)
            try {
                linked = Linkage$.keep(50,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(50,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(50,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * No parameters, with a Runtime result.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Runtime.class, parameters);
    }

    /**
     * Slot 51; the descriptor names EventQueue.invokeLater, with type$5, and receives the
     * CrashReport. The report runs later on the event thread, and uncaught returns without waiting
     * for it.
     */
    private static void site$26(Object target) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null)
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$25(),
                                MethodHandles.lookup(),
                                "",
                                type$5(),
                                "java/awt/EventQueue.invokeLater(Ljava/lang/Runnable;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51,
                        null,
                        error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 52, shared by site$26, site$33 and site$43. Queueing the crash report and two of
     * defaultScreenDevice's reflective steps all depend on this one resolution.
     */
    private static MethodHandle handle$25() {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null)
            try {
                linked = Linkage$.keep(52,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(52,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(52,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 53; the static GraphicsEnvironment.getLocalGraphicsEnvironment, with no arguments. This
     * is the first environment lookup in defaultScreenDevice.
     */
    private static GraphicsEnvironment site$27() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null)
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$26(),
                                MethodHandles.lookup(),
                                "",
                                type$13(),
                                "java/awt/GraphicsEnvironment.getLocalGraphicsEnvironment()Ljava/awt/GraphicsEnvironment;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53,
                        null,
                        error);
            }
        try {
            return (GraphicsEnvironment) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 54; bootstrap handle for site$27.
     */
    private static MethodHandle handle$26() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null)
            try {
                linked = Linkage$.keep(54,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(54,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(54,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * No parameters, with a GraphicsEnvironment result. Shared by site$27 and site$54, which still
     * link in separate slots.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {};
        return MethodType.methodType(GraphicsEnvironment.class, parameters);
    }

    /**
     * Slot 55; getDefaultScreenDevice on the environment passed in. An
     * ArrayIndexOutOfBoundsException from the target passes through pass unchanged, which is what
     * lets defaultScreenDevice's catch clause match it.
     */
    private static GraphicsDevice site$28(Object target) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null)
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$27(),
                                MethodHandles.lookup(),
                                "",
                                type$14(),
                                "java/awt/GraphicsEnvironment.getDefaultScreenDevice()Ljava/awt/GraphicsDevice;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55,
                        null,
                        error);
            }
        try {
            return (GraphicsDevice) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 56; bootstrap handle for site$28.
     */
    private static MethodHandle handle$27() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null)
            try {
                linked = Linkage$.keep(56,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(56,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(56,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * The environment as receiver, with a GraphicsDevice result. Used by both
     * getDefaultScreenDevice attempts.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {
                Object.class
        };
        return MethodType.methodType(GraphicsDevice.class, parameters);
    }

    /**
     * Slot 57; println on System.err for the first-failure notice in defaultScreenDevice.
     */
    private static void site$29(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null)
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$28(),
                                MethodHandles.lookup(),
                                "",
                                type$10(),
                                "java/io/PrintStream.println(Ljava/lang/String;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57,
                        null,
                        error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 58; bootstrap handle for site$29.
     */
    private static MethodHandle handle$28() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null)
            try {
                linked = Linkage$.keep(58,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 59. The outer method of the pair that builds the first-failure notice.
     */
    private static String site$30(String value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null)
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$29(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                "java/lang/String.intern()Ljava/lang/String;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59,
                        null,
                        error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 60; bootstrap handle for site$30.
     */
    private static MethodHandle handle$29() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null)
            try {
                linked = Linkage$.keep(60,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(60,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(60,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 61. The inner method of the first-failure notice pair, feeding site$30.
     */
    private static String site$31(String value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null)
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$30(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                "java/lang/String.intern()Ljava/lang/String;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61,
                        null,
                        error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 62; bootstrap handle for site$31.
     */
    private static MethodHandle handle$30() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null)
            try {
                linked = Linkage$.keep(62,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(62,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(62,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 63; the descriptor names AccessibleObject.setAccessible(boolean). It is called with the
     * GraphicsEnvironment field and true before that field is written.
     */
    private static void site$32(Object target, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null)
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$31(),
                                MethodHandles.lookup(),
                                "",
                                type$15(),
                                "java/lang/reflect/AccessibleObject.setAccessible(Z)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63,
                        null,
                        error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, flag);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

    /**
     * Slot 64, shared by site$32, site$47, site$66 and site$83. A failure cached here breaks two
     * field writes, System.setOut and one frame-state change together.
     */
    private static MethodHandle handle$31() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null)
            try {
                linked = Linkage$.keep(64,
                        MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(64,
                        null,
                        Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(64,
                        null,
                        error);
            }
        return (MethodHandle) linked.get();
    }

    /**
     * A receiver plus a primitive boolean, with a void result. Used by the three setAccessible
     * sites.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {
                Object.class,
                boolean.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 65; getDeclaredField on GraphicsEnvironment.class, bootstrapped through handle$25.
     * getDeclaredField finds fields of any access level, but only those declared on that exact
     * class, not inherited ones.
     */
    private static Field site$33(Object owner, Object name) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null)
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$25(),
                                MethodHandles.lookup(),
                                "",
                                type$16(),
                                "java/lang/Class.getDeclaredField(Ljava/lang/String;)Ljava/lang/reflect/Field;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65,
                        null,
                        error);
            }
        try {
            return (Field) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable thrown) {
            throw Linkage$
                    .pass(thrown);
        }
    }

   /**
    * A Class and a name as Objects, with a Field result. Used by the three getDeclaredField sites.
    */
   private static MethodType type$16() {
      return MethodType.methodType(Field.class, new Class[]{Object.class, Object.class});
   }

   // Call sites and handles are linked on first use and cached in Linkage$.cells by slot number.
   private static String site$34(String value) {
      // Slot 66. The outer method of the pair that names the GraphicsEnvironment field.
      Linkage$ linked = Linkage$.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage$.keep(66, Linkage$.site(handle$32(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(66, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 67. Also used by site$60, which builds the message for the no-devices exception.
    */
   private static MethodHandle handle$32() {
      Linkage$ linked = Linkage$.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage$.keep(67, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(67, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(67, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 68. The inner method of the field-name pair, feeding site$34.
    */
   private static String site$35(String value) {
      Linkage$ linked = Linkage$.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage$.keep(68, Linkage$.site(handle$33(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(68, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 69; bootstrap handle for site$35.
    */
   private static MethodHandle handle$33() {
      Linkage$ linked = Linkage$.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(69, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(69, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 70; the descriptor names Field.set(Object, Object), taking the field, the receiver and
    * the value. defaultScreenDevice passes null for both of the last two, writing null into a
    * static field.
    */
   private static void site$36(Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage$.keep(70, Linkage$.site(handle$34(), MethodHandles.lookup(), "", type$17(), "java/lang/reflect/Field.set(Ljava/lang/Object;Ljava/lang/Object;)V"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(70, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 71; bootstrap handle for site$36.
    */
   private static MethodHandle handle$34() {
      Linkage$ linked = Linkage$.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage$.keep(71, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(71, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(71, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Three Objects and a void result: field, receiver and value for Field.set. Void.TYPE is the
    * same class object as void.class.
    */
   private static MethodType type$17() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class});
   }

   /**
    * Slot 72; the descriptor names Class.forName(String). It loads the first class whose static
    * fields are reset, and a ClassNotFoundException from it is swallowed by the inner catch.
    */
   private static Class site$37(Object target) {
      Linkage$ linked = Linkage$.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$35(), MethodHandles.lookup(), "", type$18(), "java/lang/Class.forName(Ljava/lang/String;)Ljava/lang/Class;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 73; bootstrap handle for site$37.
    */
   private static MethodHandle handle$35() {
      Linkage$ linked = Linkage$.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage$.keep(73, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(73, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * One Object (the class name) in, a Class out. Used by all three forName sites.
    */
   private static MethodType type$18() {
      return MethodType.methodType(Class.class, new Class[]{Object.class});
   }

   /**
    * Slot 74. The outer method of the pair that names the first class.
    */
   private static String site$38(String value) {
      Linkage$ linked = Linkage$.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$36(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 75; bootstrap handle for site$38.
    */
   private static MethodHandle handle$36() {
      Linkage$ linked = Linkage$.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage$.keep(75, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(75, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 76. The inner method of the first-class name pair.
    */
   private static String site$39(String value) {
      Linkage$ linked = Linkage$.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$37(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 77; bootstrap handle for site$39.
    */
   private static MethodHandle handle$37() {
      Linkage$ linked = Linkage$.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage$.keep(77, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(77, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 78; forName for the second class. defaultScreenDevice uses it only as the component type
    * of the new array.
    */
   private static Class site$40(Object target) {
      Linkage$ linked = Linkage$.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$38(), MethodHandles.lookup(), "", type$18(), "java/lang/Class.forName(Ljava/lang/String;)Ljava/lang/Class;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 79; bootstrap handle for site$40.
    */
   private static MethodHandle handle$38() {
      Linkage$ linked = Linkage$.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage$.keep(79, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(79, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 80. The outer method of the second-class name pair.
    */
   private static String site$41(String value) {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$39(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 81; bootstrap handle for site$41.
    */
   private static MethodHandle handle$39() {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(81, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 82. The inner method of the second-class name pair.
    */
   private static String site$42(String value) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$40(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 83. Also used by site$88, part of the message recoverDisplay prints when it fails.
    */
   private static MethodHandle handle$40() {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(83, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 84; setAccessible(true) on firstField, bootstrapped through handle$25.
    */
   private static void site$43(Object target, boolean flag) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$25(), MethodHandles.lookup(), "", type$15(), "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, flag);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 85; getDeclaredField on firstClass for the field that receives the new array.
    */
   private static Field site$44(Object owner, Object name) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$41(), MethodHandles.lookup(), "", type$16(), "java/lang/Class.getDeclaredField(Ljava/lang/String;)Ljava/lang/reflect/Field;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (Field)((CallSite)linked.get()).getTarget().invokeExact(owner, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 86; bootstrap handle for site$44.
    */
   private static MethodHandle handle$41() {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(86, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 87. The outer method of the pair that names firstField.
    */
   private static String site$45(String value) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$42(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 88; bootstrap handle for site$45.
    */
   private static MethodHandle handle$42() {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(88, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 89. The inner method of the firstField name pair.
    */
   private static String site$46(String value) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$43(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 90; bootstrap handle for site$46.
    */
   private static MethodHandle handle$43() {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(90, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Slot 91; Field.set that stores the new array into firstField with a null receiver,
    * bootstrapped through handle$31.
    */
   private static void site$47(Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$31(), MethodHandles.lookup(), "", type$17(), "java/lang/reflect/Field.set(Ljava/lang/Object;Ljava/lang/Object;)V"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 92; the descriptor names Array.newInstance(Class, int). It is called with secondClass
    * and 20, giving an array of 20 elements that all start at the component type's default value.
    */
   private static Object site$48(Object target, int index) {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$44(), MethodHandles.lookup(), "", type$19(), "java/lang/reflect/Array.newInstance(Ljava/lang/Class;I)Ljava/lang/Object;"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot 93; bootstrap handle for site$48.
    */
   private static MethodHandle handle$44() {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(93, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }


    /**
     * A Class as Object plus an int length, returning the new array as an Object.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 94; setAccessible(true) on secondField before its int is written.
     */
    private static void site$49(Object target, boolean value) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try {
                cell = Linkage$.keep(94, Linkage$.site(handle$45(), MethodHandles.lookup(), "", type$15(), "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(94, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 95; bootstrap handle for site$49.
     */
    private static MethodHandle handle$45() {
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                cell = Linkage$.keep(95, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(95, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(95, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 96; getDeclaredField on firstClass for the int field that is reset to 0.
     */
    private static Field site$50(Object owner, Object fieldName) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(96, Linkage$.site(handle$46(), MethodHandles.lookup(), "", type$16(), "java/lang/Class.getDeclaredField(Ljava/lang/String;)Ljava/lang/reflect/Field;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Field) ((CallSite) cell.get()).getTarget().invokeExact(owner, fieldName);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 97; bootstrap handle for site$50.
     */
    private static MethodHandle handle$46() {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(97, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(97, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(97, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 98. The outer method of the pair that names secondField.
     */
    private static String site$51(String value) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(98, Linkage$.site(handle$47(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 99; bootstrap handle for site$51.
     */
    private static MethodHandle handle$47() {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(99, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(99, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(99, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 100. The inner method of the secondField name pair.
     */
    private static String site$52(String value) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(100, Linkage$.site(handle$48(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 101; bootstrap handle for site$52.
     */
    private static MethodHandle handle$48() {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(101, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(101, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(101, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 102; the descriptor names Field.setInt(Object, int), taking the field, a null receiver
     * and 0. setInt throws IllegalArgumentException when the field cannot hold an int, and the
     * inner catch absorbs it.
     */
    private static void site$53(Object first, Object second, int index) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(102, Linkage$.site(handle$49(), MethodHandles.lookup(), "", type$20(), "java/lang/reflect/Field.setInt(Ljava/lang/Object;I)V"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(102, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(first, second, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 103; bootstrap handle for site$53.
     */
    private static MethodHandle handle$49() {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(103, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(103, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(103, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * A field and a receiver as Objects plus a primitive int, with a void result.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, int.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 104; the second getLocalGraphicsEnvironment lookup, bootstrapped through handle$20 and
     * run after the static field reset.
     */
    private static GraphicsEnvironment site$54() {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(104, Linkage$.site(handle$20(), MethodHandles.lookup(), "", type$13(), "java/awt/GraphicsEnvironment.getLocalGraphicsEnvironment()Ljava/awt/GraphicsEnvironment;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (GraphicsEnvironment) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 105; the retry of getDefaultScreenDevice. As with site$28, an
     * ArrayIndexOutOfBoundsException passes through unchanged so the fallback catch can match it.
     */
    private static GraphicsDevice site$55(Object graphicsEnvironment) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$50(), MethodHandles.lookup(), "", type$14(), "java/awt/GraphicsEnvironment.getDefaultScreenDevice()Ljava/awt/GraphicsDevice;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (GraphicsDevice) ((CallSite) cell.get()).getTarget().invokeExact(graphicsEnvironment);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 106; bootstrap handle for site$55.
     */
    private static MethodHandle handle$50() {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(106, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(106, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 107; println on System.err for the second-failure notice.
     */
    private static void site$56(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(107, Linkage$.site(handle$51(), MethodHandles.lookup(), "", type$10(), "java/io/PrintStream.println(Ljava/lang/String;)V"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(107, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 108; bootstrap handle for site$56.
     */
    private static MethodHandle handle$51() {
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(108, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(108, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 109. The outer method of the second-failure notice pair.
     */
    private static String site$57(String value) {
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109, Linkage$.site(handle$52(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 110; bootstrap handle for site$57.
     */
    private static MethodHandle handle$52() {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(110, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(110, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 111. The inner method of the second-failure notice pair.
     */
    private static String site$58(String value) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111, Linkage$.site(handle$53(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 112; bootstrap handle for site$58.
     */
    private static MethodHandle handle$53() {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(112, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(112, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 113; getScreenDevices on the current environment, bootstrapped through handle$15. An
     * empty result makes defaultScreenDevice throw.
     */
    private static GraphicsDevice[] site$59(Object value) {
        Linkage$ cell = Linkage$.cells.get(113);
        if (cell == null) {
            try {
                cell = Linkage$.keep(113, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$21(), "java/awt/GraphicsEnvironment.getScreenDevices()[Ljava/awt/GraphicsDevice;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (GraphicsDevice[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The environment as receiver, with a GraphicsDevice array result.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(GraphicsDevice[].class, parameters);
    }

    /**
     * Slot 114. The outer method of the pair that builds the no-devices exception message,
     * bootstrapped through handle$32.
     */
    private static String site$60(String value) {
        Linkage$ cell = Linkage$.cells.get(114);
        if (cell == null) {
            try {
                cell = Linkage$.keep(114, Linkage$.site(handle$32(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 115. The inner method of that message pair.
     */
    private static String site$61(String value) {
        Linkage$ cell = Linkage$.cells.get(115);
        if (cell == null) {
            try {
                cell = Linkage$.keep(115, Linkage$.site(handle$54(), MethodHandles.lookup(), "", type$3(), "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Slot 116; bootstrap handle for site$61.
     */
    private static MethodHandle handle$54() {
        Linkage$ cell = Linkage$.cells.get(116);
        if (cell == null) {
            try {
                cell = Linkage$.keep(116, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(116, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(116, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Slot 117; the descriptor names Thread.setDefaultUncaughtExceptionHandler, which receives the
     * new UncaughtHandler as its argument.
     */
    private static void site$62(Object value) {
        Linkage$ cell = Linkage$.cells.get(117);
        if (cell == null) {
            try {
                cell = Linkage$.keep(117, Linkage$.site(handle$55(), MethodHandles.lookup(), "", type$5(), "java/lang/Thread.setDefaultUncaughtExceptionHandler(Ljava/lang/Thread$UncaughtExceptionHandler;)V"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    // Each handle or call site is linked once, kept in its cell, and reused afterwards.
    private static MethodHandle handle$55() {
        // Slot 118, shared by site$62 and site$81: the handler registration in install and the
        // root-frame lookup in recoverDisplay.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(118, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 119. The descriptor names this class's homeFile(String, boolean), with type$22, and the
     * bootstrap comes from handle$6. install passes the file name and false.
     */
    private static File site$63(Object value, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$22(),
                        "s/ErrorHandler.homeFile(Ljava/lang/String;Z)Ljava/io/File;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A name as Object plus a primitive boolean, with a File result.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Slot 120. The outer method of the pair that builds the log file name.
     */
    private static String site$64(String text) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$56(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 121; bootstrap handle for site$64.
     */
    private static MethodHandle handle$56() {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(121, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 122. The inner method of the log-file name pair.
     */
    private static String site$65(String text) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$57(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 123; bootstrap handle for site$65.
     */
    private static MethodHandle handle$57() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(123, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 124; System.setOut with the new tee PrintStream, bootstrapped through handle$31.
     */
    private static void site$66(Object value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$31(), MethodHandles.lookup(), "", type$5(),
                        "java/lang/System.setOut(Ljava/io/PrintStream;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 125; System.setErr with the second tee PrintStream. It runs after setOut, so a failure
     * here leaves stdout already teed.
     */
    private static void site$67(Object value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$58(), MethodHandles.lookup(), "", type$5(),
                        "java/lang/System.setErr(Ljava/io/PrintStream;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 126; bootstrap handle for site$67.
     */
    private static MethodHandle handle$58() {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(126, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 127; println on System.out for install's failure message.
     */
    private static void site$68(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$59(), MethodHandles.lookup(), "", type$10(),
                        "java/io/PrintStream.println(Ljava/lang/String;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 128; bootstrap handle for site$68.
     */
    private static MethodHandle handle$59() {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(128, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 129. The outer method of install's failure-message pair.
     */
    private static String site$69(String text) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$60(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 130; bootstrap handle for site$69.
     */
    private static MethodHandle handle$60() {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(130, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 131. The inner method of install's failure-message pair.
     */
    private static String site$70(String text) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$61(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 132; bootstrap handle for site$70.
     */
    private static MethodHandle handle$61() {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(132, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 133; printStackTrace of install's failure onto System.out.
     */
    private static void site$71(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$62(), MethodHandles.lookup(), "", type$10(),
                        "java/lang/Throwable.printStackTrace(Ljava/io/PrintStream;)V"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 134; bootstrap handle for site$71.
     */
    private static MethodHandle handle$62() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(134, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 135. The descriptor names this class's defaultScreenDevice, with no parameters and
     * type$23. recoverDisplay calls it first, and any exception from it lands in recoverDisplay's
     * catch.
     */
    private static GraphicsDevice site$72() {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$63(), MethodHandles.lookup(), "", type$23(),
                        "s/ErrorHandler.defaultScreenDevice()Ljava/awt/GraphicsDevice;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (GraphicsDevice) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 136; bootstrap handle for site$72.
     */
    private static MethodHandle handle$63() {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(136, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * No parameters, with a GraphicsDevice result.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {};
        return MethodType.methodType(GraphicsDevice.class, parameters);
    }

    /**
     * Slot 137; Method.invoke in recoverDisplay, called with the looked-up Method, a null receiver
     * and a null argument array.
     */
    private static Object site$73(Object target, Object receiver, Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$64(), MethodHandles.lookup(), "", type$1(),
                        "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 138; bootstrap handle for site$73.
     */
    private static MethodHandle handle$64() {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(138, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 139; getMethod on the loaded class with a null parameter-type array, which getMethod
     * treats as empty.
     */
    private static Method site$74(Object owner, Object name, Class[] parameterTypes) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$65(), MethodHandles.lookup(), "", type$2(),
                        "java/lang/Class.getMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, parameterTypes);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 140; bootstrap handle for site$74.
     */
    private static MethodHandle handle$65() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(140, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 141; forName that loads the class whose static method recoverDisplay runs.
     */
    private static Class site$75(Object value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$66(), MethodHandles.lookup(), "", type$18(),
                        "java/lang/Class.forName(Ljava/lang/String;)Ljava/lang/Class;"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 142; bootstrap handle for site$75.
     */
    private static MethodHandle handle$66() {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(142, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 143. The outer method of the pair that names that class.
     */
    private static String site$76(String text) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$67(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Slot 144; bootstrap handle for site$76.
     */
    private static MethodHandle handle$67() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(144, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(144, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(144, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 145. The inner method of recoverDisplay's class-name pair.
     */
    private static String site$77(String value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$68(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;");
                linked = Linkage$.keep(145, value1, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(145, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 146; bootstrap handle for site$77.
     */
    private static MethodHandle handle$68() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(146, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(146, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(146, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 147. The outer method of the pair that names the method recoverDisplay invokes.
     */
    private static String site$78(String value) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$69(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;");
                linked = Linkage$.keep(147, value1, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(147, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 148; bootstrap handle for site$78.
     */
    private static MethodHandle handle$69() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(148, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(148, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(148, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 149. The inner method of that method-name pair.
     */
    private static String site$79(String value) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$70(), MethodHandles.lookup(), "",
                        type$3(), "java/lang/String.intern()Ljava/lang/String;");
                linked = Linkage$.keep(149, value1, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(149, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 150; bootstrap handle for site$79.
     */
    private static MethodHandle handle$70() {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(150, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(150, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(150, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 151; the descriptor names Component.isVisible, with type$24. recoverDisplay leaves an
     * invisible root frame untouched.
     */
    private static boolean site$80(Object target) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$71(), MethodHandles.lookup(), "",
                        type$24(), "java/awt/Component.isVisible()Z");
                linked = Linkage$.keep(151, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(151, null, thrown);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 152; bootstrap handle for site$80.
     */
    private static MethodHandle handle$71() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(152, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(152, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(152, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A component as receiver, with a primitive boolean result.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 153; the static JOptionPane.getRootFrame, with type$25, bootstrapped through handle$55.
     */
    private static Frame site$81() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$55(), MethodHandles.lookup(), "", type$25(), "javax/swing/JOptionPane.getRootFrame()Ljava/awt/Frame;");
                linked = Linkage$.keep(153, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(153, null, thrown);
            }
        }
        try {
            return (Frame) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, with a Frame result.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = new Class<?>[] {};
        return MethodType.methodType(Frame.class, parameters);
    }

    /**
     * Slot 154; Frame.getExtendedState. recoverDisplay compares its int result with
     * MAXIMIZED_BOTH.
     */
    private static int site$82(Object target) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$72(), MethodHandles.lookup(), "", type$26(),
                        "java/awt/Frame.getExtendedState()I");
                linked = Linkage$.keep(154, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(154, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 155; bootstrap handle for site$82.
     */
    private static MethodHandle handle$72() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(155, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(155, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(155, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A frame as receiver, with a primitive int result.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 156; the first setExtendedState, which maximizes a frame that was not maximized.
     * Bootstrapped through handle$31.
     */
    private static void site$83(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$31(), MethodHandles.lookup(), "", type$11(),
                        "java/awt/Frame.setExtendedState(I)V");
                linked = Linkage$.keep(156, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(156, null, thrown);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 157; the NORMAL step, which runs for every visible JFrame that recoverDisplay handles.
     */
    private static void site$84(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$73(), MethodHandles.lookup(), "", type$11(),
                        "java/awt/Frame.setExtendedState(I)V");
                linked = Linkage$.keep(157, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(157, null, thrown);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 158; bootstrap handle for site$84.
     */
    private static MethodHandle handle$73() {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(158, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(158, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(158, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 159; re-maximizes a frame that started maximized. The three setExtendedState sites
     * share a descriptor but link separately, each in its own slot.
     */
    private static void site$85(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$74(), MethodHandles.lookup(), "", type$11(),
                        "java/awt/Frame.setExtendedState(I)V");
                linked = Linkage$.keep(159, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(159, null, thrown);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 160; bootstrap handle for site$85.
     */
    private static MethodHandle handle$74() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(160, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(160, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(160, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 161; println on System.out for recoverDisplay's failure message.
     */
    private static void site$86(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$75(), MethodHandles.lookup(), "", type$10(),
                        "java/io/PrintStream.println(Ljava/lang/String;)V");
                linked = Linkage$.keep(161, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(161, null, thrown);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 162; bootstrap handle for site$86.
     */
    private static MethodHandle handle$75() {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(162, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(162, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(162, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Slot 163. The outer method of recoverDisplay's failure-message pair, bootstrapped through
     * handle$2.
     */
    private static String site$87(String value) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;");
                linked = Linkage$.keep(163, value1, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(163, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 164. The inner method of that pair, bootstrapped through handle$40.
     */
    private static String site$88(String value) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$40(), MethodHandles.lookup(), "", type$3(),
                        "java/lang/String.intern()Ljava/lang/String;");
                linked = Linkage$.keep(164, value1, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(164, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 165; printStackTrace of recoverDisplay's failure onto System.out.
     */
    private static void site$89(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$76(), MethodHandles.lookup(), "", type$10(),
                        "java/lang/Throwable.printStackTrace(Ljava/io/PrintStream;)V");
                linked = Linkage$.keep(165, value, null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(165, null, thrown);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 166, the highest index in use, so the 167-slot array in Linkage$ is filled up to its
     * last entry.
     */
    private static MethodHandle handle$76() {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type$0());
                linked = Linkage$.keep(166, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(166, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(166, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /// One lazily filled cell per linked handle or call site; the first stored result wins.
    private static final class Linkage$ {

        /**
         * 167 slots, indices 0 to 166. Each site$N and handle$N method reads and fills a fixed
         * index of its own. AtomicReferenceArray supplies the per-slot compare-and-set that keep
         * relies on.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(167);

        /**
         * The linked CallSite or the bootstrap MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * The linking failure. When it is non-null, get throws this same instance on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new cell only while the slot is still null, then returns whatever the slot
         * holds. When two threads link at once, both use the first stored result and the other is
         * discarded, so a cached failure also wins over a later success.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same LinkageError object each time, so its stack trace shows where the first
         * failed link happened, not the current caller.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments holds lookup, name, call type and descriptor, in that order.
         * invokeWithArguments adapts them to the bootstrap's (Object x4)Object type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite, or a target whose type differs from the
                // requested call type, is rejected. Both exceptions are RuntimeExceptions thrown
                // inside the try, so the last catch wraps them in a BootstrapMethodError, which is
                // a LinkageError that callers cache.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the call type. For example, site$1 asks for type$2, (Object,
                // Object, Class[])Method; a target typed (Class, String, Class[])Method fails here
                // because the later invokeExact needs exactly the requested type.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error thrown) {
                // Errors, including LinkageErrors from the bootstrap itself, pass through without
                // wrapping.
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and Lookup first, else
         * BootstrapMethodError. It then runs the bootstrap and passes the result through an
         * identity handle of the class in arguments[2], so a value that cannot convert to that
         * type raises ClassCastException, which is wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError chosen by its class:
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. The message is kept in each case.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned directly instead of being
            // wrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError value = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                value = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                value = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                value = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original exception's cause when it has one, and
            // otherwise the exception itself. For a NoSuchMethodException with no cause, the
            // resulting NoSuchMethodError's cause is that NoSuchMethodException.
            value.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return value;
        }

        /**
         * Rethrows any Throwable, checked ones included, without declaring it. T is inferred as an
         * unchecked type at each caller and the cast is erased, so the throwable leaves unchanged.
         * The RuntimeException return type only lets callers write throw pass(x); the method never
         * returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
