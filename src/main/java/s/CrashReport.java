/*
 * Shows a crash dialog, possibly follow-up dialogs, and then hands the stored throwable and title
 * to a report call. Every library call on the way goes through a lazily linked call site rather
 * than a direct invocation. run picks its path from the dialog answers and desktop support, so
 * that path varies with them. Each callN method links its site once through Linker.bootstrap,
 * reached by a handleN method, and caches the result in the shared Linkage.cells array at a fixed
 * index. The MethodType helpers give the exact types that the bootstrap check and invokeExact both
 * depend on. A failure in the dialog part is printed, and the report call after it runs in either
 * case.
 */
package s;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A Runnable that holds one throwable and a title until run consumes them. Its dialog flow never
 * writes either field.
 */
final class CrashReport implements Runnable {

    /**
     * Passed as the third argument of the final report call, after the reporting string and the
     * throwable.
     */
    private String title;
    /**
     * Passed unchanged as the second argument of the final report call, whatever the dialogs
     * returned.
     */
    private Throwable throwable;

    /**
     * Takes the throwable first and the title second, which is the reverse of the order the report
     * call at the end of run uses.
     */
    CrashReport(final Throwable throwable, final String title) {
        this.throwable = throwable;
        this.title = title;
    }

    /**
     * Runs the dialog flow inside one catch-all try and then always reaches the report call,
     * unless the catch block's own printing throws. Dialog answers only choose which extra dialogs
     * appear; they never stop the report.
     */
    @Override
    public final void run() {
        try {
            int option;
            // First dialog, linked with the descriptor JOptionPane.showOptionDialog. The arguments
            // follow that descriptor's order: no parent, message, title, two ints (0 and 0 here),
            // no icon, a two-entry options array and no initial value. Only a result of 0 (the
            // first option's index) leads on; any other answer skips straight to the report.
            if ((option = call0(null, call1(call2("")), call3(call4("")), 0, 0, null, new Object[] { call5(call6("")), call7(call8("")) }, null)) == 0) {
                try {
                    // Lets the compiler accept the catch below; the linked call may throw it.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Pauses for 350 milliseconds through the call linked as Thread.sleep before
                    // the next step. An interrupt during the pause is swallowed, and the flow
                    // continues without restoring the interrupt flag.
                    call9(350L);
                }
                catch (InterruptedException ignored) {}
                // Chooses the branch through the call linked as Desktop.isDesktopSupported. If it
                // returns true, the second dialog can open a folder. If it returns false, the
                // third dialog only shows a message.
                if (call10()) {
                    int choice;
                    // Second dialog, built the same way as the first but with 1 as the second int.
                    // The folder is opened only when the first of its two options is chosen.
                    if ((choice = call11(null, call12(call13("")), call14(call15("")), 0, 1, null, new Object[] { call16(call17("")), call18(call19("")) }, null)) == 0) {
                        try {
                            // Lets the compiler accept the catch below; the linked call may throw it.
                            if (false) {
                                throw (IOException) null;
                            }
                            // Evaluated from the inside out: a string, then homeFile(string,
                            // false) as a File, then that file's getParentFile, then Desktop.open
                            // on getDesktop with that parent. Only IOException is swallowed here;
                            // anything else thrown goes to the outer catch.
                            call20(call21(), call22(call23(call24(call25("")), false)));
                        }
                        catch (IOException ignored) {}
                    }
                }
                else {
                    // Third dialog, used when desktop support is absent. Its message is built as
                    // new StringBuilder().append(string).append(file).toString(), where file is a
                    // homeFile result, so the file's own text follows the string. It has a
                    // one-entry options array, and its result is ignored.
                    call26(null, call27(call28(call29(new StringBuilder(), call30(call31(""))), call32(call33(call34("")), false))), call35(call36("")), 0, 1, null, new Object[] { call37(call38("")) }, null);
                }
            }
        }
        catch (Throwable t) {
            // Prints one line to System.out through the call linked as PrintStream.println. The
            // receiver comes first, matching pairType.
            call39(System.out, call40(call41("")));
            // Prints the caught throwable's stack trace to System.out. This is the failure from
            // the dialog flow, not the stored throwable.
            call42(t, System.out);
        }
        // Final step, reached after the try either completes or has its failure caught. It passes
        // a string, the stored throwable, the title and true to the call linked as
        // ErrorHandler.report.
        call43(call44(call45("")), this.throwable, this.title, true);
    }

