package s;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class coM1 {

    // Bootstrap handles and call sites are linked on first use and cached by slot number.
    private static MethodHandle handle$20() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null)
            try {
                linked = Linkage$.keep(41,
                        MethodHandles.lookup().findStatic(lPt4.class, "", type$0()),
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

    private static MethodType type$10() {
        Class<?>[] parameters = {
                Object.class,
                Object.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$21(String value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null)
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$21(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                ""),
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

    private static MethodHandle handle$21() {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null)
            try {
                linked = Linkage$.keep(43,
                        MethodHandles.lookup().findStatic(Mkz.class, "", type$0()),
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

    private static String site$22(String value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null)
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                ""),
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

    private static void site$23(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null)
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$22(),
                                MethodHandles.lookup(),
                                "",
                                type$10(),
                                ""),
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

    private static MethodHandle handle$22() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null)
            try {
                linked = Linkage$.keep(46,
                        MethodHandles.lookup().findStatic(BLP.class, "", type$0()),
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

    private static void site$24(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null)
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$23(),
                                MethodHandles.lookup(),
                                "",
                                type$11(),
                                ""),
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

    private static MethodHandle handle$23() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null)
            try {
                linked = Linkage$.keep(48,
                        MethodHandles.lookup().findStatic(BLP.class, "", type$0()),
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

    private static MethodType type$11() {
        Class<?>[] parameters = {
                Object.class,
                int.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    private static Runtime site$25() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null)
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$24(),
                                MethodHandles.lookup(),
                                "",
                                type$12(),
                                ""),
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

    private static MethodHandle handle$24() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null)
            try {
                linked = Linkage$.keep(50,
                        MethodHandles.lookup().findStatic(lPt4.class, "", type$0()),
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

    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Runtime.class, parameters);
    }

    private static void site$26(Object target) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null)
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$25(),
                                MethodHandles.lookup(),
                                "",
                                type$5(),
                                ""),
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

    private static MethodHandle handle$25() {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null)
            try {
                linked = Linkage$.keep(52,
                        MethodHandles.lookup().findStatic(qhh.class, "", type$0()),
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

    private static GraphicsEnvironment site$27() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null)
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$26(),
                                MethodHandles.lookup(),
                                "",
                                type$13(),
                                ""),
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

    private static MethodHandle handle$26() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null)
            try {
                linked = Linkage$.keep(54,
                        MethodHandles.lookup().findStatic(gvd.class, "", type$0()),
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

    private static MethodType type$13() {
        Class<?>[] parameters = {};
        return MethodType.methodType(GraphicsEnvironment.class, parameters);
    }

    private static GraphicsDevice site$28(Object target) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null)
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$27(),
                                MethodHandles.lookup(),
                                "",
                                type$14(),
                                ""),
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

    private static MethodHandle handle$27() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null)
            try {
                linked = Linkage$.keep(56,
                        MethodHandles.lookup().findStatic(PRN.class, "", type$0()),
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

    private static MethodType type$14() {
        Class<?>[] parameters = {
                Object.class
        };
        return MethodType.methodType(GraphicsDevice.class, parameters);
    }

    private static void site$29(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null)
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$28(),
                                MethodHandles.lookup(),
                                "",
                                type$10(),
                                ""),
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

    private static MethodHandle handle$28() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null)
            try {
                linked = Linkage$.keep(58,
                        MethodHandles.lookup().findStatic(Com9.class, "", type$0()),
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

    private static String site$30(String value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null)
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$29(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                ""),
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

    private static MethodHandle handle$29() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null)
            try {
                linked = Linkage$.keep(60,
                        MethodHandles.lookup().findStatic(lPt4.class, "", type$0()),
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

    private static String site$31(String value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null)
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$30(),
                                MethodHandles.lookup(),
                                "",
                                type$3(),
                                ""),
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

    private static MethodHandle handle$30() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null)
            try {
                linked = Linkage$.keep(62,
                        MethodHandles.lookup().findStatic(BLP.class, "", type$0()),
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

    private static void site$32(Object target, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null)
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$31(),
                                MethodHandles.lookup(),
                                "",
                                type$15(),
                                ""),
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

    private static MethodHandle handle$31() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null)
            try {
                linked = Linkage$.keep(64,
                        MethodHandles.lookup().findStatic(qhh.class, "", type$0()),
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

    private static MethodType type$15() {
        Class<?>[] parameters = {
                Object.class,
                boolean.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    private static Field site$33(Object owner, Object name) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null)
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$25(),
                                MethodHandles.lookup(),
                                "",
                                type$16(),
                                ""),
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
}
