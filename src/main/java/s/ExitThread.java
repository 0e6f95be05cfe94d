/*
 * Runs as a thread that ends the JVM with status 1, calling Runtime.exit and Runtime.halt through
 * lazily linked call sites rather than directly. run first claims the shared
 * ErrorHandler.defaultHandling flag under ErrorHandler.lock, so at most one run sees it set until
 * something sets it again. Each Runtime call goes through a pair of methods: one builds a CallSite
 * by invoking Linker.bootstrap with a member descriptor string, and the other finds that bootstrap
 * handle. Both cache their result, or the linkage error from making it, in their own Linkage cell,
 * so later calls reuse the site or rethrow the error.
 */
package s;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class ExitThread extends Thread
{
	/**
	 * Gates every exit and halt call in run; when false, run still claims and clears the
	 * defaultHandling flag but leaves the JVM running.
	 */
	private boolean enabled;
	private String title, detail;
	private Throwable cause;
	
	@Override public final void run ()
	{
		// True when this thread took the defaultHandling flag, false when the flag was already
		// cleared.
		boolean pending;
		try
		{
			// Reading and clearing the flag in one locked step means two threads racing here
			// cannot both see it set.
			synchronized (ErrorHandler.lock)
			{
				pending = ErrorHandler.defaultHandling;
				if (pending)
					ErrorHandler.defaultHandling = false;
			}
			// Runtime.exit normally does not return; if it throws instead, the catch below falls
			// back to halt.
			if (pending && this.enabled)
				invokeExit(getRuntime1(), 1);
		}
		catch (Throwable error)
		{
			// Any throwable from claiming the flag, linking or exiting ends here. Halt skips
			// shutdown hooks, so it serves as the fallback when the orderly exit fails.
			if(this.enabled)
				invokeHalt(getRuntime2(), 1);
			return;
		}
		// Reached when the flag was not pending, or when the exit above returned without throwing.
		// With a pending flag, exit was already tried, so this goes straight to halt; otherwise
		// exit is attempted now.
		if(this.enabled)
		{
			if (pending)
				invokeHalt2(getRuntime4(), 1);
			else
				invokeExit2(getRuntime3(), 1);
		}
	}
	
	ExitThread (boolean enabled, String title, String detail, Throwable cause)
	{
		this.enabled = enabled;
		this.title = title;
		this.detail = detail;
		this.cause = cause;
	}

	/**
	 * Calls Runtime.exit on value with status sub, through a call site of type (Object, int)void
	 * cached in cell 0. The first call links it by passing the lookup, an empty name, the type and
	 * the descriptor string to the handle from exitHandle. A LinkageError there is cached, so
	 * every later call rethrows it instead of relinking.
	 */
	private static void invokeExit (Object value, int sub)
	{
		Linkage linkage = Linkage.cells.get(0x00); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = exitHandle();
				final Object name = "";
				final MethodType type = voidObjectIntType();
				final Object other = "java/lang/Runtime.exit(I)V";
				linkage = Linkage.keep(0x00, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x00, null, error);
			}
		// invokeExact needs the exact static types (Object, int) with a void result, matching
		// voidObjectIntType; value is declared Object for this reason.
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value, sub);
		}
		catch (Throwable thrown)
		{
			// pass rethrows the throwable unchanged, without wrapping checked exceptions; the
			// throw keyword only satisfies the compiler, since pass never returns.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Linker's static bootstrap method, which takes four Object parameters and returns
	 * Object, and caches it in cell 1. failure turns a reflective failure into the matching
	 * LinkageError, so it is cached and rethrown like any other linkage error.
	 */
	private static MethodHandle exitHandle ()
	{
		Linkage linkage = Linkage.cells.get(0x01); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x01, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x01, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x01, null, error);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Type of the Linker bootstrap handle: four Objects in and an Object out, matching the lookup,
	 * name, type and descriptor that Linkage.bootstrap passes.
	 */
	private static MethodType objectMethodType ()
	{
		final Class <?> [] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Call-site type for exit and halt: the Runtime receiver typed as Object, plus the int status,
	 * with no result.
	 */
	private static MethodType voidObjectIntType ()
	{
		final Class <?> [] parameters = {Object.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Same pattern as invokeExit, using cells 2 and 3, to obtain Runtime.getRuntime(). The
	 * (Runtime) cast on invokeExact makes the expected type ()Runtime, which must equal
	 * runtimeNoArgType or the call throws WrongMethodTypeException.
	 */
	private static Runtime getRuntime1 ()
	{
		Linkage linkage = Linkage.cells.get(0x02); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = runtimeHandle1();
				final Object name = "";
				final MethodType type = runtimeNoArgType();
				final Object other = "java/lang/Runtime.getRuntime()Ljava/lang/Runtime;";
				linkage = Linkage.keep(0x02, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x02, null, error);
			}
		try
		{
			return (Runtime) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle runtimeHandle1 ()
	{
		Linkage linkage = Linkage.cells.get(0x03); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x03, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x03, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x03, null, error);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Type ()Runtime for the getRuntime call sites.
	 */
	private static MethodType runtimeNoArgType ()
	{
		final Class <?> [] parameters = {};
		return MethodType.methodType(Runtime.class, parameters);
	}

	/**
	 * Same as invokeExit but binds Runtime.halt, in cells 4 and 5; run uses it from its catch
	 * path.
	 */
	private static void invokeHalt (Object value, int sub)
	{
		Linkage linkage = Linkage.cells.get(0x04); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = haltHandle();
				final Object name = "";
				final MethodType type = voidObjectIntType();
				final Object other = "java/lang/Runtime.halt(I)V";
				linkage = Linkage.keep(0x04, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x04, null, error);
			}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value, sub);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle haltHandle ()
	{
		Linkage linkage = Linkage.cells.get(0x05); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x05, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x05, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x05, null, error);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * A separate getRuntime site in cells 6 and 7, so an error cached in cells 2 and 3 does not
	 * affect this one.
	 */
	private static Runtime getRuntime2 ()
	{
		Linkage linkage = Linkage.cells.get(0x06); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = runtimeHandle2();
				final Object name = "";
				final MethodType type = runtimeNoArgType();
				final Object other = "java/lang/Runtime.getRuntime()Ljava/lang/Runtime;";
				linkage = Linkage.keep(0x06, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x06, null, error);
			}
		try
		{
			return (Runtime) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle runtimeHandle2 ()
	{
		Linkage linkage = Linkage.cells.get(0x07); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x07, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x07, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x07, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Runtime.exit again, in cells 8 and 9, for run's branch where the flag was not pending.
	 */
	private static void invokeExit2 (Object value, int sub)
	{
		Linkage linkage = Linkage.cells.get(0x08); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = exitHandle2();
				final Object name = "";
				final MethodType type = voidObjectIntType();
				final Object other = "java/lang/Runtime.exit(I)V";
				linkage = Linkage.keep(0x08, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x08, null, error);
			}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value, sub);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle exitHandle2 ()
	{
		Linkage linkage = Linkage.cells.get(0x09); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x09, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x09, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x09, null, error);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * getRuntime in cells 10 and 11, used with invokeExit2.
	 */
	private static Runtime getRuntime3 ()
	{
		Linkage linkage = Linkage.cells.get(0x0a); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = runtimeHandle3();
				final Object name = "";
				final MethodType type = runtimeNoArgType();
				final Object other = "java/lang/Runtime.getRuntime()Ljava/lang/Runtime;";
				linkage = Linkage.keep(0x0a, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x0a, null, error);
			}
		try
		{
			return (Runtime) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle runtimeHandle3 ()
	{
		Linkage linkage = Linkage.cells.get(0x0b); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x0b, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x0b, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x0b, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Runtime.halt in cells 12 and 13, for run's branch where the flag was pending.
	 */
	private static void invokeHalt2 (Object value, int sub)
	{
		Linkage linkage = Linkage.cells.get(0x0c); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = haltHandle2();
				final Object name = "";
				final MethodType type = voidObjectIntType();
				final Object other = "java/lang/Runtime.halt(I)V";
				linkage = Linkage.keep(0x0c, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x0c, null, error);
			}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value, sub);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle haltHandle2 ()
	{
		Linkage linkage = Linkage.cells.get(0x0d); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x0d, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x0d, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x0d, null, error);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * getRuntime in cells 14 and 15, the last two of the sixteen.
	 */
	private static Runtime getRuntime4 ()
	{
		Linkage linkage = Linkage.cells.get(0x0e); 
		if (linkage == null)
			try 
			{
				final MethodHandle bootstrap = runtimeHandle4();
				final Object name = "";
				final MethodType type = runtimeNoArgType();
				final Object other = "java/lang/Runtime.getRuntime()Ljava/lang/Runtime;";
				linkage = Linkage.keep(0x0e, Linkage.bootstrap(bootstrap, MethodHandles.lookup(), name, type, other), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x0e, null, error);
			}
		try
		{
			return (Runtime) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle runtimeHandle4 ()
	{
		Linkage linkage = Linkage.cells.get(0x0f); 
		if (linkage == null)
			try 
			{
				final MethodHandle handle = MethodHandles.lookup().findStatic(Linker.class, "bootstrap", objectMethodType());
				linkage = Linkage.keep(0x0f, handle, null);
			} 
			catch (ReflectiveOperationException error)
			{
				linkage = Linkage.keep(0x0f, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linkage = Linkage.keep(0x0f, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/** Caches each lazily linked handle or call site, or the error from linking it, in its own cell. */
	private static final class Linkage
	{
		/**
		 * Sixteen cells, indexed by the constants in the methods above. Each even cell holds a
		 * call site, and the odd cell after it holds the bootstrap handle used to link that site.
		 */
		static final AtomicReferenceArray <Linkage> cells = new AtomicReferenceArray <Linkage>(16);
		final Object value;
		final LinkageError error;
		Linkage (Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet installs only into an empty cell, and the re-read returns whatever is
		 * stored there. When threads race to link the same cell, all of them use the first result
		 * stored, whether value or error.
		 */
		static Linkage keep (int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));  return cells.get(cell);
		}
		/**
		 * A cached error is thrown on every call, so a failed link is never retried.
		 */
		Object get ()
		{
			if (this.error != null)
				throw this.error;
			return this.value;
		}
		/**
		 * arguments[2] must be the call site's MethodType, and the result must be a CallSite whose
		 * target has exactly that type; otherwise a ClassCastException or WrongMethodTypeException
		 * is raised and wrapped. Errors pass through unchanged. Anything else becomes a
		 * BootstrapMethodError, which the callers above catch as a LinkageError and cache.
		 */
		static Object bootstrap (MethodHandle bootstrap, Object ... arguments)
		{
			try
			{
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first. It then converts
		 * the result to the Class in arguments[2] through an identity handle, which casts the
		 * result or, for a primitive class, unboxes it.
		 */
		static Object constant (MethodHandle bootstrap, Object ... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class <?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Maps a reflective failure to its LinkageError counterpart. A LinkageError cause is
		 * returned as is. Otherwise IllegalAccessException gives IllegalAccessError,
		 * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
		 * NoSuchFieldError, and anything else gives IncompatibleClassChangeError. The new error's
		 * cause is the original cause, or the exception itself when it has none.
		 */
		static LinkageError failure (ReflectiveOperationException thrown)
		{
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		/**
		 * Throws any throwable, checked ones included, without declaring it: T is inferred as an
		 * unchecked type at each call, and the cast is erased. The RuntimeException return type
		 * lets callers write throw pass(...).
		 */
		static <T extends Throwable> RuntimeException pass (Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
