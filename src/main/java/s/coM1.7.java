package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;

import java.awt.Frame;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class coM1 {

    private static MethodHandle handle$67() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(BLP.class, "", type$0());
                linked = Linkage$.keep(144, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(144, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(144, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$77(String value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$68(), MethodHandles.lookup(), "", type$3(),
                        "");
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

    private static MethodHandle handle$68() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(qLr.class, "", type$0());
                linked = Linkage$.keep(146, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(146, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(146, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$78(String value) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$69(), MethodHandles.lookup(), "", type$3(),
                        "");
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

    private static MethodHandle handle$69() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(gvd.class, "", type$0());
                linked = Linkage$.keep(148, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(148, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(148, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$79(String value) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$70(), MethodHandles.lookup(), "",
                        type$3(), "");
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

    private static MethodHandle handle$70() {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(lPt4.class, "", type$0());
                linked = Linkage$.keep(150, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(150, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(150, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$80(Object target) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$71(), MethodHandles.lookup(), "",
                        type$24(), "");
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

    private static MethodHandle handle$71() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Launcher.class, "", type$0());
                linked = Linkage$.keep(152, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(152, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(152, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$24() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Frame site$81() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$55(), MethodHandles.lookup(), "", type$25(), "");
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

    private static MethodType type$25() {
        Class<?>[] parameters = new Class<?>[] {};
        return MethodType.methodType(Frame.class, parameters);
    }

    private static int site$82(Object target) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$72(), MethodHandles.lookup(), "", type$26(),
                        "");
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

    private static MethodHandle handle$72() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(Com9.class, "", type$0());
                linked = Linkage$.keep(155, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(155, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(155, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$26() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(int.class, parameters);
    }

    private static void site$83(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$31(), MethodHandles.lookup(), "", type$11(),
                        "");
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

    private static void site$84(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$73(), MethodHandles.lookup(), "", type$11(),
                        "");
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

    private static MethodHandle handle$73() {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(qLr.class, "", type$0());
                linked = Linkage$.keep(158, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(158, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(158, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$85(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$74(), MethodHandles.lookup(), "", type$11(),
                        "");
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

    private static MethodHandle handle$74() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(lPt4.class, "", type$0());
                linked = Linkage$.keep(160, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(160, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(160, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$86(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$75(), MethodHandles.lookup(), "", type$10(),
                        "");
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

    private static MethodHandle handle$75() {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(BLP.class, "", type$0());
                linked = Linkage$.keep(162, value, null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage$.keep(162, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(162, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$87(String value) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(),
                        "");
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

    private static String site$88(String value) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                Object value1 = Linkage$.site(handle$40(), MethodHandles.lookup(), "", type$3(),
                        "");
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

    private static void site$89(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                Object value = Linkage$.site(handle$76(), MethodHandles.lookup(), "", type$10(),
                        "");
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

    private static MethodHandle handle$76() {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                Object value = MethodHandles.lookup().findStatic(lPt4.class, "", type$0());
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

        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(167);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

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

        static LinkageError failure(ReflectiveOperationException thrown) {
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
            value.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return value;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
