/*
 * Calls the bootstrap directly with a chosen lookup and site type, then invokes the linked
 * targets. This checks the static, virtual and constructor choice, the lookup's access limits, and
 * the errors for absent members or classes.
 */
package s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.Test;

/** The linker's rules, on targets that the code's own sites name. */
public class LinkerTest {

    private static CallSite link(final MethodHandles.Lookup caller, final MethodType type, final String target)
            throws ReflectiveOperationException {
        return (CallSite) Linker.bootstrap(caller, "", type, target);
    }

    @Test
    public void linksStaticVirtualAndConstructorTargetsToTheSiteType() throws Throwable {
        final MethodHandles.Lookup caller = MethodHandles.lookup();
        // The site and valueOf each take one parameter, so the target links as static.
        final CallSite box = link(caller, MethodType.methodType(Integer.class, int.class),
                "java/lang/Integer.valueOf(I)Ljava/lang/Integer;");
        assertEquals(Integer.valueOf(7), (Integer) box.getTarget().invokeExact(7));
        // trim takes no parameters against the site's one, so it links as virtual; asType lets the
        // site pass the receiver as Object.
        final CallSite trim = link(caller, MethodType.methodType(String.class, Object.class),
                "java/lang/String.trim()Ljava/lang/String;");
        assertEquals("a", (String) trim.getTarget().invokeExact((Object) " a "));
        // <init> links to the constructor, whose handle returns the new String although the
        // descriptor returns void.
        final CallSite text = link(caller, MethodType.methodType(String.class, byte[].class),
                "java/lang/String.<init>([B)V");
        assertEquals("ab", (String) text.getTarget().invokeExact(new byte[] {'a', 'b'}));
    }

    @Test
    public void linksAPrivateMemberOfTheCallerOnly() throws Throwable {
        final MethodType type = MethodType.methodType(void.class, Object.class, byte.class);
        final Crc64 crc = new Crc64();
        // feed is private to Crc64, so only a lookup with private access to Crc64 can find it.
        link(MethodHandles.privateLookupIn(Crc64.class, MethodHandles.lookup()), type, "s/Crc64.feed(B)V")
                .getTarget().invokeExact((Object) crc, (byte) '1');
        final Crc64 expected = new Crc64();
        expected.update('1');
        assertEquals(expected.getValue(), crc.getValue());
        // The test's own lookup lacks private access to Crc64, so findVirtual refuses with
        // IllegalAccessException.
        assertThrows(IllegalAccessException.class, () -> link(MethodHandles.lookup(), type, "s/Crc64.feed(B)V"));
    }

    @Test
    public void aTargetThatDoesNotResolveFailsItsSite() {
        assertThrows(NoSuchMethodException.class, () -> link(MethodHandles.lookup(),
                MethodType.methodType(void.class), "java/lang/String.absent()V"));
        assertThrows(ClassNotFoundException.class, () -> link(MethodHandles.lookup(),
                MethodType.methodType(void.class), "s/Absent.absent()V"));
    }
}
