package s;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class StringLinkage {
   public static String decodedFirst = callSite0(callSite1(""));

   public static String decodedSecond;

   public static String decodedThird = callSite2(callSite3(""));

   public static String decodedFourth = callSite4(callSite5(""));

   private static String callSite0(final String encoded) {
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(0, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle0() {
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(1, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(1, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static MethodType bootstrapType() {
      return (MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class));
   }

   private static MethodType stringType() {
      return (MethodType.methodType(String.class, String.class));
   }

   private static String callSite1(final String encoded) {
      Linkage linkage = Linkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(2, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle1() {
      Linkage linkage = Linkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(3, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(3, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static String callSite2(final String encoded) {
      Linkage linkage = Linkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(4, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle2() {
      Linkage linkage = Linkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(5, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(5, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static String callSite3(final String encoded) {
      Linkage linkage = Linkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(6, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle3() {
      Linkage linkage = Linkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(7, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(7, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static String callSite4(final String encoded) {
      Linkage linkage = Linkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(8, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle4() {
      Linkage linkage = Linkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(9, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(9, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static String callSite5(final String encoded) {
      Linkage linkage = Linkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(10, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(10, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle5() {
      Linkage linkage = Linkage.cells.get(11);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(11, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(11, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static String callSite6(final String encoded) {
      Linkage linkage = Linkage.cells.get(12);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(12, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(12, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle6() {
      Linkage linkage = Linkage.cells.get(13);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(13, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(13, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   private static String callSite7(final String encoded) {
      Linkage linkage = Linkage.cells.get(14);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(14, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (final LinkageError error) {
            linkage = Linkage.keep(14, null, error);
         }
      }
      try {
         return (String) ((CallSite) linkage.get()).getTarget().invokeExact(encoded);
      } catch (final Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle bootstrapHandle7() {
      Linkage linkage = Linkage.cells.get(15);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage.keep(15, null, Linkage.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage.keep(15, null, error);
         }
      }
      return ((MethodHandle) (linkage.get()));
   }

   static {
      final String encoded = "";
      decodedSecond = callSite6(callSite7(encoded));
   }

   // Holds a resolved handle or call site, or the linkage error it failed with, once per cell.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

      final Object value;

      final LinkageError error;

      Linkage(final Object value, final LinkageError error) {
         super();
         this.value = value;
         this.error = error;
      }

      static Linkage keep(final int index, final Object value, final LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return (cells.get(index));
      }

      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      static Object site(final MethodHandle bootstrap, final Object... arguments) {
         try {
            final Object value = bootstrap.invokeWithArguments(arguments);
            if (value instanceof CallSite) {
               if (((CallSite) value).getTarget().type().equals(arguments[2])) {
                  return value;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
         } catch (final java.lang.Error serious) {
            throw serious;
         } catch (final java.lang.Throwable unexpected) {
            throw new BootstrapMethodError(unexpected);
         }
      }

      static Object constant(final MethodHandle bootstrap, final Object... arguments) {
         try {
            if ((bootstrap.type().parameterCount()) < 2 || (bootstrap.type().parameterType(0)) != (MethodHandles.Lookup.class)) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) (arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (final java.lang.Error serious) {
            throw serious;
         } catch (final java.lang.Throwable unexpected) {
            throw new BootstrapMethodError(unexpected);
         }
      }

      static LinkageError failure(final ReflectiveOperationException unresolved) {
         if ((unresolved.getCause()) instanceof LinkageError) {
            return (LinkageError) (unresolved.getCause());
         }
         java.lang.LinkageError failure = new IncompatibleClassChangeError(unresolved.getMessage());
         if (unresolved instanceof IllegalAccessException) {
            failure = new IllegalAccessError(unresolved.getMessage());
         }
         if (unresolved instanceof NoSuchMethodException) {
            failure = new NoSuchMethodError(unresolved.getMessage());
         }
         if (unresolved instanceof NoSuchFieldException) {
            failure = new NoSuchFieldError(unresolved.getMessage());
         }
         failure.initCause(unresolved.getCause() == null ? unresolved : unresolved.getCause());
         return failure;
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(final Throwable raised) throws T {
         throw (T) raised;
      }
   }
}
