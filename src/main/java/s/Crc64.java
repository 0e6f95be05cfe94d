/*
 * Computes a 64-bit CRC over bytes, most significant bit first. A 256-entry table is built once in
 * the static initializer from polynomial 0x42F0E1EBA9EA3693. The register starts at zero and no
 * final XOR is applied. Each update overload sends every byte through the target of a lazily
 * linked call site, made by invoking a bootstrap method looked up on Linker, and not through a
 * direct call. The first linking result, or error, stored in each slot of a shared six-slot atomic
 * array is kept, so a failed link fails the same way on every later call. The only instance state
 * is crc, which is mutated without synchronization.
 */
package s;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.zip.Checksum;

public final class Crc64
    implements Checksum
{
    /**
     * Running register; zero is both the starting and the reset value, and getValue returns it
     * unchanged.
     */
    private long crc = 0;
    /**
     * TABLE[n] is the register change from shifting byte n through eight division steps.
     */
    private final static long[] TABLE = new long[256];

    static
    {
        for ( int n = 0; n < TABLE.length; n++ )
        {
            // Puts n in the top byte so each of the eight steps tests the bit about to be shifted
            // out.
            long value = (long) n << 56;
            for ( int bit = 0; bit < 8; bit++ )
            {
                // A negative value means bit 63 is set, so shifting it out requires XOR with the
                // polynomial; for n = 1, seven shifts give 1L << 63 and the eighth gives 0 ^
                // polynomial, so TABLE[1] is the polynomial and TABLE[0] stays 0.
                value = value < 0 ? ( value << 1 ) ^ 0x42F0E1EBA9EA3693L : value << 1;
            }
            TABLE[n] = value;
        }
    }

    @Override
    public final void update( int b2 )
    {
        // The cast keeps only the low 8 bits, so 0x1FF feeds 0xFF.
        callUpdateByte( this, (byte) b2 );
    }

    @Override
    public final void update( byte[] b )
    {
        // A null array throws NullPointerException; an empty one leaves crc unchanged.
        for ( int i = 0; i < b.length; i++ )
        {
            callUpdateArray( this, b[i] );
        }
    }

    @Override
    public final void reset()
    {
        crc = 0;
    }

    @Override
    public final void update( byte[] b, int position, int length )
    {
        int p = position;
        // Only length is checked: a non-positive length feeds nothing, and a range past the array
        // end feeds the bytes up to the end, then throws ArrayIndexOutOfBoundsException with crc
        // partly updated.
        while ( length > 0 )
        {
            callUpdateRange( this, b[p++] );
            length--;
        }
    }

    private void feed( final byte aByte )
    {
        // The sign bits from crc >> 56 and from widening the byte are both masked off, so index is
        // 0..255; with crc 0 and byte 1, index is 1 and crc becomes the polynomial.
        final int index = ( (int) ( crc >> 56 ) ^ aByte ) & 0xff;
        crc = TABLE[index] ^ ( crc << 8 );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final long getValue()
    {
        return crc;
    }

    // Links the call site on first use, caches it in a cell and invokes its target.
    private static void callUpdateByte( Object self, byte value )
    {
        // Even slots 0, 2 and 4 hold call sites; odd slots 1, 3 and 5 hold the bootstrap handles
        // used to make them.
        Linkage linked = Linkage.cells.get( 0 );
        if ( linked == null )
        {
            try
            {
                // Passes the lookup, an empty name, the (Object, byte)void type and the descriptor
                // string; site rejects a target of any other type.
                linked = Linkage.keep( 0,
                        Linkage.site( _handleUpdateByte(), MethodHandles.lookup(), "", _updateType(), "s/Crc64.feed(B)V" ), null );
            }
            catch ( final LinkageError error )
            {
                // Caching the error means later calls rethrow it without linking again.
                linked = Linkage.keep( 0, null, error );
            }
        }
        // invokeExact needs the call's static types to match exactly: self declared as Object, a
        // byte value and no result, the same as the type site checked; anything the target throws,
        // checked or not, escapes through pass.
        try
        {
            ( (CallSite) linked.get() ).getTarget().invokeExact( self, value );
        }
        catch ( Throwable t )
        {
            // pass never returns; the throw only satisfies the compiler.
            throw Linkage.pass( t );
        }
    }

    private static MethodHandle _handleUpdateByte()
    {
        Linkage linked = Linkage.cells.get( 1 );
        if ( linked == null )
        {
            try
            {
                // findStatic succeeds only if Linker.bootstrap has exactly four Object parameters
                // and returns Object.
                linked = Linkage.keep( 1, MethodHandles.lookup().findStatic( Linker.class, "bootstrap", _bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException exception )
            {
                // The reflective exception is turned into a LinkageError so that it fits the
                // cache.
                linked = Linkage.keep( 1, null, Linkage.failure( exception ) );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 1, null, error );
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType _bootstrapType()
    {
        Class<?>[] parameters = {
                Object.class, Object.class, Object.class, Object.class
        };
        // Four Object slots, matching the four values that site passes to the handle.
        return MethodType.methodType( Object.class, parameters );
    }

    private static MethodType _updateType()
    {
        Class<?>[] parameters = {
                Object.class, Byte.TYPE
        };
        return MethodType.methodType( Void.TYPE, parameters );
    }

    /**
     * Same scheme as callUpdateByte, but in slots 2 and 3, so the whole-array overload has its own
     * call site.
     */
    private static void callUpdateArray( Object self, byte value )
    {
        Linkage linked = Linkage.cells.get( 2 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 2,
                        Linkage.site( _handleUpdateArray(), MethodHandles.lookup(), "", _updateType(), "s/Crc64.feed(B)V" ), null );
            }
            catch ( final LinkageError error )
            {
                linked = Linkage.keep( 2, null, error );
            }
        }
        try
        {
            ( (CallSite) linked.get() ).getTarget().invokeExact( self, value );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodHandle _handleUpdateArray()
    {
        Linkage linked = Linkage.cells.get( 3 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 3, MethodHandles.lookup().findStatic( Linker.class, "bootstrap", _bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException exception )
            {
                linked = Linkage.keep( 3, null, Linkage.failure( exception ) );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 3, null, error );
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Same scheme again in slots 4 and 5, for the ranged overload.
     */
    private static void callUpdateRange( Object self, byte value )
    {
        Linkage linked = Linkage.cells.get( 4 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 4,
                        Linkage.site( _handleUpdateRange(), MethodHandles.lookup(), "", _updateType(), "s/Crc64.feed(B)V" ), null );
            }
            catch ( final LinkageError error )
            {
                linked = Linkage.keep( 4, null, error );
            }
        }
        try
        {
            ( (CallSite) linked.get() ).getTarget().invokeExact( self, value );
        }
        catch ( Throwable t )
        {
            throw Linkage.pass( t );
        }
    }

    private static MethodHandle _handleUpdateRange()
    {
        Linkage linked = Linkage.cells.get( 5 );
        if ( linked == null )
        {
            try
            {
                linked = Linkage.keep( 5, MethodHandles.lookup().findStatic( Linker.class, "bootstrap", _bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException exception )
            {
                linked = Linkage.keep( 5, null, Linkage.failure( exception ) );
            }
            catch ( LinkageError error )
            {
                linked = Linkage.keep( 5, null, error );
            }
        }
        return (MethodHandle) linked.get();
    }

    // Holds either a linked value or the error that linking raised, one per cell.
    private static final class Linkage
    {
        /**
         * Each slot stays null until keep first fills it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>( 6 );
        final Object value;
        final LinkageError error;

        Linkage( Object value, LinkageError error )
        {
            this.value = value;
            this.error = error;
        }

        static Linkage keep( int cell, Object value, LinkageError error )
        {
            // compareAndSet installs only into an empty slot; a thread that loses a race reads
            // back the winner's Linkage, so every caller sees one result per slot.
            cells.compareAndSet( cell, null, new Linkage( value, error ) );
            return cells.get( cell );
        }

        Object get()
        {
            // A stored error takes priority and is thrown on every call.
            if ( error != null )
            {
                throw error;
            }
            return value;
        }

        static Object site( MethodHandle handle, Object... args )
        {
            try
            {
                Object result = handle.invokeWithArguments( args );
                if ( result instanceof CallSite )
                {
                    // args[2] is the expected MethodType.
                    if ( !( (CallSite) result ).getTarget().type().equals( args[2] ) )
                    {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                }
                else
                {
                    // A result that is not a CallSite is wrapped below as a BootstrapMethodError.
                    throw new ClassCastException();
                }
            }
            catch ( Error error )
            {
                // Errors, including LinkageErrors, pass through unwrapped; everything else is
                // wrapped.
                throw error;
            }
            catch ( Throwable throwable )
            {
                throw new BootstrapMethodError( throwable );
            }
        }

        static Object constant( MethodHandle bootstrap, Object... arguments )
        {
            try
            {
                if ( bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class )
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity( (Class<?>) arguments[2] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            }
            catch ( Error error )
            {
                throw error;
            }
            catch ( Throwable throwable )
            {
                throw new BootstrapMethodError( throwable );
            }
        }

        static LinkageError failure( ReflectiveOperationException thrown )
        {
            // A cause that is already a LinkageError is returned as it is.
            if ( thrown.getCause() instanceof LinkageError )
            {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError( thrown.getMessage() );
            // Later checks replace the default; NoSuchMethodException becomes NoSuchMethodError,
            // while ClassNotFoundException keeps IncompatibleClassChangeError.
            if ( thrown instanceof IllegalAccessException )
            {
                error = new IllegalAccessError( thrown.getMessage() );
            }
            if ( thrown instanceof NoSuchMethodException )
            {
                error = new NoSuchMethodError( thrown.getMessage() );
            }
            if ( thrown instanceof NoSuchFieldException )
            {
                error = new NoSuchFieldError( thrown.getMessage() );
            }
            // Attaches the underlying cause if there is one, otherwise the reflective exception
            // itself.
            error.initCause( thrown.getCause() == null ? thrown : thrown.getCause() );
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings( "unchecked" )
        static <T extends Throwable> RuntimeException pass( Throwable thrown )
            throws T
        {
            // The cast to T is erased, so nothing is checked at runtime, and checked exceptions
            // escape without being declared.
            throw (T) thrown;
        }
    }
}