    /**
     * Links and invokes the first dialog call through cell 0. The eight parameters mirror callType
     * exactly, because invokeExact needs the static argument types and the (int) cast to match the
     * call site's type with no conversion.
     */
    private static int call0(Object o, Object o2, Object o3, int n, int n2, Object o4, Object[] array, Object o5) {
        // A non-null cell means an earlier call already linked this site or recorded its failure,
        // so the bootstrap runs at most once per cell.
        Linkage val = Linkage.cells.get(0);
        if (val == null) {
            try {
                // The bootstrap arguments are the handle, a lookup created in this class, a name,
                // the expected call type and a descriptor of the target. Linkage.bootstrap rejects
                // a site whose target type differs from callType().
                val = Linkage.keep(0, Linkage.bootstrap(handle0(), MethodHandles.lookup(), "", callType(), "javax/swing/JOptionPane.showOptionDialog(Ljava/awt/Component;Ljava/lang/Object;Ljava/lang/String;IILjavax/swing/Icon;[Ljava/lang/Object;Ljava/lang/Object;)I"), null);
            }
            catch (LinkageError linkageError) {
                // A linkage failure is cached in the same cell, so every later call rethrows that
                // same error from get() rather than retrying.
                val = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // get() either returns the cached CallSite or throws the cached error. The target is
            // fetched on every call, so a call site whose target changes would be followed.
            return (int)((CallSite)val.get()).getTarget().invokeExact(o, o2, o3, n, n2, o4, array, o5);
        }
        catch (Throwable t) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping
            // it. This is why callers can catch InterruptedException or IOException from these
            // wrappers.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Finds the static Linker.bootstrap method once and caches the handle in cell 1. call0 feeds
     * that handle to Linkage.bootstrap.
     */
    private static MethodHandle handle0() {
        Linkage val = Linkage.cells.get(1);
        if (val == null) {
            try {
                // findStatic needs an exact match for the four-Object signature from
                // bootstrapType; a different signature fails here and not at invocation.
                val = Linkage.keep(1, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective lookup failures are turned into the matching LinkageError by
                // Linkage.failure, so one cached error type serves both failure routes.
                val = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Four Object parameters returning Object. These match the four values Linkage.bootstrap
     * passes along: lookup, name, type and descriptor.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }
    
    /**
     * Type of all three dialog sites: Object, Object, Object, int, int, Object, Object[], Object
     * returning int. Its int positions carry the 0 and 1 values from run.
     */
    private static MethodType callType() {
        final Class<?>[] ptypes = {Object.class, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object[].class, Object.class};
        return MethodType.methodType(Integer.TYPE, ptypes);
    }
    
    /**
     * Links cell 2 with the descriptor String.intern and returns the target's result for the
     * string it gets. In run, its result is the first dialog's message.
     */
    private static String call1(final String o) {
        Linkage val = Linkage.cells.get(2);
        if (val == null) {
            try {
                val = Linkage.keep(2, Linkage.bootstrap(handle1(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Caches in cell 3 the bootstrap handle used only by call1. Every handleN method looks up the
     * same Linker.bootstrap, and only the cell differs.
     */
    private static MethodHandle handle1() {
        Linkage val = Linkage.cells.get(3);
        if (val == null) {
            try {
                val = Linkage.keep(3, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(3, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * One String in and one String out. It is shared by every call linked as String.intern, which
     * take the string as the receiver.
     */
    private static MethodType stringType() {
        final Class<?>[] ptypes = {String.class};
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Cell 4 site, applied to a literal in run; its result goes straight into call1.
     */
    private static String call2(final String o) {
        Linkage val = Linkage.cells.get(4);
        if (val == null) {
            try {
                val = Linkage.keep(4, Linkage.bootstrap(handle2(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 5 handle, serving call2 only.
     */
    private static MethodHandle handle2() {
        Linkage val = Linkage.cells.get(5);
        if (val == null) {
            try {
                val = Linkage.keep(5, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(5, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 6 site whose result is the first dialog's title.
     */
    private static String call3(final String o) {
        Linkage val = Linkage.cells.get(6);
        if (val == null) {
            try {
                val = Linkage.keep(6, Linkage.bootstrap(handle3(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 7 handle, serving call3 only.
     */
    private static MethodHandle handle3() {
        Linkage val = Linkage.cells.get(7);
        if (val == null) {
            try {
                val = Linkage.keep(7, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(7, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(7, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 8 site, applied to a literal, whose result goes straight into call3.
     */
    private static String call4(final String o) {
        Linkage val = Linkage.cells.get(8);
        if (val == null) {
            try {
                val = Linkage.keep(8, Linkage.bootstrap(handle4(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 9 handle, serving call4 only.
     */
    private static MethodHandle handle4() {
        Linkage val = Linkage.cells.get(9);
        if (val == null) {
            try {
                val = Linkage.keep(9, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(9, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(9, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 10 site whose result is the first option of the first dialog; a 0 answer refers to this
     * entry.
     */
    private static String call5(final String o) {
        Linkage val = Linkage.cells.get(10);
        if (val == null) {
            try {
                val = Linkage.keep(10, Linkage.bootstrap(handle5(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 11 handle, serving call5 only.
     */
    private static MethodHandle handle5() {
        Linkage val = Linkage.cells.get(11);
        if (val == null) {
            try {
                val = Linkage.keep(11, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(11, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 12 site, applied to a literal, whose result feeds call5.
     */
    private static String call6(final String o) {
        Linkage val = Linkage.cells.get(12);
        if (val == null) {
            try {
                val = Linkage.keep(12, Linkage.bootstrap(handle6(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 13 handle, serving call6 only.
     */
    private static MethodHandle handle6() {
        Linkage val = Linkage.cells.get(13);
        if (val == null) {
            try {
                val = Linkage.keep(13, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(13, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(13, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 14 site whose result is the second option of the first dialog. Choosing it gives a
     * nonzero answer and skips to the report.
     */
    private static String call7(final String o) {
        Linkage val = Linkage.cells.get(14);
        if (val == null) {
            try {
                val = Linkage.keep(14, Linkage.bootstrap(handle7(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 15 handle, serving call7 only.
     */
    private static MethodHandle handle7() {
        Linkage val = Linkage.cells.get(15);
        if (val == null) {
            try {
                val = Linkage.keep(15, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(15, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(15, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 16 site, applied to a literal, whose result feeds call7.
     */
    private static String call8(final String o) {
        Linkage val = Linkage.cells.get(16);
        if (val == null) {
            try {
                val = Linkage.keep(16, Linkage.bootstrap(handle8(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 17 handle, used by call8 and also by call15. Whichever of the two runs first fills the
     * cell, and the other reuses the same handle.
     */
    private static MethodHandle handle8() {
        Linkage val = Linkage.cells.get(17);
        if (val == null) {
            try {
                val = Linkage.keep(17, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(17, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(17, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Links cell 18 with the descriptor Thread.sleep and type long to void. The target's
     * InterruptedException comes out through Linkage.pass unchanged, so run's catch can match it.
     */
    private static void call9(final long n) {
        Linkage val = Linkage.cells.get(18);
        if (val == null) {
            try {
                val = Linkage.keep(18, Linkage.bootstrap(handle9(), MethodHandles.lookup(), "", longType(), "java/lang/Thread.sleep(J)V"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            ((CallSite)val.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 19 handle, serving call9 only.
     */
    private static MethodHandle handle9() {
        Linkage val = Linkage.cells.get(19);
        if (val == null) {
            try {
                val = Linkage.keep(19, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(19, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(19, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * One primitive long and a void return. A boxed Long would not pass the type check in
     * Linkage.bootstrap.
     */
    private static MethodType longType() {
        final Class<?>[] ptypes = {Long.TYPE};
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    /**
     * Links cell 20 with the descriptor Desktop.isDesktopSupported. It takes no arguments, and the
     * (boolean) cast matches booleanType for invokeExact.
     */
    private static boolean call10() {
        Linkage val = Linkage.cells.get(20);
        if (val == null) {
            try {
                val = Linkage.keep(20, Linkage.bootstrap(handle10(), MethodHandles.lookup(), "", booleanType(), "java/awt/Desktop.isDesktopSupported()Z"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)val.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 21 handle, serving call10 only.
     */
    private static MethodHandle handle10() {
        Linkage val = Linkage.cells.get(21);
        if (val == null) {
            try {
                val = Linkage.keep(21, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(21, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(21, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * No parameters and a primitive boolean return.
     */
    private static MethodType booleanType() {
        final Class<?>[] ptypes = new Class[0];
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
    
    /**
     * Second dialog site in cell 22, with the same callType and descriptor as call0 but linked
     * separately. A failure in one dialog's cell does not affect the other.
     */
    private static int call11(final Object o, final Object o2, final Object o3, final int n, final int n2, final Object o4, final Object[] array, final Object o5) {
        Linkage val = Linkage.cells.get(22);
        if (val == null) {
            try {
                val = Linkage.keep(22, Linkage.bootstrap(handle11(), MethodHandles.lookup(), "", callType(), "javax/swing/JOptionPane.showOptionDialog(Ljava/awt/Component;Ljava/lang/Object;Ljava/lang/String;IILjavax/swing/Icon;[Ljava/lang/Object;Ljava/lang/Object;)I"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)val.get()).getTarget().invokeExact(o, o2, o3, n, n2, o4, array, o5);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 23 handle, used by call11 and also by call28, even though those link different
     * descriptors. The handle is the same Linker.bootstrap either way.
     */
    private static MethodHandle handle11() {
        Linkage val = Linkage.cells.get(23);
        if (val == null) {
            try {
                val = Linkage.keep(23, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(23, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(23, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 24 site whose result is the second dialog's message.
     */
    private static String call12(final String o) {
        Linkage val = Linkage.cells.get(24);
        if (val == null) {
            try {
                val = Linkage.keep(24, Linkage.bootstrap(handle12(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 25 handle, serving call12 only.
     */
    private static MethodHandle handle12() {
        Linkage val = Linkage.cells.get(25);
        if (val == null) {
            try {
                val = Linkage.keep(25, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(25, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(25, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 26 site, applied to a literal, whose result feeds call12.
     */
    private static String call13(final String o) {
        Linkage val = Linkage.cells.get(26);
        if (val == null) {
            try {
                val = Linkage.keep(26, Linkage.bootstrap(handle13(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 27 handle, serving call13 only.
     */
    private static MethodHandle handle13() {
        Linkage val = Linkage.cells.get(27);
        if (val == null) {
            try {
                val = Linkage.keep(27, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(27, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(27, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 28 site whose result is the second dialog's title.
     */
    private static String call14(final String o) {
        Linkage val = Linkage.cells.get(28);
        if (val == null) {
            try {
                val = Linkage.keep(28, Linkage.bootstrap(handle14(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 29 handle, serving call14 only.
     */
    private static MethodHandle handle14() {
        Linkage val = Linkage.cells.get(29);
        if (val == null) {
            try {
                val = Linkage.keep(29, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(29, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(29, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 30 site feeding call14. It has no handle method of its own and takes the handle cached
     * in cell 17.
     */
    private static String call15(final String o) {
        Linkage val = Linkage.cells.get(30);
        if (val == null) {
            try {
                val = Linkage.keep(30, Linkage.bootstrap(handle8(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 31 site whose result is the second dialog's first option, the one that leads to opening
     * the folder.
     */
    private static String call16(final String o) {
        Linkage val = Linkage.cells.get(31);
        if (val == null) {
            try {
                val = Linkage.keep(31, Linkage.bootstrap(handle15(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 32 handle, serving call16 only.
     */
    private static MethodHandle handle15() {
        Linkage val = Linkage.cells.get(32);
        if (val == null) {
            try {
                val = Linkage.keep(32, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(32, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(32, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 33 site, applied to a literal, whose result feeds call16.
     */
    private static String call17(final String o) {
        Linkage val = Linkage.cells.get(33);
        if (val == null) {
            try {
                val = Linkage.keep(33, Linkage.bootstrap(handle16(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 34 handle, used by call17 and also by call36.
     */
    private static MethodHandle handle16() {
        Linkage val = Linkage.cells.get(34);
        if (val == null) {
            try {
                val = Linkage.keep(34, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(34, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(34, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 35 site whose result is the second dialog's second option, which leaves the folder
     * closed.
     */
    private static String call18(final String o) {
        Linkage val = Linkage.cells.get(35);
        if (val == null) {
            try {
                val = Linkage.keep(35, Linkage.bootstrap(handle17(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 36 handle, serving call18 only.
     */
    private static MethodHandle handle17() {
        Linkage val = Linkage.cells.get(36);
        if (val == null) {
            try {
                val = Linkage.keep(36, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(36, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(36, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 37 site, applied to a literal, whose result feeds call18.
     */
    private static String call19(final String o) {
        Linkage val = Linkage.cells.get(37);
        if (val == null) {
            try {
                val = Linkage.keep(37, Linkage.bootstrap(handle18(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 38 handle, serving call19 only.
     */
    private static MethodHandle handle18() {
        Linkage val = Linkage.cells.get(38);
        if (val == null) {
            try {
                val = Linkage.keep(38, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(38, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(38, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Links cell 39 with the descriptor Desktop.open. The first argument is the Desktop receiver
     * and the second is the File; both are typed Object to match pairType. An IOException from the
     * target passes through unwrapped, so the inner catch in run can see it.
     */
    private static void call20(final Object o, final Object o2) {
        Linkage val = Linkage.cells.get(39);
        if (val == null) {
            try {
                val = Linkage.keep(39, Linkage.bootstrap(handle19(), MethodHandles.lookup(), "", pairType(), "java/awt/Desktop.open(Ljava/io/File;)V"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            ((CallSite)val.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 40 handle, serving call20 only.
     */
    private static MethodHandle handle19() {
        Linkage val = Linkage.cells.get(40);
        if (val == null) {
            try {
                val = Linkage.keep(40, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(40, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(40, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Two Object parameters and a void return. This one shape serves Desktop.open,
     * PrintStream.println and Throwable.printStackTrace, with the receiver first in each case.
     */
    private static MethodType pairType() {
        final Class<?>[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    /**
     * Links cell 41 with the descriptor Desktop.getDesktop. Its result is the receiver for call20.
     */
    private static Desktop call21() {
        Linkage val = Linkage.cells.get(41);
        if (val == null) {
            try {
                val = Linkage.keep(41, Linkage.bootstrap(handle20(), MethodHandles.lookup(), "", desktopType(), "java/awt/Desktop.getDesktop()Ljava/awt/Desktop;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (Desktop)((CallSite)val.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 42 handle, serving call21 only.
     */
    private static MethodHandle handle20() {
        Linkage val = Linkage.cells.get(42);
        if (val == null) {
            try {
                val = Linkage.keep(42, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(42, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(42, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * No parameters, returning Desktop. The return type must be Desktop and not Object for the
     * (Desktop) cast with invokeExact.
     */
    private static MethodType desktopType() {
        final Class<?>[] ptypes = new Class[0];
        return MethodType.methodType(Desktop.class, ptypes);
    }
    
    /**
     * Links cell 43 with the descriptor File.getParentFile; the receiver is passed as Object. Its
     * result is the argument passed to Desktop.open in run.
     */
    private static File call22(final Object o) {
        Linkage val = Linkage.cells.get(43);
        if (val == null) {
            try {
                val = Linkage.keep(43, Linkage.bootstrap(handle21(), MethodHandles.lookup(), "", fileType(), "java/io/File.getParentFile()Ljava/io/File;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (File)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 44 handle, serving call22 only.
     */
    private static MethodHandle handle21() {
        Linkage val = Linkage.cells.get(44);
        if (val == null) {
            try {
                val = Linkage.keep(44, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(44, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(44, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * One Object receiver returning File.
     */
    private static MethodType fileType() {
        final Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(File.class, ptypes);
    }
    
    /**
     * Links cell 45 with the descriptor ErrorHandler.homeFile, which takes a String and a boolean.
     * run passes false as the boolean, and its File result goes to call22.
     */
    private static File call23(final Object o, final boolean b) {
        Linkage val = Linkage.cells.get(45);
        if (val == null) {
            try {
                val = Linkage.keep(45, Linkage.bootstrap(handle22(), MethodHandles.lookup(), "", fileBoolType(), "s/ErrorHandler.homeFile(Ljava/lang/String;Z)Ljava/io/File;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (File)((CallSite)val.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 46 handle, serving call23 only.
     */
    private static MethodHandle handle22() {
        Linkage val = Linkage.cells.get(46);
        if (val == null) {
            try {
                val = Linkage.keep(46, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(46, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(46, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * An Object and a primitive boolean, returning File. It is shared by both homeFile sites,
     * call23 and call32.
     */
    private static MethodType fileBoolType() {
        final Class<?>[] ptypes = {Object.class, Boolean.TYPE};
        return MethodType.methodType(File.class, ptypes);
    }
    
    /**
     * Cell 47 site whose result is the string passed to homeFile on the folder-opening path.
     */
    private static String call24(final String o) {
        Linkage val = Linkage.cells.get(47);
        if (val == null) {
            try {
                val = Linkage.keep(47, Linkage.bootstrap(handle23(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 48 handle, serving call24 only.
     */
    private static MethodHandle handle23() {
        Linkage val = Linkage.cells.get(48);
        if (val == null) {
            try {
                val = Linkage.keep(48, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(48, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(48, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 49 site, applied to a literal, whose result feeds call24.
     */
    private static String call25(final String o) {
        Linkage val = Linkage.cells.get(49);
        if (val == null) {
            try {
                val = Linkage.keep(49, Linkage.bootstrap(handle24(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 50 handle, serving call25 only.
     */
    private static MethodHandle handle24() {
        Linkage val = Linkage.cells.get(50);
        if (val == null) {
            try {
                val = Linkage.keep(50, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(50, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(50, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Third dialog site in cell 51, with the same type and descriptor as the other two dialog
     * sites. run discards its int result.
     */
    private static int call26(final Object o, final Object o2, final Object o3, final int n, final int n2, final Object o4, final Object[] array, final Object o5) {
        Linkage val = Linkage.cells.get(51);
        if (val == null) {
            try {
                val = Linkage.keep(51, Linkage.bootstrap(handle25(), MethodHandles.lookup(), "", callType(), "javax/swing/JOptionPane.showOptionDialog(Ljava/awt/Component;Ljava/lang/Object;Ljava/lang/String;IILjavax/swing/Icon;[Ljava/lang/Object;Ljava/lang/Object;)I"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)val.get()).getTarget().invokeExact(o, o2, o3, n, n2, o4, array, o5);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 52 handle, serving call26 only.
     */
    private static MethodHandle handle25() {
        Linkage val = Linkage.cells.get(52);
        if (val == null) {
            try {
                val = Linkage.keep(52, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(52, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(52, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Links cell 53 with the descriptor StringBuilder.toString and turns the finished builder into
     * the third dialog's message.
     */
    private static String call27(final Object o) {
        Linkage val = Linkage.cells.get(53);
        if (val == null) {
            try {
                val = Linkage.keep(53, Linkage.bootstrap(handle26(), MethodHandles.lookup(), "", objectStringType(), "java/lang/StringBuilder.toString()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 54 handle, serving call27 only.
     */
    private static MethodHandle handle26() {
        Linkage val = Linkage.cells.get(54);
        if (val == null) {
            try {
                val = Linkage.keep(54, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(54, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(54, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * One Object receiver returning String. It differs from stringType only in the receiver's
     * static type.
     */
    private static MethodType objectStringType() {
        final Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Cell 55 site linked as StringBuilder.append(Object). In run, it appends the homeFile result
     * to the builder that already holds the leading string. It has no handle method of its own and
     * takes the handle from cell 23.
     */
    private static StringBuilder call28(final Object o, final Object o2) {
        Linkage val = Linkage.cells.get(55);
        if (val == null) {
            try {
                val = Linkage.keep(55, Linkage.bootstrap(handle11(), MethodHandles.lookup(), "", pairBuilderType(), "java/lang/StringBuilder.append(Ljava/lang/Object;)Ljava/lang/StringBuilder;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)val.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Receiver and argument as Object, returning StringBuilder, so the chained appends can pass
     * the builder on without casts.
     */
    private static MethodType pairBuilderType() {
        final Class<?>[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, ptypes);
    }
    
    /**
     * Cell 56 site linked as StringBuilder.append(Object), applied first to the new builder and
     * the leading string. Its returned builder becomes call28's receiver.
     */
    private static StringBuilder call29(final Object o, final Object o2) {
        Linkage val = Linkage.cells.get(56);
        if (val == null) {
            try {
                val = Linkage.keep(56, Linkage.bootstrap(handle27(), MethodHandles.lookup(), "", pairBuilderType(), "java/lang/StringBuilder.append(Ljava/lang/Object;)Ljava/lang/StringBuilder;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)val.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 57 handle, serving call29 only.
     */
    private static MethodHandle handle27() {
        Linkage val = Linkage.cells.get(57);
        if (val == null) {
            try {
                val = Linkage.keep(57, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(57, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(57, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 58 site whose result is the leading text of the third dialog's message.
     */
    private static String call30(final String o) {
        Linkage val = Linkage.cells.get(58);
        if (val == null) {
            try {
                val = Linkage.keep(58, Linkage.bootstrap(handle28(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 59 handle, serving call30 only.
     */
    private static MethodHandle handle28() {
        Linkage val = Linkage.cells.get(59);
        if (val == null) {
            try {
                val = Linkage.keep(59, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(59, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(59, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 60 site, applied to a literal, whose result feeds call30.
     */
    private static String call31(final String o) {
        Linkage val = Linkage.cells.get(60);
        if (val == null) {
            try {
                val = Linkage.keep(60, Linkage.bootstrap(handle29(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 61 handle, serving call31 only.
     */
    private static MethodHandle handle29() {
        Linkage val = Linkage.cells.get(61);
        if (val == null) {
            try {
                val = Linkage.keep(61, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(61, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(61, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Second homeFile site, in cell 62, also called with false. Its File is appended to the third
     * dialog's message and is never opened.
     */
    private static File call32(final Object o, final boolean b) {
        Linkage val = Linkage.cells.get(62);
        if (val == null) {
            try {
                val = Linkage.keep(62, Linkage.bootstrap(handle30(), MethodHandles.lookup(), "", fileBoolType(), "s/ErrorHandler.homeFile(Ljava/lang/String;Z)Ljava/io/File;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            return (File)((CallSite)val.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 63 handle, used by call32 and also by call39.
     */
    private static MethodHandle handle30() {
        Linkage val = Linkage.cells.get(63);
        if (val == null) {
            try {
                val = Linkage.keep(63, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(63, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(63, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 64 site whose result is the string passed to the second homeFile call.
     */
    private static String call33(final String o) {
        Linkage val = Linkage.cells.get(64);
        if (val == null) {
            try {
                val = Linkage.keep(64, Linkage.bootstrap(handle31(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 65 handle, serving call33 only.
     */
    private static MethodHandle handle31() {
        Linkage val = Linkage.cells.get(65);
        if (val == null) {
            try {
                val = Linkage.keep(65, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(65, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(65, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 66 site, applied to a literal, whose result feeds call33.
     */
    private static String call34(final String o) {
        Linkage val = Linkage.cells.get(66);
        if (val == null) {
            try {
                val = Linkage.keep(66, Linkage.bootstrap(handle32(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 67 handle, serving call34 only.
     */
    private static MethodHandle handle32() {
        Linkage val = Linkage.cells.get(67);
        if (val == null) {
            try {
                val = Linkage.keep(67, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(67, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(67, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 68 site whose result is the third dialog's title.
     */
    private static String call35(final String o) {
        Linkage val = Linkage.cells.get(68);
        if (val == null) {
            try {
                val = Linkage.keep(68, Linkage.bootstrap(handle33(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 69 handle, serving call35 only.
     */
    private static MethodHandle handle33() {
        Linkage val = Linkage.cells.get(69);
        if (val == null) {
            try {
                val = Linkage.keep(69, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(69, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(69, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 70 site feeding call35. It has no handle method of its own and takes the cell 34
     * handle.
     */
    private static String call36(final String o) {
        Linkage val = Linkage.cells.get(70);
        if (val == null) {
            try {
                val = Linkage.keep(70, Linkage.bootstrap(handle16(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 71 site whose result is the third dialog's only option.
     */
    private static String call37(final String o) {
        Linkage val = Linkage.cells.get(71);
        if (val == null) {
            try {
                val = Linkage.keep(71, Linkage.bootstrap(handle34(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 72 handle, serving call37 only.
     */
    private static MethodHandle handle34() {
        Linkage val = Linkage.cells.get(72);
        if (val == null) {
            try {
                val = Linkage.keep(72, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(72, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(72, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 73 site, applied to a literal, whose result feeds call37.
     */
    private static String call38(final String o) {
        Linkage val = Linkage.cells.get(73);
        if (val == null) {
            try {
                val = Linkage.keep(73, Linkage.bootstrap(handle35(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 74 handle, serving call38 only.
     */
    private static MethodHandle handle35() {
        Linkage val = Linkage.cells.get(74);
        if (val == null) {
            try {
                val = Linkage.keep(74, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(74, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(74, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Links cell 75 with the descriptor PrintStream.println(String). It runs inside run's catch
     * block, so a linkage error here escapes run and the report call is skipped.
     */
    private static void call39(final Object o, final Object o2) {
        Linkage val = Linkage.cells.get(75);
        if (val == null) {
            try {
                val = Linkage.keep(75, Linkage.bootstrap(handle30(), MethodHandles.lookup(), "", pairType(), "java/io/PrintStream.println(Ljava/lang/String;)V"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            ((CallSite)val.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 76 site whose result is the line printed before the stack trace.
     */
    private static String call40(final String o) {
        Linkage val = Linkage.cells.get(76);
        if (val == null) {
            try {
                val = Linkage.keep(76, Linkage.bootstrap(handle36(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 77 handle, serving call40 only.
     */
    private static MethodHandle handle36() {
        Linkage val = Linkage.cells.get(77);
        if (val == null) {
            try {
                val = Linkage.keep(77, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(77, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(77, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 78 site, applied to a literal, whose result feeds call40.
     */
    private static String call41(final String o) {
        Linkage val = Linkage.cells.get(78);
        if (val == null) {
            try {
                val = Linkage.keep(78, Linkage.bootstrap(handle37(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 79 handle, serving call41 only.
     */
    private static MethodHandle handle37() {
        Linkage val = Linkage.cells.get(79);
        if (val == null) {
            try {
                val = Linkage.keep(79, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(79, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(79, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Links cell 80 with the descriptor Throwable.printStackTrace(PrintStream). The throwable is
     * the receiver and the stream is the argument, in that order.
     */
    private static void call42(final Object o, final Object o2) {
        Linkage val = Linkage.cells.get(80);
        if (val == null) {
            try {
                val = Linkage.keep(80, Linkage.bootstrap(handle38(), MethodHandles.lookup(), "", pairType(), "java/lang/Throwable.printStackTrace(Ljava/io/PrintStream;)V"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            ((CallSite)val.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 81 handle, serving call42 only.
     */
    private static MethodHandle handle38() {
        Linkage val = Linkage.cells.get(81);
        if (val == null) {
            try {
                val = Linkage.keep(81, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(81, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(81, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Links cell 82 with the descriptor ErrorHandler.report, taking a String, a Throwable, a
     * String and a boolean. It is the last call of run, and anything it throws leaves run through
     * Linkage.pass.
     */
    private static void call43(final Object o, final Object o2, final Object o3, final boolean b) {
        Linkage val = Linkage.cells.get(82);
        if (val == null) {
            try {
                val = Linkage.keep(82, Linkage.bootstrap(handle39(), MethodHandles.lookup(), "", tripleBoolType(), "s/ErrorHandler.report(Ljava/lang/String;Ljava/lang/Throwable;Ljava/lang/String;Z)V"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            ((CallSite)val.get()).getTarget().invokeExact(o, o2, o3, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 83 handle, serving call43 only.
     */
    private static MethodHandle handle39() {
        Linkage val = Linkage.cells.get(83);
        if (val == null) {
            try {
                val = Linkage.keep(83, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(83, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(83, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Three Object parameters and a primitive boolean, with a void return, matching the report
     * call's four arguments.
     */
    private static MethodType tripleBoolType() {
        final Class<?>[] ptypes = {Object.class, Object.class, Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    /**
     * Cell 84 site whose result is the report call's first argument.
     */
    private static String call44(final String o) {
        Linkage val = Linkage.cells.get(84);
        if (val == null) {
            try {
                val = Linkage.keep(84, Linkage.bootstrap(handle40(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(84, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 85 handle, serving call44 only.
     */
    private static MethodHandle handle40() {
        Linkage val = Linkage.cells.get(85);
        if (val == null) {
            try {
                val = Linkage.keep(85, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(85, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(85, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    /**
     * Cell 86 site, applied to a literal, whose result feeds call44.
     */
    private static String call45(final String o) {
        Linkage val = Linkage.cells.get(86);
        if (val == null) {
            try {
                val = Linkage.keep(86, Linkage.bootstrap(handle41(), MethodHandles.lookup(), "", stringType(), "java/lang/String.intern()Ljava/lang/String;"), null);
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(86, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)val.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 87 handle, serving call45 only. Index 87 is the highest cell any method here uses.
     */
    private static MethodHandle handle41() {
        Linkage val = Linkage.cells.get(87);
        if (val == null) {
            try {
                val = Linkage.keep(87, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                val = Linkage.keep(87, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                val = Linkage.keep(87, null, linkageError);
            }
        }
        return (MethodHandle)val.get();
    }
    
    // Caches each lazily linked call site or handle, together with any linkage failure.
    private static final class Linkage
    {
        /**
         * One slot per call site or handle. Slots start null and are filled once through
         * compareAndSet, so a filled slot is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * A CallSite for callN cells or a MethodHandle for handleN cells; it is null when error is
         * set.
         */
        final Object value;
        /**
         * The cached linkage failure; get() throws it on every later use of that cell.
         */
        final LinkageError error;
        
        /**
         * Holds exactly one of the two: keep is always called with either a value and a null
         * error, or a null value and an error.
         */
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a new cell only if slot i is still null, then returns whatever the slot holds. If
         * two threads link the same site at once, both use the first stored result and the loser's
         * result is dropped.
         */
        static Linkage keep(final int i, final Object o, final LinkageError linkageError) {
            cells.compareAndSet(i, null, new Linkage(o, linkageError));
            // Reading back after compareAndSet is what makes the losing thread return the winner's
            // cell rather than its own.
            return cells.get(i);
        }
        
        /**
         * Returns the cached value or rethrows the cached error. Callers cast the value to
         * CallSite or MethodHandle according to their cell.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with the argument list and accepts the result only if it is
         * a CallSite whose target type equals args[2]. args[2] is the MethodType each caller
         * passes third, so a later invokeExact with those exact types cannot fail on type.
         */
        static Object bootstrap(final MethodHandle methodHandle, final Object... args) {
            try {
                // invokeWithArguments spreads the array, so the four values become the four Object
                // parameters of the handle found with bootstrapType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                // A non-CallSite result, null included, ends as a BootstrapMethodError through the
                // Throwable catch below.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares with equals, not assignability. For example, a target of type
                // (String)Object would fail against stringType's (String)String.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through as they are, so a LinkageError stays itself and a
                // BootstrapMethodError is not wrapped twice.
                throw error;
            }
            catch (Throwable t) {
                // Any other throwable, such as the ClassCastException or WrongMethodTypeException
                // above, becomes a BootstrapMethodError. That is a LinkageError, so the callN
                // catch blocks can cache it.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Invokes a handle whose first parameter is a Lookup with the given arguments, then
         * converts the result to the class in array[2] through an identity handle. A conversion
         * failure becomes a BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires at least two parameters and a Lookup as the first one. A handle failing
                // either test gets a BootstrapMethodError with no cause.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(type).invoke applies invoke's argument conversion, so a result that
                // does not fit array[2] fails here and not later.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective lookup failure to a LinkageError that can be cached. A cause that is
         * already a LinkageError is returned as it is. Otherwise the error depends on the
         * exception: IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or
         * IncompatibleClassChangeError for anything else. For example, a NoSuchMethodException
         * with message m and no cause becomes a NoSuchMethodError with message m whose cause is
         * that exception.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // The default for subclasses not tested below. The three tested exception classes are
            // unrelated, so at most one of the following replacements applies.
            LinkageError initCause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                initCause = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                initCause = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                initCause = new NoSuchFieldError(ex.getMessage());
            }
            // Chains the original cause when there is one, or else the reflective exception
            // itself, so its stack trace is kept.
            initCause.initCause((ex.getCause() == null) ? ((Throwable)ex) : ex.getCause());
            return initCause;
        }
        
        /**
         * Lets any throwable leave a method that declares no checked exceptions. T is inferred as
         * RuntimeException at call sites, and the cast to T is erased, so the original object is
         * thrown unchanged. The declared return type lets callers write throw, which satisfies the
         * compiler's return checks.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // This line always throws, so the method never returns normally.
            throw (T)t;
        }
        
        static {
            // Sized 88 for indices 0 to 87. Each of those indices belongs to exactly one callN or
            // handleN method.
            cells = new AtomicReferenceArray<Linkage>(88);
        }
    }
}
