/*
 * Adapts a FileTaskOwner and two strings into a FileTask: each run forwards the owner, both
 * strings and the file to a call site obtained once from Linker.bootstrap and invoked by exact
 * type. The nested Linkage cache holds cell 0 for that call site and cell 1 for the bootstrap
 * handle. Each cell is written once, so a linking error is cached like a success and rethrown on
 * every later run.
 */
package s;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class OwnerFileTask implements FileTask {
	private FileTaskOwner owner;
	private String first;
	private String second;
	
	OwnerFileTask(FileTaskOwner owner, String first, String second) {
		this.owner = owner;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final void run(File file) {
		// The fields are passed as plain Objects because the call site type from type1 is four
		// Object arguments returning void.
		call0(this.owner, this.first, this.second, file);
	}
	
	/**
	 * Links only while cell 0 is empty; the descriptor names FileTaskOwner.receive with two
	 * Strings and a File, and Linkage.site rejects a site whose target type is not type1.
	 */
	private static void call0(final Object owner, final Object first, final Object second, final Object file) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type1(),
								"s/FileTaskOwner.receive(Ljava/lang/String;Ljava/lang/String;Ljava/io/File;)V"),
						null);
			} catch (LinkageError error) {
				// The cached error means later runs throw it again without calling the bootstrap.
				linked = Linkage.keep(0, null, error);
			}
		}
		// Linkage.pass rethrows anything the target throws unchanged, checked or not.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(owner, first, second, file);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	/**
	 * Resolves the static Linker.bootstrap with type0 into cell 1; reflective failures become the
	 * matching LinkageError through Linkage.failure.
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
	
	private static MethodType type0() {
		final Class<?>[] param = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, param);
	}
	
	private static MethodType type1() {
		final Class<?>[] param = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(void.class, param);
	}

	/** Caches a resolved call site or handle per cell, or the error from resolving it. */
	private static final class Linkage {
		
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
		
		final Object value;
		final LinkageError error;
		
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(final int number, final Object value, final LinkageError error) {
			// compareAndSet against null keeps the first stored entry, and the following get
			// returns that winner, which may be another thread's entry.
			Linkage.cells.compareAndSet(number, null, new Linkage(value, error));
			return Linkage.cells.get(number);
		}
		
		Object get() {
			if (this.error != null) throw this.error;
			return this.value;
		}
		
		static Object site(final MethodHandle bsm, final Object... params) {
			try {
				final Object site = bsm.invokeWithArguments(params);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// params[2] is the expected MethodType passed by call0.
				if (!((CallSite)site).getTarget().type().equals(params[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error e) { throw e;
			} catch (Throwable t) { throw new BootstrapMethodError(t); }
		}
		
		static Object constant(final MethodHandle bsm, final Object... params) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)params[2]).invoke(bsm.invokeWithArguments(params));
			} catch (Error e) { throw e;
			} catch (Throwable t) { throw new BootstrapMethodError(t); }
		}
		
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}
		
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
	}
}
