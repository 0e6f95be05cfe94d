package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class coM1 {

    private static MethodType type$19() {
        Class<?>[] parameters = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$49(Object target, boolean value) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try {
                cell = Linkage$.keep(94, Linkage$.site(handle$45(), MethodHandles.lookup(), "", type$15(), ""), null);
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

    private static MethodHandle handle$45() {
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                cell = Linkage$.keep(95, MethodHandles.lookup().findStatic(qLr.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(95, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(95, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static Field site$50(Object owner, Object fieldName) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(96, Linkage$.site(handle$46(), MethodHandles.lookup(), "", type$16(), ""), null);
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

    private static MethodHandle handle$46() {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(97, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(97, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(97, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$51(String value) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(98, Linkage$.site(handle$47(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$47() {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(99, MethodHandles.lookup().findStatic(Mkz.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(99, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(99, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$52(String value) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(100, Linkage$.site(handle$48(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$48() {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(101, MethodHandles.lookup().findStatic(Mkz.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(101, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(101, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static void site$53(Object first, Object second, int index) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(102, Linkage$.site(handle$49(), MethodHandles.lookup(), "", type$20(), ""), null);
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

    private static MethodHandle handle$49() {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(103, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(103, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(103, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$20() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, int.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static GraphicsEnvironment site$54() {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(104, Linkage$.site(handle$20(), MethodHandles.lookup(), "", type$13(), ""), null);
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

    private static GraphicsDevice site$55(Object graphicsEnvironment) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$50(), MethodHandles.lookup(), "", type$14(), ""), null);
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

    private static MethodHandle handle$50() {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(106, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(106, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static void site$56(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(107, Linkage$.site(handle$51(), MethodHandles.lookup(), "", type$10(), ""), null);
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

    private static MethodHandle handle$51() {
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, MethodHandles.lookup().findStatic(PRN.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(108, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(108, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$57(String value) {
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109, Linkage$.site(handle$52(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$52() {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110, MethodHandles.lookup().findStatic(PRN.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(110, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(110, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$58(String value) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111, Linkage$.site(handle$53(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$53() {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112, MethodHandles.lookup().findStatic(Com9.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(112, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(112, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static GraphicsDevice[] site$59(Object value) {
        Linkage$ cell = Linkage$.cells.get(113);
        if (cell == null) {
            try {
                cell = Linkage$.keep(113, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$21(), ""), null);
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

    private static MethodType type$21() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(GraphicsDevice[].class, parameters);
    }

    private static String site$60(String value) {
        Linkage$ cell = Linkage$.cells.get(114);
        if (cell == null) {
            try {
                cell = Linkage$.keep(114, Linkage$.site(handle$32(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static String site$61(String value) {
        Linkage$ cell = Linkage$.cells.get(115);
        if (cell == null) {
            try {
                cell = Linkage$.keep(115, Linkage$.site(handle$54(), MethodHandles.lookup(), "", type$3(), ""), null);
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

    private static MethodHandle handle$54() {
        Linkage$ cell = Linkage$.cells.get(116);
        if (cell == null) {
            try {
                cell = Linkage$.keep(116, MethodHandles.lookup().findStatic(PRN.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(116, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(116, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static void site$62(Object value) {
        Linkage$ cell = Linkage$.cells.get(117);
        if (cell == null) {
            try {
                cell = Linkage$.keep(117, Linkage$.site(handle$55(), MethodHandles.lookup(), "", type$5(), ""), null);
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

}
