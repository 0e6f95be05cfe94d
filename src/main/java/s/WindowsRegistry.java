/*
 * Reads and writes string values by calling methods of the runtime class behind
 * Preferences.userRoot() through reflection. The static initializer looks up ten declared methods
 * on that class and makes them accessible. putValue and getValue choose systemRoot or userRoot
 * from the hkey argument. putValueIn and getValueIn then open with one reflected method, act with
 * a second and release with a third, passing names as zero-terminated bytes built by
 * toNullTerminated. Nearly every library call between these steps goes through a private helper
 * that bootstraps a CallSite once through Linker.bootstrap, caches it in a numbered Linkage cell
 * and calls its target with invokeExact.
 */
package s;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.prefs.Preferences;

/**
 * Every member is static. The state is the ten Method fields filled once by the static
 * initializer, the two Preferences roots those methods are invoked on, and the Linkage cells that
 * every helper method reads and fills.
 */
public final class WindowsRegistry {

   /**
    * Looked up with parameter types (int, byte[]). getValueIn calls it with the handle from
    * encodeMethod and the zero-terminated value name, and treats its byte[] result, which may be
    * null, as the stored text.
    */
   private static Method readMethod;
   /**
    * Looked up with three int parameters, fourth in the initializer's sequence. It stays null if
    * its own lookup or any earlier one throws.
    */
   private static Method listMethod;
   /**
    * Looked up with three int parameters, sixth in the initializer's sequence, after
    * validateMethod.
    */
   private static Method rangeMethod;
   /**
    * Looked up with (int, byte[], int), first in the sequence. putValueIn and getValueIn both call
    * it with the hkey, the zero-terminated key and an int mode. They read its int[] result as
    * element 0, the handle for the later calls, and element 1, a status that must be 0.
    */
   private static Method encodeMethod;
   /**
    * Looked up with (int, byte[]), ninth in the initializer's sequence.
    */
   private static Method sizeMethod;
   /**
    * Looked up with (int, byte[]), last in the initializer's sequence, so a failure at any earlier
    * lookup leaves it null.
    */
   private static Method checkMethod;
   /**
    * Looked up with (int, byte[]), seventh in the initializer's sequence.
    */
   private static Method infoMethod;
   /**
    * Looked up with a single int parameter. Both access paths call it with the handle from
    * encodeMethod once they are done with that handle.
    */
   private static Method releaseMethod;
   /**
    * Looked up with (int, byte[], byte[]). putValueIn calls it with the open handle, the
    * zero-terminated value name and the zero-terminated value.
    */
   private static Method writeMethod;
   /**
    * Looked up with a single int parameter, fifth in the initializer's sequence.
    */
   private static Method validateMethod;
   /**
    * Field initializers and static blocks run in textual order, so this root exists before the
    * static block asks for its class. It is obtained through the userRoot() helper's cached call
    * site, not by a direct call.
    */
   private static Preferences userRoot = userRoot();
   /**
    * Target of every reflected call made for the hkey value -2147483646. The Method objects were
    * found on userRoot's class, so this object must be an instance of that same class for those
    * calls to work on it.
    */
   private static Preferences systemRoot = systemRoot();
   /**
    * Runtime class of userRoot. It is the only class searched for the ten declared methods.
    */
   private static Class<?> targetClass;

