/*
 * Handles an uncaught exception from any thread by passing it to ErrorHandler.uncaught through a
 * call site linked on first use. If that call throws, the handler takes ErrorHandler.lock and,
 * only for the first such failure, puts ErrorHandler into default handling, clears its handler
 * class, prints a line and the failure's stack trace to System.out and calls ErrorHandler.report.
 * Each callN method links its call site into an even cell of the nested Linkage cache, using a
 * bootstrap handle that the matching handleN caches in the next odd cell.
 */
package s;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

	@Override
	public final void uncaughtException(Thread t, Throwable e) {
		try {
			// Only the throwable is handed on; the thread argument t is not used on this path.
			call0(e);
		} catch (Throwable t2) {
			// The lock makes checking and clearing firstHandlerFailure one step, so when several
			// threads fail at once only one of them runs the fallback.
			synchronized (ErrorHandler.lock) {
				if (ErrorHandler.firstHandlerFailure) {
					// The flag is cleared before the fallback calls, which are not guarded here,
					// so an error thrown by them cannot start the fallback a second time.
					ErrorHandler.firstHandlerFailure = false;
					ErrorHandler.defaultHandling = true;
					ErrorHandler.handlerClass = null;
					// The printed message is a literal passed through two String.intern call sites
					// before PrintStream.println on System.out.
					call1(System.out, call2(call3("")));
					// Prints the handler's own failure t2, not the original exception e.
					call4(t2, System.out);
					// Reports t2 under ErrorHandler.crashTitle with the flag set to true; the
					// message is built the same way as the printed one, through two intern calls.
					call5(call6(call7("")), t2, ErrorHandler.crashTitle, true);
				}
			}
		}
	}
	
	/**
	 * Cell 0 holds the site for ErrorHandler.uncaught(Throwable); type1 is one Object returning
	 * void, and Linkage.site refuses a bootstrap result whose target type differs.
	 */
	private static void call0(final Object first) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type1(),
								"s/ErrorHandler.uncaught(Ljava/lang/Throwable;)V"),
						null);
			} catch (LinkageError error) {
				// Storing the error makes every later uncaught exception fail the same way, which
				// then reaches the catch in uncaughtException.
				linked = Linkage.keep(0, null, error);
			}
		}
		// Linkage.pass rethrows the target's throwable unchanged, so callers see the real
		// exception rather than a wrapper.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	/**
	 * Every handleN resolves the same Linker.bootstrap with type0 but caches it in its own odd
	 * cell, so each call site obtains its bootstrap handle independently.
	 */
	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * The bootstrap type takes lookup, name, call site type and descriptor, all as Objects,
	 * matching the four values that Linkage.site passes through invokeWithArguments, and returns
	 * Object.
	 */
	private static MethodType type0() {
		final Class<?>[] param = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, param);
	}
	
	private static MethodType type1() {
		final Class<?>[] param = new Class<?>[]{Object.class};
		return MethodType.methodType(void.class, param);
	}
	
	/**
	 * Cell 2 links PrintStream.println(String); the receiver comes first, so type2 takes two
	 * Objects.
	 */
	private static void call1(final Object first, final Object second) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(handle1(), MethodHandles.lookup(), "", type2(),
								"java/io/PrintStream.println(Ljava/lang/String;)V"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Shared by call1 and call4, which both take a receiver and one argument and return nothing.
	 */
	private static MethodType type2() {
		final Class<?>[] param = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(void.class, param);
	}
	
	/**
	 * call2, call3, call6 and call7 each link String.intern into their own cell (4, 6, 12 and 14),
	 * all with type3, and return the interned result.
	 */
	private static String call2(final String first) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "", type3(),
						"java/lang/String.intern()Ljava/lang/String;"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			// The cast to String is needed because invokeExact requires the call shape to match
			// the target type String(String) exactly; without it the call would fail with
			// WrongMethodTypeException.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type3() {
		final Class<?>[] param = new Class<?>[]{String.class};
		return MethodType.methodType(String.class, param);
	}
	
	private static String call3(final String first) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "", type3(),
						"java/lang/String.intern()Ljava/lang/String;"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Cell 8 links Throwable.printStackTrace(PrintStream), with the throwable as receiver and the
	 * stream as argument.
	 */
	private static void call4(final Object first, final Object second) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(handle4(), MethodHandles.lookup(), "", type2(),
								"java/lang/Throwable.printStackTrace(Ljava/io/PrintStream;)V"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Cell 10 links ErrorHandler.report(String, Throwable, String, boolean); the boolean stays
	 * primitive so invokeExact sees exactly (Object, Object, Object, boolean)void.
	 */
	private static void call5(final Object first, final Object second, final Object third, final boolean flag) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(handle5(), MethodHandles.lookup(), "", type4(),
								"s/ErrorHandler.report(Ljava/lang/String;Ljava/lang/Throwable;Ljava/lang/String;Z)V"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(first, second, third, flag);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * The last parameter must stay boolean.class to agree with the primitive flag that call5
	 * passes to invokeExact.
	 */
	private static MethodType type4() {
		final Class<?>[] param = new Class<?>[]{Object.class, Object.class, Object.class, boolean.class};
		return MethodType.methodType(void.class, param);
	}
	
	private static String call6(final String first) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handle6(), MethodHandles.lookup(), "", type3(),
						"java/lang/String.intern()Ljava/lang/String;"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle6() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static String call7(final String first) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(handle7(), MethodHandles.lookup(), "", type3(),
						"java/lang/String.intern()Ljava/lang/String;"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	private static MethodHandle handle7() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Linker.class, "bootstrap", type0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/** Caches a resolved call site or handle per cell, or the error from resolving it. */
	private static final class Linkage {
		
		/**
		 * Sixteen cells: even indices 0 to 14 hold the call sites of call0 to call7, and odd
		 * indices 1 to 15 hold the bootstrap handles of handle0 to handle7.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
		
		final Object value;
		final LinkageError error;
		
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(final int number, final Object value, final LinkageError error) {
			// Only the first entry for a cell survives; a losing thread drops its own entry and
			// returns the stored one, whether that is a value or an error.
			Linkage.cells.compareAndSet(number, null, new Linkage(value, error));
			return Linkage.cells.get(number);
		}
		
		Object get() {
			// A cached error is thrown again on each use instead of retrying the link.
			if (this.error != null) throw this.error;
			return this.value;
		}
		
		/**
		 * Invokes the bootstrap with lookup, name, type and descriptor, then requires a CallSite
		 * whose target type equals params[2]; any non-Error throwable is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(final MethodHandle bsm, final Object... params) {
			try {
				final Object site = bsm.invokeWithArguments(params);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)site).getTarget().type().equals(params[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error e) { throw e;
			} catch (Throwable t) { throw new BootstrapMethodError(t); }
		}
		
		/**
		 * Requires a bootstrap with at least two parameters, the first a Lookup, then passes its
		 * result through an identity handle for the class in params[2], which converts the value
		 * or fails for that class.
		 */
		static Object constant(final MethodHandle bsm, final Object... params) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)params[2]).invoke(bsm.invokeWithArguments(params));
			} catch (Error e) { throw e;
			} catch (Throwable t) { throw new BootstrapMethodError(t); }
		}
		
		/**
		 * Keeps a LinkageError cause as it is; otherwise it maps IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException to the matching Error and anything else
		 * to IncompatibleClassChangeError, attaching the cause or the exception itself.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}
		
		/**
		 * The unchecked cast to T lets a checked throwable leave methods that declare none; the
		 * RuntimeException return type exists only so callers can write throw pass(t), since the
		 * method never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
	}
}
