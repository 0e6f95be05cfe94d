package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class coM1 {
   private static MethodType type$16() {
      return MethodType.methodType(Field.class, new Class[]{Object.class, Object.class});
   }

   // Call sites and handles are linked on first use and cached in Linkage$.cells by slot number.
   private static String site$34(String value) {
      Linkage$ linked = Linkage$.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage$.keep(66, Linkage$.site(handle$32(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$32() {
      Linkage$ linked = Linkage$.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage$.keep(67, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(67, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(67, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static String site$35(String value) {
      Linkage$ linked = Linkage$.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage$.keep(68, Linkage$.site(handle$33(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$33() {
      Linkage$ linked = Linkage$.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(qhh.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(69, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(69, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static void site$36(Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage$.keep(70, Linkage$.site(handle$34(), MethodHandles.lookup(), "", type$17(), ""), null);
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

   private static MethodHandle handle$34() {
      Linkage$ linked = Linkage$.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage$.keep(71, MethodHandles.lookup().findStatic(Mkz.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(71, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(71, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$17() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class});
   }

   private static Class site$37(Object target) {
      Linkage$ linked = Linkage$.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$35(), MethodHandles.lookup(), "", type$18(), ""), null);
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

   private static MethodHandle handle$35() {
      Linkage$ linked = Linkage$.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage$.keep(73, MethodHandles.lookup().findStatic(PRN.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(73, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$18() {
      return MethodType.methodType(Class.class, new Class[]{Object.class});
   }

   private static String site$38(String value) {
      Linkage$ linked = Linkage$.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$36(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$36() {
      Linkage$ linked = Linkage$.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage$.keep(75, MethodHandles.lookup().findStatic(qhh.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(75, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static String site$39(String value) {
      Linkage$ linked = Linkage$.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$37(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$37() {
      Linkage$ linked = Linkage$.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage$.keep(77, MethodHandles.lookup().findStatic(Mkz.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(77, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Class site$40(Object target) {
      Linkage$ linked = Linkage$.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$38(), MethodHandles.lookup(), "", type$18(), ""), null);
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

   private static MethodHandle handle$38() {
      Linkage$ linked = Linkage$.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage$.keep(79, MethodHandles.lookup().findStatic(Launcher.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(79, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static String site$41(String value) {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$39(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$39() {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(81, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static String site$42(String value) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$40(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$40() {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, MethodHandles.lookup().findStatic(qLr.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(83, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static void site$43(Object target, boolean flag) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$25(), MethodHandles.lookup(), "", type$15(), ""), null);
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

   private static Field site$44(Object owner, Object name) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$41(), MethodHandles.lookup(), "", type$16(), ""), null);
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

   private static MethodHandle handle$41() {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(qLr.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(86, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static String site$45(String value) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$42(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$42() {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(88, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static String site$46(String value) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$43(), MethodHandles.lookup(), "", type$3(), ""), null);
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

   private static MethodHandle handle$43() {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, MethodHandles.lookup().findStatic(Com9.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(90, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static void site$47(Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$31(), MethodHandles.lookup(), "", type$17(), ""), null);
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

   private static Object site$48(Object target, int index) {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$44(), MethodHandles.lookup(), "", type$19(), ""), null);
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

   private static MethodHandle handle$44() {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(BLP.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(93, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }
}
