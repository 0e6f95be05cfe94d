package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class coM1 {

  // Each site$N links its call site once, caches it (or the linkage error) in a numbered cell, then invokes it.
  private static boolean site$7(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$7(),
            ""),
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
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(15, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$7() {
    Class<?>[] types = {Object.class, Object.class};
    return MethodType.methodType(boolean.class, types);
  }

  private static String site$8(Object value) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$8(),
            ""),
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

  private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(gvd.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(17, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$8() {
    Class<?>[] types = {Object.class};
    return MethodType.methodType(String.class, types);
  }

  private static String site$9(String value) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$3(),
            ""), null);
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

  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(PRN.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(19, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static String site$10(String value) {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$3(),
            ""), null);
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

  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(qLr.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(21, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static boolean site$11(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$7(),
            ""),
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

  private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, MethodHandles.lookup().findStatic(qLr.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(23, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static String site$12(Object value) {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24,
            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$8(),
            ""),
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

  private static MethodHandle handle$12() {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, MethodHandles.lookup().findStatic(lPt4.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(25, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static String site$13(String value) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26,
            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$3(),
            ""), null);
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

  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(27, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static String site$14(String value) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28,
            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$3(),
            ""), null);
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

  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(gvd.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(29, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(29, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static void site$15() {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage$.keep(30,
            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$9(),
            ""), null);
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

  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(31, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(31, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$9() {
    Class<?>[] types = {};
    return MethodType.methodType(void.class, types);
  }

  private static Object site$16(Object owner, Object methodName, Object[] arguments) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32,
            Linkage$.site(handle$16(), MethodHandles.lookup(), "", type$1(),
            ""),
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

  private static MethodHandle handle$16() {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(lPt4.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(33, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(33, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Method site$17(Object owner, Object methodName, Class[] parameters) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage$.keep(34,
            Linkage$.site(handle$17(), MethodHandles.lookup(), "", type$2(),
            ""),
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

  private static MethodHandle handle$17() {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(35, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(35, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static String site$18(String value) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage$.keep(36,
            Linkage$.site(handle$18(), MethodHandles.lookup(), "", type$3(),
            ""),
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

  private static MethodHandle handle$18() {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage$.keep(37, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(37, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(37, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static String site$19(String value) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage$.keep(38,
            Linkage$.site(handle$19(), MethodHandles.lookup(), "", type$3(),
            ""), null);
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

  private static MethodHandle handle$19() {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(qhh.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(39, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(39, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static void site$20(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage$.keep(40,
            Linkage$.site(handle$20(), MethodHandles.lookup(), "", type$10(),
            ""),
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
}
