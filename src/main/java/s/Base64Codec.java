package s;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Base64Codec {
    private static final char[] ALPHABET = new char[64];

    private static final byte[] INDEX = new byte[128];

    static {
        final Random random = new Random(240811 + Base64Codec.INDEX.length);
        do__fill(Base64Codec.INDEX, (byte)(-1));
        for (int i = 0; i < Base64Codec.ALPHABET.length; i++) {
            Base64Codec.ALPHABET[i] = (char)(32 + do__nextInt(random, 94));
            if (Base64Codec.INDEX[Base64Codec.ALPHABET[i]] != -1) {
                // character already taken, draw this slot again
                i--;
                continue;
            }
            Base64Codec.INDEX[Base64Codec.ALPHABET[i]] = (byte)i;
        }
    }

    public static String encode(final byte[] bytes) {
        return do_encode_slice(bytes, 0, bytes.length);
    }

    private static String encodeChunk(final byte[] x, int i, final int size) {
        final char[] ch = new char[((size << 2) + 2) / 3];
        int p = 0;
        for (int end = i + size; i < end;) {
            final int b1 = x[i++] & 0xFF;
            final int b2 = (i < end) ? (x[i++] & 0xFF) : 0;
            final int b3 = (i < end) ? (x[i++] & 0xFF) : 0;
            final int d1 = b1 >>> 2;
            final int d2 = (b1 & 0x3) << 4 | b2 >>> 4;
            final int d3 = (b2 & 0xF) << 2 | b3 >>> 6;
            final int d4 = b3 & 0x3F;
            ch[p++] = Base64Codec.ALPHABET[d1];
            ch[p++] = Base64Codec.ALPHABET[d2];
            if (p >= ch.length) {
                break;
            }
            ch[p++] = Base64Codec.ALPHABET[d3];
            if (p >= ch.length) {
                break;
            }
            ch[p++] = Base64Codec.ALPHABET[d4];
        }
        return new String(ch);
    }

    private static byte[] decodeChunk(final String s) {
        final byte[] x = new byte[s.length() * 3 / 4];
        int p = 0;
        for (int i = 0; i < s.length();) {
            final int d1 = Base64Codec.INDEX[s.charAt(i++)];
            final int d2 = Base64Codec.INDEX[s.charAt(i++)];
            final int d3 = (i < s.length()) ? Base64Codec.INDEX[s.charAt(i++)] : 0;
            final int d4 = (i < s.length()) ? Base64Codec.INDEX[s.charAt(i++)] : 0;
            x[p++] = (byte)(d1 << 2 | d2 >>> 4);
            if (p >= x.length) {
                break;
            }
            x[p++] = (byte)((d2 & 0xF) << 4 | d3 >>> 2);
            if (p >= x.length) {
                break;
            }
            x[p++] = (byte)((d3 & 0x3) << 6 | d4);
        }
        return x;
    }

    public static String decode(final String s) {
        return do_toText(do_fromText(s));
    }

    private static void do__fill(final byte[] a, final byte b) {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0, CallSiteCell.site(fillTarget(), MethodHandles.lookup(), "", fillType(), "java/util/Arrays.fill([BB)V"), null);
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(0, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (final Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodHandle fillTarget() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException e) {
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(e));
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(1, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType fillType() {
        final Class<?>[] parameters = { byte[].class, byte.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static int do__nextInt(final Object rng, final int bound) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2, CallSiteCell.site(nextIntTarget(), MethodHandles.lookup(), "", nextIntType(), "java/util/Random.nextInt(I)I"), null);
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(2, null, e);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(rng, bound);
        }
        catch (final Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodHandle nextIntTarget() {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException e) {
                linked = CallSiteCell.keep(3, null, CallSiteCell.failure(e));
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(3, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType nextIntType() {
        final Class<?>[] parameters = { Object.class, int.class };
        return MethodType.methodType(int.class, parameters);
    }

    private static String do_encode_slice(final byte[] x, final int i, final int s) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4, CallSiteCell.site(encodeSliceTarget(), MethodHandles.lookup(), "", encodeSliceType(), "s/Base64Codec.encodeChunk([BII)Ljava/lang/String;"), null);
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(4, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(x, i, s);
        }
        catch (final Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodHandle encodeSliceTarget() {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException e) {
                linked = CallSiteCell.keep(5, null, CallSiteCell.failure(e));
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(5, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType encodeSliceType() {
        final Class<?>[] parameters = { byte[].class, int.class, int.class };
        return MethodType.methodType(String.class, parameters);
    }

    private static String do_toText(final byte[] a) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6, CallSiteCell.site(toTextTarget(), MethodHandles.lookup(), "", toTextType(), "java/lang/String.<init>([B)V"), null);
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(6, null, e);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (final Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodHandle toTextTarget() {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException e) {
                linked = CallSiteCell.keep(7, null, CallSiteCell.failure(e));
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(7, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType toTextType() {
        final Class<?>[] parameters = { byte[].class };
        return MethodType.methodType(String.class, parameters);
    }

    private static byte[] do_fromText(final Object s) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8, CallSiteCell.site(fromTextTarget(), MethodHandles.lookup(), "", fromTextType(), "s/Base64Codec.decodeChunk(Ljava/lang/String;)[B"), null);
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(8, null, e);
            }
        }
        try {
            return (byte[])((CallSite)linked.get()).getTarget().invokeExact(s);
        }
        catch (final Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static MethodHandle fromTextTarget() {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException e) {
                linked = CallSiteCell.keep(9, null, CallSiteCell.failure(e));
            }
            catch (final LinkageError e) {
                linked = CallSiteCell.keep(9, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType fromTextType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(byte[].class, parameters);
    }

    // Lazily linked call site or handle, or the linkage error it failed with
    private static final class CallSiteCell
    {
        static final AtomicReferenceArray<CallSiteCell> cells;
        final Object value;
        final LinkageError error;

        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCell keep(final int index, final Object value, final LinkageError error) {
            CallSiteCell.cells.compareAndSet(index, null, new CallSiteCell(value, error));
            return CallSiteCell.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (final Error e) {
                throw e;
            }
            catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (final Error e) {
                throw e;
            }
            catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(final ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError)t.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
                error = new IllegalAccessError(t.getMessage());
            }
            if (t instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(t.getMessage());
            }
            if (t instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(t.getMessage());
            }
            error.initCause((t.getCause() == null) ? t : t.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }

        static {
            cells = new AtomicReferenceArray<CallSiteCell>(10);
        }
    }
}
