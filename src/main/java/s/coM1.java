package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;

import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.swing.JFrame;

public final class coM1 {

    /**
     * Optional handler class. When set, errors are first passed to a method
     * looked up on this class.
     */
    public static volatile Class __;

    static boolean Z;
    private static boolean F;

    /**
     * Passed along with uncaught errors to the crash report.
     */
    public static String ___2;

    /**
     * Set to {@code false} to skip the default handling of reported errors.
     */
    public static boolean ___3 = true;

    static final Object ___4;

    static {
        Z = true;
        ___4 = new Object();
    }

    /**
     * Reports an error, delegating to the handler class first when one is set.
     */
    public static void __(final String str, final Throwable th, final String str2, final boolean tray) {
        if (__ != null) {
            try {
                site$0(site$1(__, site$2(site$3("")), new Class[]{String.class, Throwable.class, boolean.class}),
                        null, new Object[]{str, th, site$4(tray)});
                return;
            } catch (Throwable ignored) {
            }
        }
        if (!___3) {
            return;
        }
        site$5(new LPt3(tray, str2, str, th));
    }

    /**
     * Central handler for uncaught exceptions. A registered handler class gets the
     * throwable first; otherwise it is logged and reported once.
     */
    public static void ___2(Throwable throwable) {
        // A known ArrayIndexOutOfBoundsException from a specific frame is handled separately.
        StackTraceElement[] trace;
        if (throwable instanceof ArrayIndexOutOfBoundsException && (trace = site$6(throwable)).length > 1
                && site$7(site$8(trace[0]), site$9(site$10("")))
                && site$11(site$12(trace[0]), site$13(site$14("")))) {
            site$15();
            return;
        }

        if (__ != null) {
            try {
                site$16(site$17(__, site$18(site$19("")), new Class[]{Throwable.class}), null, new Object[]{throwable});
                return;
            } catch (Throwable ignored) {
            }
        }

        // Report only the first crash.
        synchronized (___4) {
            if (F)
                return;
            F = true;
        }

        site$20(System.out, site$21(site$22("")));
        site$23(throwable, System.out);

        if (Launcher.___2.__) {
            site$24(site$25(), 1);
        }
        String tag = ___2;
        site$26(new CON(throwable, tag));
    }

    /**
     * Returns the default screen device, retrying with a fresh environment and
     * falling back to the first available device.
     */
    private static GraphicsDevice ___3() {
        GraphicsEnvironment ge = site$27();
        try {
            return site$28(ge);
        } catch (ArrayIndexOutOfBoundsException ignored) {
            site$29(System.err, site$30(site$31("")));
            try {
                Field headlessField;
                site$32(headlessField = site$33(GraphicsEnvironment.class, site$34(site$35(""))), true);
                site$36(headlessField, null, null);

                try {
                    Class firstClass = site$37(site$38(site$39("")));
                    Class secondClass = site$40(site$41(site$42("")));
                    Field firstField;
                    site$43(firstField = site$44(firstClass, site$45(site$46(""))), true);
                    site$47(firstField, null, site$48(secondClass, 20));
                    Field secondField;
                    site$49(secondField = site$50(firstClass, site$51(site$52(""))), true);
                    site$53(secondField, null, 0);
                } catch (Throwable ignored2) {
                }
                ge = site$54();
            } catch (Throwable ignored2) {
            }

            try {
                return site$55(ge);
            } catch (ArrayIndexOutOfBoundsException ignored2) {
                site$56(System.err, site$57(site$58("")));
                GraphicsDevice[] devices;
                if ((devices = site$59(ge)).length == 0) throw new RuntimeException(site$60(site$61("")));
                return devices[0];
            }
        }
    }

    /**
     * Installs the error handler and mirrors stdout and stderr into a log file.
     */
    public static void ___4() {
        site$62(new Cus());
        try {
            FileOutputStream buffer = new FileOutputStream(site$63(site$64(site$65("")), false), true);
            site$66(new PrintStream(new hnm(System.out, buffer), true));
            site$67(new PrintStream(new hnm(System.err, buffer), true));
        } catch (Throwable ex) {
            site$68(System.out, site$69(site$70("")));
            site$71(ex, System.out);
        }
    }

    /**
     * Calls a looked-up static method, then toggles the state of the current frame
     * so that a maximized frame ends up maximized again.
     */
    private static void Z() {
        boolean wasMaximized;
        try {
            site$72();
            Method method;
            site$73(method = site$74(site$75(site$76(site$77(""))), site$78(site$79("")), (Class[]) null),
                    null, (Object[]) null);

            Frame frame;
            if (site$80(frame = site$81()) && frame instanceof JFrame) {
                wasMaximized = site$82(frame) == Frame.MAXIMIZED_BOTH;
                if (!wasMaximized) {
                    site$83(frame, Frame.MAXIMIZED_BOTH);
                }
                site$84(frame, Frame.NORMAL);
                if (wasMaximized) {
                    site$85(frame, Frame.MAXIMIZED_BOTH);
                }
            }
        } catch (Throwable t) {
            site$86(System.out, site$87(site$88("")));
            site$89(t, System.out);
        }
    }

    private static Object site$0(Object handle, Object p2, Object[] os) {
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0, null, error);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(handle, p2, os);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$0() {
        Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static MethodType type$1() {
        Class<?>[] types = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, types);
    }

    private static Method site$1(Object c, Object n, Class[] p) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$2(), ""), null);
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

    private static MethodHandle handle$1() {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$2() {
        Class<?>[] types = {Object.class, Object.class, Class[].class};
        return MethodType.methodType(Method.class, types);
    }

    private static String site$2(String name) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$2() {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5, MethodHandles.lookup().findStatic(Com9.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$3() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(String.class, types);
    }

    private static String site$3(String name) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$3() {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7, MethodHandles.lookup().findStatic(qLr.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static Boolean site$4(boolean flag) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$4(), ""), null);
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

    private static MethodHandle handle$4() {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9, MethodHandles.lookup().findStatic(qhh.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$4() {
        Class<?>[] types = {boolean.class};
        return MethodType.methodType(Boolean.class, types);
    }

    private static void site$5(Object report) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$5(), ""), null);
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

    private static MethodHandle handle$5() {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11, MethodHandles.lookup().findStatic(PRN.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$5() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(void.class, types);
    }

    private static StackTraceElement[] site$6(Object throwable) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage$.keep(12, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$6(), ""), null);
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

    private static MethodHandle handle$6() {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage$.keep(13, MethodHandles.lookup().findStatic(Com9.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(13, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(13, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$6() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(StackTraceElement[].class, types);
    }
}