   static {
      // classOf runs a call site bootstrapped with the Object.getClass descriptor on userRoot.
      // This statement sits before the try block, so a failure here escapes the class initializer
      // instead of leaving the fields null.
      targetClass = classOf(userRoot);
      // Each field is set to null before any lookup runs. Whichever lookup fails, every field that
      // the try block has not reached yet is null.
      encodeMethod = null;
      releaseMethod = null;
      readMethod = null;
      listMethod = null;
      validateMethod = null;
      rangeMethod = null;
      infoMethod = null;
      writeMethod = null;
      checkMethod = null;
      sizeMethod = null;

      // All ten lookups share one try block, in the order encode, release, read, list, validate,
      // range, info, write, size, check. The first throw skips every later step. For example, if
      // the lookup for readMethod fails, encodeMethod and releaseMethod stay set and the remaining
      // eight fields stay null.
      try {
         // The method name is decodeName applied to the result of decodeName2. The Class array has
         // to equal the declared parameter list exactly, because the finder's call site is
         // bootstrapped with the Class.getDeclaredMethod descriptor.
         encodeMethod = findMethod(targetClass, decodeName(decodeName2("")), new Class[]{Integer.TYPE, byte[].class, Integer.TYPE});
         // setAccessible(true) turns off Java language access checks on this Method, so later
         // reflective calls succeed whatever its modifier. On runtimes that enforce module
         // encapsulation this call can throw, which ends the whole try block.
         makeAccessible(encodeMethod, true);

         // releaseMethod takes one int: the handle that encodeMethod returned in element 0 of its
         // result.
         releaseMethod = findMethod2(targetClass, decodeName3(decodeName4("")), new Class[]{Integer.TYPE});
         // Each makeAccessible variant has its own call-site cell. This call uses cell 14, not the
         // cell 6 filled just before, although both are bootstrapped with the same setAccessible
         // descriptor.
         makeAccessible2(releaseMethod, true);

         // readMethod takes the handle and a zero-terminated name. Among the shown code,
         // getValueIn is its only caller.
         readMethod = findMethod3(targetClass, decodeName5(decodeName6("")), new Class[]{Integer.TYPE, byte[].class});
         makeAccessible3(readMethod, true);

         // listMethod and rangeMethod are both looked up with three int parameters. Each gets its
         // name from its own decodeName pair.
         listMethod = findMethod4(targetClass, decodeName7(decodeName8("")), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
         makeAccessible4(listMethod, true);

         // validateMethod takes a single int, the same shape as releaseMethod.
         validateMethod = findMethod5(targetClass, decodeName9(decodeName10("")), new Class[]{Integer.TYPE});
         makeAccessible5(validateMethod, true);

         // Sixth lookup. Its name comes from decodeName11 applied to the result of decodeName12.
         rangeMethod = findMethod6(targetClass, decodeName11(decodeName12("")), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
         makeAccessible6(rangeMethod, true);

         // infoMethod, sizeMethod and checkMethod all declare (int, byte[]), the same parameter
         // list as readMethod.
         infoMethod = findMethod7(targetClass, decodeName13(decodeName14("")), new Class[]{Integer.TYPE, byte[].class});
         makeAccessible7(infoMethod, true);

         // writeMethod takes the handle and two zero-terminated byte arrays. putValueIn supplies
         // the value name and the value.
         writeMethod = findMethod8(targetClass, decodeName15(decodeName16("")), new Class[]{Integer.TYPE, byte[].class, byte[].class});
         makeAccessible8(writeMethod, true);

         // Ninth lookup. Its name comes from the decodeName17 and decodeName18 pair.
         sizeMethod = findMethod9(targetClass, decodeName17(decodeName18("")), new Class[]{Integer.TYPE, byte[].class});
         makeAccessible9(sizeMethod, true);

         // Last lookup. If the setAccessible call after it completes, all ten fields hold
         // accessible Method objects.
         checkMethod = findMethod10(targetClass, decodeName19(decodeName20("")), new Class[]{Integer.TYPE, byte[].class});
         makeAccessible10(checkMethod, true);
      } catch (Throwable throwable) {
         // Methods that could not be looked up stay null.
      }
   }

   /** Returns the characters of the string as a zero-terminated byte array. */
   private static byte[] toNullTerminated(String string) {
      // Allocates one byte per char plus one for the terminator, so "ab" gets three slots. length,
      // length2 and length3 each go through their own call site, each bootstrapped with the
      // String.length descriptor.
      byte[] bytes = new byte[length(string) + 1];

      // The loop bound is read again through length2 on every pass. That costs a call-site
      // invocation each time but yields the same count that sized the array.
      for (int index = 0; index < length2(string); ++index) {
         // The (byte) cast keeps only the low eight bits of each char. For example, "ab" becomes
         // 97 and 98, while a char with code 321 would be stored as 65.
         bytes[index] = (byte) charAt(string, index);
      }

      // A new byte array is already zero-filled, so this store only repeats the terminator
      // explicitly. For "ab" it writes index 2, giving {97, 98, 0}.
      bytes[length3(string)] = 0;
      // Callers pass the result to the reflected methods as a byte[] argument, for a key, a value
      // name or a value.
      return bytes;
   }

   /**
    * Public write entry point. It picks a root from hkey and delegates through storeValue or
    * storeValue2, whose call sites are bootstrapped with putValueIn's descriptor. Any other hkey
    * is rejected before anything is opened.
    */
   public static void putValue(int hkey, String key, String valueName, String value) {
      // hkey is compared against exactly two values with no range check, so every other int falls
      // through to the exception.
      if (hkey == -2147483646) {
         // storeValue owns cell 94. The argument order root, hkey, key, valueName, value matches
         // its (Object, int, Object, Object, Object)void call type.
         storeValue(systemRoot, hkey, key, valueName, value);
         // Returns at once. The user branch instead reaches the end of the if chain, which has the
         // same effect.
         return;
      } else if (hkey == -2147483647) {
         // storeValue2 uses cell 106, a call site separate from storeValue's even though both
         // carry putValueIn's descriptor.
         storeValue2(userRoot, hkey, key, valueName, value);
      } else {
         // The message is the text from decodeName21 applied to decodeName22's result, followed by
         // hkey appended through appendNumber, then turned into a String by messageOf. An hkey of
         // 5 would put 5 at the end of the message.
         throw new IllegalArgumentException(messageOf(appendNumber(appendText(new StringBuilder(), decodeName21(decodeName22(""))), hkey)));
      }
   }

   /**
    * Opens with encodeMethod, writes with writeMethod and releases with releaseMethod, all Method
    * objects set by the static initializer. If encodeMethod is null, the call fails at the first
    * reflective step. putValue reaches this method only through the storeValue call sites.
    */
   private static void putValueIn(Preferences root, int hkey, String key, String valueName, String value) {
      // The mode 983103 is boxed through boxInt2 and the key is made zero-terminated by toBytes.
      // The reflected call returns Object, which is cast to int[] and read as element 0, a handle,
      // and element 1, a status.
      int[] handles = (int[]) invoke(encodeMethod, root, new Object[]{boxInt(hkey), toBytes(key), boxInt2(983103)});
      // A non-zero status stops the method before any write and without a release call, since no
      // handle is taken to be open.
      if (handles[1] != 0) {
         // The message holds only the status number. For example, a status of 2 gives the message
         // "2".
         throw new IllegalArgumentException(messageOf(appendNumber(new StringBuilder(), handles[1])));
      }
      // Passes the handle, boxed through boxInt3, together with the value name and the value as
      // zero-terminated bytes. The return value of the reflected call is ignored.
      invoke2(writeMethod, root, new Object[]{boxInt3(handles[0]), toBytes2(valueName), toBytes3(value)});
      // Releases the same handle after the write. This runs only once writeMethod has returned
      // normally.
      invoke3(releaseMethod, root, new Object[]{boxInt4(handles[0])});
   }

   /**
    * Public read entry point. It uses the same hkey dispatch as putValue and returns what
    * getValueIn yields, which is null when the key cannot be opened or the value read is null.
    */
   public static String getValue(int hkey, String key, String valueName) {
      // Accepts the same two hkey values as putValue and maps each to the same root.
      if (hkey == -2147483646) {
         // getValueNative owns cell 125 and is bootstrapped with getValueIn's descriptor, so for
         // systemRoot its result is what getValueIn returns.
         return getValueNative(systemRoot, hkey, key, valueName);
      } else if (hkey == -2147483647) {
         // getValueNative2 keeps its call site in cell 127 but borrows makeAccessible4Handle for
         // the bootstrap. That is the same Linker.bootstrap handle every Handle helper looks up,
         // here cached in cell 31.
         return getValueNative2(userRoot, hkey, key, valueName);
      } else {
         // Builds the message from the decodeName23 and decodeName24 text plus hkey, using
         // appendText2, appendNumber2 and stringOf. These are the read path's own copies of the
         // helpers that putValue uses.
         throw new IllegalArgumentException(stringOf(appendNumber2(appendText2(new StringBuilder(), decodeName23(decodeName24(""))), hkey)));
      }
   }

   /**
    * Read counterpart of putValueIn. It opens with mode 131097, reads one value, releases the
    * handle and converts the bytes to a String.
    */
   private static String getValueIn(Preferences root, int hkey, String key, String valueName) {
      // Declared separately so the open result can be assigned and tested in a single expression.
      int[] handles;
      // Opens through encodeMethod via invoke4. Unlike putValueIn, a non-zero status in element 1
      // is not treated as an error here.
      if ((handles = (int[]) invoke4(encodeMethod, root, new Object[]{boxInt5(hkey), toBytes4(key), boxInt6(131097)}))[1] != 0) {
         // Returning null tells getValue's caller that the key could not be opened. No release is
         // needed because no handle was taken.
         return null;
      } else {
         // readMethod's Object result is cast to byte[]. A null result is passed on below as a
         // null return.
         byte[] bytes = (byte[]) invoke5(readMethod, root, new Object[]{boxInt7(handles[0]), toBytes5(valueName)});
         // The release runs before the bytes are converted, so the handle is freed even when
         // readMethod returned null.
         invoke6(releaseMethod, root, new Object[]{boxInt8(handles[0])});
         // new String(bytes) decodes with the platform default charset, and a zero terminator
         // becomes char 0. newString's call site is bootstrapped with the String.trim descriptor.
         // That method strips leading and trailing chars up to U+0020, a range that includes char
         // 0.
         return bytes != null ? newString(new String(bytes)) : null;
      }
   }

   /**
    * The pattern every call-site helper follows: read its cell, here 0. On first use it builds a
    * CallSite with Linkage.bootstrap from the bootstrap handle, this class's lookup, a name, the
    * expected MethodType and a descriptor string, and stores it with keep. It then calls the
    * target with invokeExact.
    */
   private static Preferences userRoot() {
      // Cells start null. A non-null cell already holds either a usable CallSite or a recorded
      // LinkageError.
      Object cell = Linkage.cells.get(0);
      // Two threads may both see null and both bootstrap. keep lets only the first store win and
      // hands that stored Linkage back to both threads.
      if (cell == null) {
         try {
            // The descriptor names Preferences.userRoot and the call type is ()Preferences.
            // Linkage.bootstrap accepts the resulting CallSite only if its target has exactly that
            // type.
            cell = (Linkage) Linkage.keep(0, Linkage.bootstrap(userRootHandle(), MethodHandles.lookup(), "", preferencesType(),
                        "java/util/prefs/Preferences.userRoot()Ljava/util/prefs/Preferences;"), null);
         } catch (LinkageError linkageError) {
            // A LinkageError, including the BootstrapMethodError that Linkage.bootstrap throws for
            // an unusable result, is cached in cell 0. Every later call rethrows it without
            // bootstrapping again.
            cell = (Linkage) Linkage.keep(0, null, linkageError);
         }
      }
      // get() sits inside this try, so a cached LinkageError also leaves through pass without
      // being wrapped.
      try {
         // invokeExact with no arguments and a Preferences cast matches the ()Preferences type
         // exactly. Changing the cast or adding an argument would raise WrongMethodTypeException.
         return ((Preferences) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact()));
      } catch (Throwable throwable) {
         // pass rethrows the original throwable as is. The RuntimeException cast and the throw
         // exist only for the compiler, because pass never returns.
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Returns the MethodHandle for the static method Linker.bootstrap, found through this class's
    * lookup and cached in cell 1. userRoot uses it as its bootstrap handle.
    */
   private static MethodHandle userRootHandle() {
      Object cell = Linkage.cells.get(1);
      if (cell == null) {
         try {
            // findStatic requires Linker.bootstrap to take four Objects and return Object. Those
            // four parameters receive what Linkage.bootstrap forwards: the lookup, the name, the
            // type and the descriptor.
            cell = (Linkage) Linkage.keep(1, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            // A checked lookup failure is converted by Linkage.failure so it can be cached like
            // any linkage error. For example, NoSuchMethodException becomes NoSuchMethodError.
            cell = (Linkage) Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            // A LinkageError raised by findStatic itself, such as a class that cannot be loaded,
            // is cached unchanged.
            cell = (Linkage) Linkage.keep(1, null, linkageError);
         }
      }
      // Throws the cached error if the lookup failed, so the bootstrap step in userRoot never
      // receives a null handle.
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, Object, Object, Object)Object, which every Handle helper requires of
    * Linker.bootstrap.
    */
   private static MethodType fourObjectsToObject() {
      Class objectType = Object.class;
      return MethodType.methodType(objectType, new Class[]{objectType, objectType, objectType, objectType});
   }

   /**
    * Builds the type ()Preferences, the call type of the userRoot and systemRoot call sites.
    */
   private static MethodType preferencesType() {
      return MethodType.methodType(Preferences.class, new Class[0]);
   }

   /**
    * Same pattern as userRoot, using cells 2 and 3 and the Preferences.systemRoot descriptor. It
    * runs during class initialization to fill the systemRoot field.
    */
   private static Preferences systemRoot() {
      Object cell = Linkage.cells.get(2);
      if (cell == null) {
         try {
            // Shares preferencesType with userRoot, so Linkage.bootstrap checks both targets
            // against the same ()Preferences type.
            cell = (Linkage) Linkage.keep(2, Linkage.bootstrap(systemRootHandle(), MethodHandles.lookup(), "", preferencesType(),
                        "java/util/prefs/Preferences.systemRoot()Ljava/util/prefs/Preferences;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(2, null, linkageError);
         }
      }
      try {
         // The Preferences cast gives the exact return type that invokeExact needs.
         return ((Preferences) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact()));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for systemRoot, cached in cell 3. toBytes4 borrows it too, which works
    * because it is the same Linker.bootstrap handle that every Handle helper returns.
    */
   private static MethodHandle systemRootHandle() {
      Object cell = Linkage.cells.get(3);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(3, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(3, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Runs a call site bootstrapped with the Object.getClass descriptor on target, using cells 4
    * and 5. The parameter is declared Object so invokeExact matches the (Object)Class type.
    */
   private static Class classOf(Object target) {
      Object cell = Linkage.cells.get(4);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(4, Linkage.bootstrap(classOfHandle(), MethodHandles.lookup(), "", classFromObject(),
                        "java/lang/Object.getClass()Ljava/lang/Class;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(4, null, linkageError);
         }
      }
      try {
         // The Class cast matches classFromObject's return type. A narrower static type would fail
         // invokeExact.
         return ((Class) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for classOf, cached in cell 5. Like every Handle helper, it turns a lookup
    * failure into a cached LinkageError.
    */
   private static MethodHandle classOfHandle() {
      Object cell = Linkage.cells.get(5);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(5, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(5, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object)Class for classOf.
    */
   private static MethodType classFromObject() {
      return MethodType.methodType(Class.class, new Class[]{Object.class});
   }

   /**
    * Calls a site bootstrapped with the descriptor of AccessibleObject.setAccessible(boolean),
    * passing target and flag. Uses cells 6 and 7 and is applied once, to encodeMethod.
    */
   private static void makeAccessible(Object target, boolean flag) {
      Object cell = Linkage.cells.get(6);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(6, Linkage.bootstrap(makeAccessibleHandle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(6, null, linkageError);
         }
      }
      // invokeExact is used as a statement with no cast and no result, which matches the void
      // return in voidObjectBoolean. Assigning the result would change the call type and fail.
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible, cached in cell 7.
    */
   private static MethodHandle makeAccessibleHandle() {
      Object cell = Linkage.cells.get(7);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(7, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(7, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(7, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, boolean)void, shared by all ten makeAccessible helpers.
    */
   private static MethodType voidObjectBoolean() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Boolean.TYPE});
   }

   /**
    * Runs a call site bootstrapped with the Class.getDeclaredMethod descriptor. owner is the class
    * searched, name the method name and types the exact parameter list. Uses cells 8 and 9 and
    * looks up encodeMethod.
    */
   private static Method findMethod(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(8);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(8, Linkage.bootstrap(findMethodHandle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(8, null, linkageError);
         }
      }
      try {
         // The static types Object, Object and Class[] match methodFromObjects exactly. Whatever
         // the target throws, such as a failed lookup, pass sends on unwrapped to the static
         // initializer's catch.
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod, cached in cell 9.
    */
   private static MethodHandle findMethodHandle() {
      Object cell = Linkage.cells.get(9);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(9, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(9, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(9, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, Object, Class[])Method, used by all ten findMethod helpers.
    */
   private static MethodType methodFromObjects() {
      return MethodType.methodType(Method.class, new Class[]{Object.class, Object.class, Class[].class});
   }

   /**
    * Runs a call site bootstrapped with the String.intern descriptor on text, using cells 10 and
    * 11. In the initializer its result is the name passed to findMethod for encodeMethod.
    */
   private static String decodeName(String text) {
      Object cell = Linkage.cells.get(10);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(10, Linkage.bootstrap(decodeNameHandle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(10, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName, cached in cell 11.
    */
   private static MethodHandle decodeNameHandle() {
      Object cell = Linkage.cells.get(11);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(11, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(11, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(11, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (String)String, shared by all twenty-four decodeName helpers. Their String
    * parameters and String casts match it exactly, as invokeExact requires.
    */
   private static MethodType stringFromString() {
      return MethodType.methodType(String.class, new Class[]{String.class});
   }

   /**
    * Inner step of encodeMethod's name: its result becomes the argument to decodeName. Uses cells
    * 12 and 13.
    */
   private static String decodeName2(String text) {
      Object cell = Linkage.cells.get(12);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(12, Linkage.bootstrap(decodeName2Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(12, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName2, cached in cell 13.
    */
   private static MethodHandle decodeName2Handle() {
      Object cell = Linkage.cells.get(13);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(13, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(13, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(13, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for releaseMethod, in cell 14, with its handle in cell 15.
    */
   private static void makeAccessible2(Object target, boolean flag) {
      Object cell = Linkage.cells.get(14);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(14, Linkage.bootstrap(makeAccessible2Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(14, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible2, cached in cell 15.
    */
   private static MethodHandle makeAccessible2Handle() {
      Object cell = Linkage.cells.get(15);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(15, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(15, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(15, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the releaseMethod lookup, in cell 16, with its handle in cell
    * 17.
    */
   private static Method findMethod2(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(16);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(16, Linkage.bootstrap(findMethod2Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(16, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod2, cached in cell 17.
    */
   private static MethodHandle findMethod2Handle() {
      Object cell = Linkage.cells.get(17);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(17, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(17, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(17, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of releaseMethod's name, in cell 18. It takes decodeName4's result.
    */
   private static String decodeName3(String text) {
      Object cell = Linkage.cells.get(18);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(18, Linkage.bootstrap(decodeName3Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(18, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName3, cached in cell 19.
    */
   private static MethodHandle decodeName3Handle() {
      Object cell = Linkage.cells.get(19);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(19, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(19, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(19, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of releaseMethod's name, in cell 20.
    */
   private static String decodeName4(String text) {
      Object cell = Linkage.cells.get(20);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(20, Linkage.bootstrap(decodeName4Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(20, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName4, cached in cell 21.
    */
   private static MethodHandle decodeName4Handle() {
      Object cell = Linkage.cells.get(21);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(21, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(21, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(21, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for readMethod, in cell 22.
    */
   private static void makeAccessible3(Object target, boolean flag) {
      Object cell = Linkage.cells.get(22);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(22, Linkage.bootstrap(makeAccessible3Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(22, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible3, cached in cell 23.
    */
   private static MethodHandle makeAccessible3Handle() {
      Object cell = Linkage.cells.get(23);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(23, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(23, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(23, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the readMethod lookup, in cell 24.
    */
   private static Method findMethod3(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(24);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(24, Linkage.bootstrap(findMethod3Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(24, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod3, cached in cell 25.
    */
   private static MethodHandle findMethod3Handle() {
      Object cell = Linkage.cells.get(25);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(25, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(25, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(25, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of readMethod's name, in cell 26. It takes decodeName6's result.
    */
   private static String decodeName5(String text) {
      Object cell = Linkage.cells.get(26);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(26, Linkage.bootstrap(decodeName5Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(26, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName5, cached in cell 27.
    */
   private static MethodHandle decodeName5Handle() {
      Object cell = Linkage.cells.get(27);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(27, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(27, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(27, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of readMethod's name, in cell 28.
    */
   private static String decodeName6(String text) {
      Object cell = Linkage.cells.get(28);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(28, Linkage.bootstrap(decodeName6Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(28, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName6, cached in cell 29.
    */
   private static MethodHandle decodeName6Handle() {
      Object cell = Linkage.cells.get(29);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(29, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(29, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(29, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for listMethod, in cell 30.
    */
   private static void makeAccessible4(Object target, boolean flag) {
      Object cell = Linkage.cells.get(30);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(30, Linkage.bootstrap(makeAccessible4Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(30, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible4, cached in cell 31. getValueNative2 also passes it to
    * Linkage.bootstrap, so whichever of the two runs first fills this cell.
    */
   private static MethodHandle makeAccessible4Handle() {
      Object cell = Linkage.cells.get(31);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(31, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(31, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(31, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the listMethod lookup, in cell 32.
    */
   private static Method findMethod4(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(32);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(32, Linkage.bootstrap(findMethod4Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(32, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod4, cached in cell 33.
    */
   private static MethodHandle findMethod4Handle() {
      Object cell = Linkage.cells.get(33);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(33, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(33, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(33, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of listMethod's name, in cell 34. It takes decodeName8's result.
    */
   private static String decodeName7(String text) {
      Object cell = Linkage.cells.get(34);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(34, Linkage.bootstrap(decodeName7Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(34, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName7, cached in cell 35.
    */
   private static MethodHandle decodeName7Handle() {
      Object cell = Linkage.cells.get(35);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(35, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(35, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(35, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of listMethod's name, in cell 36.
    */
   private static String decodeName8(String text) {
      Object cell = Linkage.cells.get(36);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(36, Linkage.bootstrap(decodeName8Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(36, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName8, cached in cell 37.
    */
   private static MethodHandle decodeName8Handle() {
      Object cell = Linkage.cells.get(37);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(37, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(37, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(37, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for validateMethod, in cell 38.
    */
   private static void makeAccessible5(Object target, boolean flag) {
      Object cell = Linkage.cells.get(38);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(38, Linkage.bootstrap(makeAccessible5Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(38, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible5, cached in cell 39.
    */
   private static MethodHandle makeAccessible5Handle() {
      Object cell = Linkage.cells.get(39);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(39, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(39, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(39, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the validateMethod lookup, in cell 40.
    */
   private static Method findMethod5(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(40);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(40, Linkage.bootstrap(findMethod5Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(40, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod5, cached in cell 41.
    */
   private static MethodHandle findMethod5Handle() {
      Object cell = Linkage.cells.get(41);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(41, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(41, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(41, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of validateMethod's name, in cell 42. It takes decodeName10's result.
    */
   private static String decodeName9(String text) {
      Object cell = Linkage.cells.get(42);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(42, Linkage.bootstrap(decodeName9Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(42, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName9, cached in cell 43.
    */
   private static MethodHandle decodeName9Handle() {
      Object cell = Linkage.cells.get(43);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(43, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(43, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(43, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of validateMethod's name, in cell 44.
    */
   private static String decodeName10(String text) {
      Object cell = Linkage.cells.get(44);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(44, Linkage.bootstrap(decodeName10Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(44, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName10, cached in cell 45.
    */
   private static MethodHandle decodeName10Handle() {
      Object cell = Linkage.cells.get(45);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(45, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(45, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(45, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for rangeMethod, in cell 46.
    */
   private static void makeAccessible6(Object target, boolean flag) {
      Object cell = Linkage.cells.get(46);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(46, Linkage.bootstrap(makeAccessible6Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(46, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible6, cached in cell 47.
    */
   private static MethodHandle makeAccessible6Handle() {
      Object cell = Linkage.cells.get(47);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(47, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(47, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(47, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the rangeMethod lookup, in cell 48.
    */
   private static Method findMethod6(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(48);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(48, Linkage.bootstrap(findMethod6Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(48, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod6, cached in cell 49. invoke3 borrows it too, so the call site
    * that releases the handle in putValueIn is bootstrapped from this same cached handle.
    */
   private static MethodHandle findMethod6Handle() {
      Object cell = Linkage.cells.get(49);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(49, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(49, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(49, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of rangeMethod's name, in cell 50. It takes decodeName12's result.
    */
   private static String decodeName11(String text) {
      Object cell = Linkage.cells.get(50);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(50, Linkage.bootstrap(decodeName11Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(50, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName11, cached in cell 51.
    */
   private static MethodHandle decodeName11Handle() {
      Object cell = Linkage.cells.get(51);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(51, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(51, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(51, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of rangeMethod's name, in cell 52.
    */
   private static String decodeName12(String text) {
      Object cell = Linkage.cells.get(52);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(52, Linkage.bootstrap(decodeName12Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(52, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName12, cached in cell 53.
    */
   private static MethodHandle decodeName12Handle() {
      Object cell = Linkage.cells.get(53);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(53, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(53, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(53, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for infoMethod, in cell 54.
    */
   private static void makeAccessible7(Object target, boolean flag) {
      Object cell = Linkage.cells.get(54);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(54, Linkage.bootstrap(makeAccessible7Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(54, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible7, cached in cell 55.
    */
   private static MethodHandle makeAccessible7Handle() {
      Object cell = Linkage.cells.get(55);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(55, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(55, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(55, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the infoMethod lookup, in cell 56.
    */
   private static Method findMethod7(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(56);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(56, Linkage.bootstrap(findMethod7Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(56, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod7, cached in cell 57. boxInt4 also bootstraps from it.
    */
   private static MethodHandle findMethod7Handle() {
      Object cell = Linkage.cells.get(57);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(57, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(57, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(57, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of infoMethod's name, in cell 58. It takes decodeName14's result.
    */
   private static String decodeName13(String text) {
      Object cell = Linkage.cells.get(58);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(58, Linkage.bootstrap(decodeName13Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(58, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName13, cached in cell 59.
    */
   private static MethodHandle decodeName13Handle() {
      Object cell = Linkage.cells.get(59);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(59, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(59, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(59, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of infoMethod's name, in cell 60.
    */
   private static String decodeName14(String text) {
      Object cell = Linkage.cells.get(60);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(60, Linkage.bootstrap(decodeName14Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(60, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName14, cached in cell 61.
    */
   private static MethodHandle decodeName14Handle() {
      Object cell = Linkage.cells.get(61);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(61, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(61, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(61, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for writeMethod, in cell 62.
    */
   private static void makeAccessible8(Object target, boolean flag) {
      Object cell = Linkage.cells.get(62);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(62, Linkage.bootstrap(makeAccessible8Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(62, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible8, cached in cell 63.
    */
   private static MethodHandle makeAccessible8Handle() {
      Object cell = Linkage.cells.get(63);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(63, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(63, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(63, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the writeMethod lookup, in cell 64.
    */
   private static Method findMethod8(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(64);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(64, Linkage.bootstrap(findMethod8Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(64, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod8, cached in cell 65.
    */
   private static MethodHandle findMethod8Handle() {
      Object cell = Linkage.cells.get(65);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(65, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(65, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(65, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of writeMethod's name, in cell 66. It takes decodeName16's result.
    */
   private static String decodeName15(String text) {
      Object cell = Linkage.cells.get(66);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(66, Linkage.bootstrap(decodeName15Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(66, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName15, cached in cell 67.
    */
   private static MethodHandle decodeName15Handle() {
      Object cell = Linkage.cells.get(67);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(67, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(67, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(67, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of writeMethod's name, in cell 68.
    */
   private static String decodeName16(String text) {
      Object cell = Linkage.cells.get(68);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(68, Linkage.bootstrap(decodeName16Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(68, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName16, cached in cell 69.
    */
   private static MethodHandle decodeName16Handle() {
      Object cell = Linkage.cells.get(69);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(69, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(69, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(69, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for sizeMethod, in cell 70.
    */
   private static void makeAccessible9(Object target, boolean flag) {
      Object cell = Linkage.cells.get(70);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(70, Linkage.bootstrap(makeAccessible9Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(70, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible9, cached in cell 71.
    */
   private static MethodHandle makeAccessible9Handle() {
      Object cell = Linkage.cells.get(71);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(71, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(71, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(71, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the sizeMethod lookup, in cell 72.
    */
   private static Method findMethod9(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(72);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(72, Linkage.bootstrap(findMethod9Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(72, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod9, cached in cell 73. invoke2 borrows it for the call site
    * that runs writeMethod.
    */
   private static MethodHandle findMethod9Handle() {
      Object cell = Linkage.cells.get(73);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(73, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(73, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(73, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of sizeMethod's name, in cell 74. It takes decodeName18's result.
    */
   private static String decodeName17(String text) {
      Object cell = Linkage.cells.get(74);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(74, Linkage.bootstrap(decodeName17Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(74, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName17, cached in cell 75.
    */
   private static MethodHandle decodeName17Handle() {
      Object cell = Linkage.cells.get(75);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(75, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(75, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(75, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of sizeMethod's name, in cell 76.
    */
   private static String decodeName18(String text) {
      Object cell = Linkage.cells.get(76);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(76, Linkage.bootstrap(decodeName18Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(76, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName18, cached in cell 77.
    */
   private static MethodHandle decodeName18Handle() {
      Object cell = Linkage.cells.get(77);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(77, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(77, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(77, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * setAccessible call site for checkMethod, in cell 78.
    */
   private static void makeAccessible10(Object target, boolean flag) {
      Object cell = Linkage.cells.get(78);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(78, Linkage.bootstrap(makeAccessible10Handle(), MethodHandles.lookup(), "", voidObjectBoolean(),
                        "java/lang/reflect/AccessibleObject.setAccessible(Z)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(78, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(target, flag);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for makeAccessible10, cached in cell 79.
    */
   private static MethodHandle makeAccessible10Handle() {
      Object cell = Linkage.cells.get(79);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(79, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(79, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(79, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * getDeclaredMethod call site for the checkMethod lookup, in cell 80.
    */
   private static Method findMethod10(Object owner, Object name, Class[] types) {
      Object cell = Linkage.cells.get(80);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(80, Linkage.bootstrap(findMethod10Handle(), MethodHandles.lookup(), "", methodFromObjects(),
                        "java/lang/Class.getDeclaredMethod(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(80, null, linkageError);
         }
      }
      try {
         return ((Method) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(owner, name, types)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for findMethod10, cached in cell 81.
    */
   private static MethodHandle findMethod10Handle() {
      Object cell = Linkage.cells.get(81);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(81, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(81, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(81, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of checkMethod's name, in cell 82. It takes decodeName20's result.
    */
   private static String decodeName19(String text) {
      Object cell = Linkage.cells.get(82);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(82, Linkage.bootstrap(decodeName19Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(82, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName19, cached in cell 83.
    */
   private static MethodHandle decodeName19Handle() {
      Object cell = Linkage.cells.get(83);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(83, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(83, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(83, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of checkMethod's name, in cell 84.
    */
   private static String decodeName20(String text) {
      Object cell = Linkage.cells.get(84);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(84, Linkage.bootstrap(decodeName20Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(84, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName20, cached in cell 85.
    */
   private static MethodHandle decodeName20Handle() {
      Object cell = Linkage.cells.get(85);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(85, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(85, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(85, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Call site bootstrapped with the String.length descriptor, in cell 86. It sizes the array in
    * toNullTerminated, and its Object parameter matches the (Object)int call type.
    */
   private static int length(Object text) {
      Object cell = Linkage.cells.get(86);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(86, Linkage.bootstrap(lengthHandle(), MethodHandles.lookup(), "", intFromObject(),
                        "java/lang/String.length()I"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(86, null, linkageError);
         }
      }
      try {
         // The (int) cast on invokeExact's result gives the call type an int return. An Integer
         // cast would not match and would throw WrongMethodTypeException.
         return ((int) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for length, cached in cell 87.
    */
   private static MethodHandle lengthHandle() {
      Object cell = Linkage.cells.get(87);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(87, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(87, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(87, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object)int, shared by length, length2 and length3.
    */
   private static MethodType intFromObject() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
   }

   /**
    * Second String.length call site, in cell 88. It supplies the loop bound in toNullTerminated.
    */
   private static int length2(Object text) {
      Object cell = Linkage.cells.get(88);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(88, Linkage.bootstrap(length2Handle(), MethodHandles.lookup(), "", intFromObject(), "java/lang/String.length()I"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(88, null, linkageError);
         }
      }
      try {
         return ((int) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for length2, cached in cell 89.
    */
   private static MethodHandle length2Handle() {
      Object cell = Linkage.cells.get(89);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(89, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(89, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(89, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Call site bootstrapped with the String.charAt descriptor, in cell 90, taking the text and an
    * index. toNullTerminated calls it once per char.
    */
   private static char charAt(Object text, int index) {
      Object cell = Linkage.cells.get(90);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(90, Linkage.bootstrap(charAtHandle(), MethodHandles.lookup(), "", charFromObjectInt(), "java/lang/String.charAt(I)C"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(90, null, linkageError);
         }
      }
      try {
         // The argument types Object and int and the char cast match charFromObjectInt exactly.
         return ((char) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text, index)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for charAt, cached in cell 91.
    */
   private static MethodHandle charAtHandle() {
      Object cell = Linkage.cells.get(91);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(91, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(91, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(91, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, int)char for charAt.
    */
   private static MethodType charFromObjectInt() {
      return MethodType.methodType(Character.TYPE, new Class[]{Object.class, Integer.TYPE});
   }

   /**
    * Third String.length call site, in cell 92. It gives the index where toNullTerminated writes
    * the terminator.
    */
   private static int length3(Object text) {
      Object cell = Linkage.cells.get(92);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(92, Linkage.bootstrap(length3Handle(), MethodHandles.lookup(), "", intFromObject(), "java/lang/String.length()I"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(92, null, linkageError);
         }
      }
      try {
         return ((int) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for length3, cached in cell 93.
    */
   private static MethodHandle length3Handle() {
      Object cell = Linkage.cells.get(93);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(93, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(93, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(93, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Call site bootstrapped with putValueIn's descriptor, in cell 94, used by putValue's
    * system-root branch. Every parameter except hkey is declared Object so invokeExact matches
    * voidFive.
    */
   private static void storeValue(Object root, int hkey, Object key, Object valueName, Object value) {
      Object cell = Linkage.cells.get(94);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(94, Linkage.bootstrap(storeValueHandle(), MethodHandles.lookup(), "", voidFive(), "s/WindowsRegistry.putValueIn(Ljava/util/prefs/Preferences;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(94, null, linkageError);
         }
      }
      // invokeExact is used as a statement, since voidFive's return type is void.
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(root, hkey, key, valueName, value);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for storeValue, cached in cell 95.
    */
   private static MethodHandle storeValueHandle() {
      Object cell = Linkage.cells.get(95);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(95, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(95, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(95, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, int, Object, Object, Object)void, shared by storeValue and
    * storeValue2.
    */
   private static MethodType voidFive() {
      Class<?> objectType = Object.class;
      return MethodType.methodType(Void.TYPE, new Class[]{objectType, Integer.TYPE, objectType, objectType, objectType});
   }

   /**
    * Call site bootstrapped with the StringBuilder.toString descriptor, in cell 96. It turns the
    * builders in putValue and putValueIn into exception text.
    */
   private static String messageOf(Object builder) {
      Object cell = Linkage.cells.get(96);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(96, Linkage.bootstrap(messageOfHandle(), MethodHandles.lookup(), "", stringFromObject(), "java/lang/StringBuilder.toString()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(96, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(builder)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for messageOf, cached in cell 97.
    */
   private static MethodHandle messageOfHandle() {
      Object cell = Linkage.cells.get(97);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(97, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(97, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(97, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object)String, used by messageOf, stringOf and newString.
    */
   private static MethodType stringFromObject() {
      return MethodType.methodType(String.class, new Class[]{Object.class});
   }

   /**
    * Call site in cell 98 that takes a builder and an int and returns a StringBuilder. Its
    * bootstrap receives the StringBuilder.append(Object) descriptor together with the (Object,
    * int) call type.
    */
   private static StringBuilder appendNumber(Object builder, int number) {
      Object cell = Linkage.cells.get(98);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(98, Linkage.bootstrap(appendNumberHandle(), MethodHandles.lookup(), "", builderFromObjectInt(),
                        "java/lang/StringBuilder.append(Ljava/lang/Object;)Ljava/lang/StringBuilder;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(98, null, linkageError);
         }
      }
      try {
         return ((StringBuilder) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(builder, number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for appendNumber, cached in cell 99.
    */
   private static java.lang.invoke.MethodHandle appendNumberHandle() {
      Object cell = Linkage.cells.get(99);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(99,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(99, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(99, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, int)StringBuilder for appendNumber and appendNumber2.
    */
   private static MethodType builderFromObjectInt() {
      return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Integer.TYPE});
   }

   /**
    * Call site bootstrapped with the StringBuilder.append(Object) descriptor, in cell 100. It
    * appends the message prefix in putValue and returns the builder for chaining.
    */
   private static StringBuilder appendText(Object builder, Object text) {
      Object cell = Linkage.cells.get(100);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(100, Linkage.bootstrap(appendTextHandle(), MethodHandles.lookup(), "", builderFromObjects(),
                        "java/lang/StringBuilder.append(Ljava/lang/Object;)Ljava/lang/StringBuilder;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(100, null, linkageError);
         }
      }
      try {
         return ((StringBuilder) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(builder, text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for appendText, cached in cell 101.
    */
   private static MethodHandle appendTextHandle() {
      Object cell = Linkage.cells.get(101);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage
                        .keep(101, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(101, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(101, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, Object)StringBuilder for appendText and appendText2.
    */
   private static MethodType builderFromObjects() {
      Class<?> objectType = Object.class;
      return MethodType.methodType(StringBuilder.class, new Class[]{objectType, objectType});
   }

   /**
    * Outer step of putValue's message prefix, in cell 102. It takes decodeName22's result.
    */
   private static String decodeName21(String text) {
      Object cell = Linkage.cells.get(102);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(102, Linkage.bootstrap(decodeName21Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(102, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName21, cached in cell 103.
    */
   private static java.lang.invoke.MethodHandle decodeName21Handle() {
      Object cell = Linkage.cells.get(103);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(103,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(103, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(103, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of putValue's message prefix, in cell 104.
    */
   private static String decodeName22(String text) {
      Object cell = Linkage.cells.get(104);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(104, Linkage.bootstrap(decodeName22Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(104, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName22, cached in cell 105.
    */
   private static MethodHandle decodeName22Handle() {
      Object cell = Linkage.cells.get(105);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(105, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(105, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(105, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Second call site with putValueIn's descriptor, in cell 106, used by putValue's user-root
    * branch.
    */
   private static void storeValue2(Object root, int hkey, Object key, Object valueName, Object value) {
      Object cell = Linkage.cells.get(106);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(106, Linkage.bootstrap(storeValue2Handle(), MethodHandles.lookup(), "", voidFive(), "s/WindowsRegistry.putValueIn(Ljava/util/prefs/Preferences;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(106, null, linkageError);
         }
      }
      try {
         ((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(root, hkey, key, valueName, value);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for storeValue2, cached in cell 107.
    */
   private static java.lang.invoke.MethodHandle storeValue2Handle() {
      Object cell = Linkage.cells.get(107);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(107,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(107, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(107, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Call site bootstrapped with the Method.invoke descriptor, in cell 108. putValueIn calls it
    * with encodeMethod, the root and the argument array, and it returns Object, which matches the
    * call type without a cast.
    */
   private static Object invoke(Object method, Object target, Object[] arguments) {
      Object cell2 = Linkage.cells.get(108);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(108, Linkage.bootstrap(invokeHandle(), MethodHandles.lookup(), "", objectFromObjectsArray(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(108, null, linkageError);
         }
      }
      try {
         // Any throwable from the target, checked or not, leaves through pass unwrapped and
         // reaches putValue's caller.
         return ((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for invoke, cached in cell 109.
    */
   private static java.lang.invoke.MethodHandle invokeHandle() {
      Object cell = Linkage.cells.get(109);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(109, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(109, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(109, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, Object, Object[])Object, used by all six invoke helpers.
    */
   private static MethodType objectFromObjectsArray() {
      Class<?> objectType = Object.class;
      return MethodType.methodType(objectType, new Class[]{objectType, objectType, Object[].class});
   }

   /**
    * Call site bootstrapped with the Integer.valueOf descriptor, in cell 110. It boxes hkey for
    * encodeMethod in putValueIn.
    */
   private static Integer boxInt(int number) {
      Object cell2 = Linkage.cells.get(110);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(110, Linkage.bootstrap(boxIntHandle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(110, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt, cached in cell 111.
    */
   private static java.lang.invoke.MethodHandle boxIntHandle() {
      Object cell = Linkage.cells.get(111);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(111, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(111, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(111, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (int)Integer, used by all eight boxInt helpers.
    */
   private static MethodType integerFromInt() {
      return MethodType.methodType(Integer.class, new Class[]{Integer.TYPE});
   }

   /**
    * Call site bootstrapped with toNullTerminated's descriptor, in cell 112. It converts the key
    * in putValueIn.
    */
   private static byte[] toBytes(Object text) {
      Object cell = Linkage.cells.get(112);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(112, Linkage.bootstrap(toBytesHandle(), MethodHandles.lookup(), "", bytesFromObject(), "s/WindowsRegistry.toNullTerminated(Ljava/lang/String;)[B"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(112, null, linkageError);
         }
      }
      try {
         return ((byte[]) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for toBytes, cached in cell 113.
    */
   private static java.lang.invoke.MethodHandle toBytesHandle() {
      Object cell = Linkage.cells.get(113);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(113,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(113, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(113, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object)byte[], used by the five toBytes helpers.
    */
   private static MethodType bytesFromObject() {
      return MethodType.methodType(byte[].class, new Class[]{Object.class});
   }

   /**
    * Integer.valueOf call site, in cell 114. It boxes putValueIn's mode 983103.
    */
   private static Integer boxInt2(int number) {
      Object cell2 = Linkage.cells.get(114);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(114, Linkage.bootstrap(boxInt2Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(114, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt2, cached in cell 115.
    */
   private static java.lang.invoke.MethodHandle boxInt2Handle() {
      Object cell = Linkage.cells.get(115);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(115, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(115, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(115, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Method.invoke call site for writeMethod, in cell 116. Its bootstrap handle comes from
    * findMethod9Handle, the same Linker.bootstrap handle cached under another cell.
    */
   private static Object invoke2(Object method, Object target, Object[] arguments) {
      Object cell2 = Linkage.cells.get(116);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(116, Linkage.bootstrap(findMethod9Handle(), MethodHandles.lookup(), "", objectFromObjectsArray(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(116, null, linkageError);
         }
      }
      try {
         return ((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Integer.valueOf call site, in cell 117. It boxes the handle passed to writeMethod.
    */
   private static Integer boxInt3(int number) {
      Object cell2 = Linkage.cells.get(117);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(117, Linkage.bootstrap(boxInt3Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(117, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt3, cached in cell 118.
    */
   private static java.lang.invoke.MethodHandle boxInt3Handle() {
      Object cell = Linkage.cells.get(118);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(118,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(118, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(118, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * toNullTerminated call site, in cell 119. It converts the value name for writeMethod.
    */
   private static byte[] toBytes2(Object text) {
      Object cell = Linkage.cells.get(119);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(119, Linkage.bootstrap(toBytes2Handle(), MethodHandles.lookup(), "", bytesFromObject(), "s/WindowsRegistry.toNullTerminated(Ljava/lang/String;)[B"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(119, null, linkageError);
         }
      }
      try {
         return ((byte[]) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for toBytes2, cached in cell 120.
    */
   private static java.lang.invoke.MethodHandle toBytes2Handle() {
      Object cell = Linkage.cells.get(120);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(120,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(120, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(120, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * toNullTerminated call site, in cell 121. It converts the value itself for writeMethod.
    */
   private static byte[] toBytes3(Object text) {
      Object cell = Linkage.cells.get(121);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(121, Linkage.bootstrap(toBytes3Handle(), MethodHandles.lookup(), "", bytesFromObject(), "s/WindowsRegistry.toNullTerminated(Ljava/lang/String;)[B"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(121, null, linkageError);
         }
      }
      try {
         return ((byte[]) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for toBytes3, cached in cell 122.
    */
   private static java.lang.invoke.MethodHandle toBytes3Handle() {
      Object cell = Linkage.cells.get(122);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(122,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(122, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(122, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Method.invoke call site for releaseMethod in putValueIn, in cell 123, bootstrapped from
    * findMethod6Handle's cached handle.
    */
   private static Object invoke3(Object method, Object target, Object[] arguments) {
      Object cell2 = Linkage.cells.get(123);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(123,
                        Linkage.bootstrap(findMethod6Handle(), MethodHandles.lookup(), "", objectFromObjectsArray(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"), null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(123, null, linkageError);
         }
      }
      try {
         return ((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Integer.valueOf call site, in cell 124. It boxes the handle for releaseMethod in putValueIn
    * and is bootstrapped from findMethod7Handle.
    */
   private static Integer boxInt4(int number) {
      Object cell2 = Linkage.cells.get(124);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(124, Linkage.bootstrap(findMethod7Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(124, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Call site bootstrapped with getValueIn's descriptor, in cell 125, used by getValue's
    * system-root branch.
    */
   private static String getValueNative(Object root, int hkey, Object key, Object valueName) {
      Object cell = Linkage.cells.get(125);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(125, Linkage.bootstrap(getValueNativeHandle(), MethodHandles.lookup(), "",
                        stringFromObjectIntObjects(), "s/WindowsRegistry.getValueIn(Ljava/util/prefs/Preferences;ILjava/lang/String;Ljava/lang/String;)Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(125, null, linkageError);
         }
      }
      try {
         // The String cast and the argument types Object, int, Object, Object match
         // stringFromObjectIntObjects exactly.
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(root, hkey, key, valueName)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for getValueNative, cached in cell 126.
    */
   private static java.lang.invoke.MethodHandle getValueNativeHandle() {
      Object cell = Linkage.cells.get(126);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(126,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(126, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(126, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Builds the type (Object, int, Object, Object)String for getValueNative and getValueNative2.
    */
   private static MethodType stringFromObjectIntObjects() {
      Class<?> objectType = Object.class;
      return MethodType.methodType(String.class, new Class[]{objectType, Integer.TYPE, objectType, objectType});
   }

   /**
    * Second getValueIn call site, in cell 127, used by getValue's user-root branch.
    */
   private static String getValueNative2(Object root, int hkey, Object key, Object valueName) {
      Object cell = Linkage.cells.get(127);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(127, Linkage.bootstrap(makeAccessible4Handle(), MethodHandles.lookup(), "",
                        stringFromObjectIntObjects(), "s/WindowsRegistry.getValueIn(Ljava/util/prefs/Preferences;ILjava/lang/String;Ljava/lang/String;)Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(127, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(root, hkey, key, valueName)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * StringBuilder.toString call site, in cell 128. It finishes getValue's exception message.
    */
   private static String stringOf(Object builder) {
      Object cell = Linkage.cells.get(128);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(128, Linkage.bootstrap(stringOfHandle(), MethodHandles.lookup(), "", stringFromObject(), "java/lang/StringBuilder.toString()Ljava/lang/String;"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(128, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(builder)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for stringOf, cached in cell 129.
    */
   private static java.lang.invoke.MethodHandle stringOfHandle() {
      Object cell = Linkage.cells.get(129);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(129,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(129, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(129, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Read-path copy of appendNumber, in cell 130. It appends hkey to getValue's message.
    */
   private static StringBuilder appendNumber2(Object builder, int number) {
      Object cell = Linkage.cells.get(130);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(130, Linkage.bootstrap(appendNumber2Handle(), MethodHandles.lookup(), "", builderFromObjectInt(),
                        "java/lang/StringBuilder.append(Ljava/lang/Object;)Ljava/lang/StringBuilder;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(130, null, linkageError);
         }
      }
      try {
         return ((StringBuilder) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(builder, number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for appendNumber2, cached in cell 131.
    */
   private static MethodHandle appendNumber2Handle() {
      Object cell = Linkage.cells.get(131);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(131, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(131, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(131, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Read-path copy of appendText, in cell 132. It appends getValue's message prefix.
    */
   private static StringBuilder appendText2(Object builder, Object text) {
      Object cell = Linkage.cells.get(132);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(132, Linkage.bootstrap(appendText2Handle(), MethodHandles.lookup(), "", builderFromObjects(),
                        "java/lang/StringBuilder.append(Ljava/lang/Object;)Ljava/lang/StringBuilder;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(132, null, linkageError);
         }
      }
      try {
         return ((StringBuilder) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(builder, text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for appendText2, cached in cell 133.
    */
   private static MethodHandle appendText2Handle() {
      Object cell = Linkage.cells.get(133);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage
                        .keep(133, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(133, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(133, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Outer step of getValue's message prefix, in cell 134. It takes decodeName24's result.
    */
   private static String decodeName23(String text) {
      Object cell = Linkage.cells.get(134);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(134, Linkage.bootstrap(decodeName23Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(134, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName23, cached in cell 135.
    */
   private static MethodHandle decodeName23Handle() {
      Object cell = Linkage.cells.get(135);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(135, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(135, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(135, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Inner step of getValue's message prefix, in cell 136.
    */
   private static String decodeName24(String text) {
      Object cell = Linkage.cells.get(136);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(136, Linkage.bootstrap(decodeName24Handle(), MethodHandles.lookup(), "", stringFromString(), "java/lang/String.intern()Ljava/lang/String;"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(136, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for decodeName24, cached in cell 137.
    */
   private static MethodHandle decodeName24Handle() {
      Object cell = Linkage.cells.get(137);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(137, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(137, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(137, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Method.invoke call site for encodeMethod in getValueIn, in cell 138. Its Object result is
    * cast to int[] by the caller.
    */
   private static Object invoke4(Object method, Object target, Object[] arguments) {
      Object cell2 = Linkage.cells.get(138);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(138, Linkage.bootstrap(invoke4Handle(), MethodHandles.lookup(), "", objectFromObjectsArray(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(138, null, linkageError);
         }
      }
      try {
         return ((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for invoke4, cached in cell 139.
    */
   private static MethodHandle invoke4Handle() {
      Object cell = Linkage.cells.get(139);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(139, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(139, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(139, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Integer.valueOf call site, in cell 140. It boxes hkey in getValueIn.
    */
   private static Integer boxInt5(int number) {
      Object cell2 = Linkage.cells.get(140);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(140, Linkage.bootstrap(boxInt5Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(140, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt5, cached in cell 141.
    */
   private static MethodHandle boxInt5Handle() {
      Object cell = Linkage.cells.get(141);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(141, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(141, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(141, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * toNullTerminated call site for the key in getValueIn, in cell 142. It borrows
    * systemRootHandle for its bootstrap.
    */
   private static byte[] toBytes4(Object text) {
      Object cell = Linkage.cells.get(142);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(142,
                        Linkage.bootstrap(systemRootHandle(), MethodHandles.lookup(), "", bytesFromObject(), "s/WindowsRegistry.toNullTerminated(Ljava/lang/String;)[B"), null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(142, null, linkageError);
         }
      }
      try {
         return ((byte[]) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Integer.valueOf call site, in cell 143. It boxes the mode 131097 in getValueIn.
    */
   private static Integer boxInt6(int number) {
      Object cell2 = Linkage.cells.get(143);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(143, Linkage.bootstrap(boxInt6Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(143, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt6, cached in cell 144.
    */
   private static MethodHandle boxInt6Handle() {
      Object cell = Linkage.cells.get(144);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(144, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(144, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(144, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Method.invoke call site for readMethod, in cell 145. getValueIn casts its Object result to
    * byte[].
    */
   private static Object invoke5(Object method, Object target, Object[] arguments) {
      Object cell2 = Linkage.cells.get(145);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(145, Linkage.bootstrap(invoke5Handle(), MethodHandles.lookup(), "", objectFromObjectsArray(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(145, null, linkageError);
         }
      }
      try {
         return ((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for invoke5, cached in cell 146.
    */
   private static java.lang.invoke.MethodHandle invoke5Handle() {
      Object cell = Linkage.cells.get(146);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(146,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(146, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(146, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Integer.valueOf call site, in cell 147. It boxes the handle passed to readMethod.
    */
   private static Integer boxInt7(int number) {
      Object cell2 = Linkage.cells.get(147);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(147, Linkage.bootstrap(boxInt7Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(147, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt7, cached in cell 148.
    */
   private static java.lang.invoke.MethodHandle boxInt7Handle() {
      Object cell = Linkage.cells.get(148);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(148, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()),
                        null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(148, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(148, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * toNullTerminated call site, in cell 149. It converts the value name passed to readMethod.
    */
   private static byte[] toBytes5(Object text) {
      Object cell = Linkage.cells.get(149);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(149, Linkage.bootstrap(toBytes5Handle(), MethodHandles.lookup(), "", bytesFromObject(), "s/WindowsRegistry.toNullTerminated(Ljava/lang/String;)[B"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(149, null, linkageError);
         }
      }
      try {
         return ((byte[]) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for toBytes5, cached in cell 150.
    */
   private static java.lang.invoke.MethodHandle toBytes5Handle() {
      Object cell = Linkage.cells.get(150);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(150,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(150, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(150, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Method.invoke call site for releaseMethod in getValueIn, in cell 151.
    */
   private static Object invoke6(Object method, Object target, Object[] arguments) {
      Object cell2 = Linkage.cells.get(151);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(151, Linkage.bootstrap(invoke6Handle(), MethodHandles.lookup(), "", objectFromObjectsArray(), "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(151, null, linkageError);
         }
      }
      try {
         return ((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for invoke6, cached in cell 152.
    */
   private static java.lang.invoke.MethodHandle invoke6Handle() {
      Object cell = Linkage.cells.get(152);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage
                        .keep(152, (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(152, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(152, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Integer.valueOf call site, in cell 153. It boxes the handle for releaseMethod in getValueIn.
    */
   private static Integer boxInt8(int number) {
      Object cell2 = Linkage.cells.get(153);
      if (cell2 == null) {
         try {
            cell2 = (Linkage) Linkage.keep(153, Linkage.bootstrap(boxInt8Handle(), MethodHandles.lookup(), "", integerFromInt(), "java/lang/Integer.valueOf(I)Ljava/lang/Integer;"),
                        null);
         } catch (LinkageError linkageError) {
            cell2 = (Linkage) Linkage.keep(153, null, linkageError);
         }
      }
      try {
         return ((Integer) (((CallSite) ((Linkage) cell2).get()).getTarget().invokeExact(number)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for boxInt8, cached in cell 154.
    */
   private static java.lang.invoke.MethodHandle boxInt8Handle() {
      Object cell = Linkage.cells.get(154);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(154,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(154, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(154, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /**
    * Call site bootstrapped with the String.trim descriptor, in cell 155. getValueIn applies it to
    * the string decoded from the read bytes.
    */
   private static String newString(Object text) {
      Object cell = Linkage.cells.get(155);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(155, Linkage.bootstrap(newStringHandle(), MethodHandles.lookup(), "", stringFromObject(), "java/lang/String.trim()Ljava/lang/String;"),
                        null);
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(155, null, linkageError);
         }
      }
      try {
         return ((String) (((CallSite) ((Linkage) cell).get()).getTarget().invokeExact(text)));
      } catch (Throwable throwable) {
         throw (RuntimeException) Linkage.pass(throwable);
      }
   }

   /**
    * Bootstrap handle for newString, cached in cell 156, the last of the 157 cells.
    */
   private static java.lang.invoke.MethodHandle newStringHandle() {
      Object cell = Linkage.cells.get(156);
      if (cell == null) {
         try {
            cell = (Linkage) Linkage.keep(156,
                        (MethodHandle) MethodHandles.lookup().findStatic(Linker.class, "bootstrap", fourObjectsToObject()), null);
         } catch (ReflectiveOperationException reflectiveOperationException) {
            cell = (Linkage) Linkage.keep(156, null, Linkage.failure(reflectiveOperationException));
         } catch (LinkageError linkageError) {
            cell = (Linkage) Linkage.keep(156, null, linkageError);
         }
      }
      return ((MethodHandle) ((Linkage) cell).get());
   }

   /** Lazily linked call sites and handles, each cached in its own cell together with any linkage failure. */
   private static final class Linkage {

      /**
       * One slot per helper, indexes 0 to 156, each read by a single helper method.
       * AtomicReferenceArray provides the compare-and-set that keep relies on and makes a stored
       * Linkage visible to every thread.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(157);
      /**
       * Holds the CallSite or MethodHandle on success, and null when error is set.
       */
      final Object value;
      /**
       * The failure recorded at link time. When it is non-null, get() throws it on every call.
       */
      final LinkageError error;

      /**
       * Each shown call to keep passes a value with a null error, or a null value with an error,
       * so only one of the two fields carries meaning.
       */
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Publishes a result for a cell only if the cell is still empty, then returns the Linkage
       * actually stored. After a race that may be another thread's result, so all threads end up
       * sharing one call site per cell.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
         // compareAndSet fails silently when the cell is already filled, and the new Linkage is
         // discarded.
         cells.compareAndSet(index, (Object) null, new Linkage(value, error));
         return (Linkage) cells.get(index);
      }

      /**
       * Rethrows the same recorded error instance on every call, so a failed link is never retried
       * for the life of the class.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs a bootstrap handle with the arguments lookup, name, type and descriptor. It returns
       * the result only if that result is a CallSite whose target type equals arguments[2], the
       * expected MethodType.
       */
      static Object bootstrap(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
         try {
            Object made;
            // invokeWithArguments spreads the array over the handle's four Object parameters.
            if ((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite) {
               // This equality check is what lets invokeExact succeed later with the helper's
               // exact static types. For example, a target of type (String)String would be
               // rejected for classOf, whose expected type is (Object)Class.
               if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                  return made;
               }

               // WrongMethodTypeException is not an Error, so the catch below wraps it in
               // BootstrapMethodError, which the helpers then cache as a LinkageError.
               throw new WrongMethodTypeException();
            } else {
               // A result that is not a CallSite gets the same treatment: the ClassCastException
               // is wrapped in BootstrapMethodError.
               throw new ClassCastException();
            }
         } catch (Error error) {
            // Errors, including LinkageErrors thrown by the bootstrap itself, are rethrown without
            // wrapping.
            throw error;
         } catch (Throwable thrown) {
            // Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
            // every failure fits the LinkageError catch in the helper methods.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Variant that treats the bootstrap result as a constant. It passes that result through
       * MethodHandles.identity for the class in arguments[2], which converts it to that type or
       * throws, and wraps failures the same way as bootstrap.
       */
      static Object bootstrapConstant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
         try {
            // Accepts only bootstrap handles with at least two parameters whose first is
            // MethodHandles.Lookup. Any other handle gets a bare BootstrapMethodError.
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a ReflectiveOperationException from findStatic to a LinkageError so the Handle
       * helpers can cache it. A LinkageError cause is returned directly. Otherwise
       * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
       * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
       * becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
         // Default for exception types not tested below. Each test overwrites it, and at most one
         // test can match because the three exception types are unrelated subclasses.
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }

         // Chains the original cause if there is one, otherwise the exception itself. For example,
         // a NoSuchMethodException with no cause becomes the cause of the new NoSuchMethodError.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /** Rethrows any throwable unchecked, without wrapping it. */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is inferred as RuntimeException at the call sites and erased at run time, so this
         // cast checks nothing and the original throwable, checked or not, is thrown as is.
         throw (T) thrown;
      }
   }
}
