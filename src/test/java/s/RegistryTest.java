/*
 * Checks that the registry class initialises without failing, and that writing and reading with an
 * unaccepted hive number both throw, naming that number at the end of the message.
 */
package s;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Registry access refuses a hive other than local machine and current user. */
public class RegistryTest {

    @Test
    public void loadingTheRegistryAccessDoesNotFail() throws Exception {
        Class.forName("s.WindowsRegistry", true, RegistryTest.class.getClassLoader());
    }

    @Test
    public void aWrongHiveIsRefusedWithItsNumber() {
        // A negative number is refused by putValue and a small positive one by getValue.
        final String written = assertThrows(IllegalArgumentException.class,
                () -> WindowsRegistry.putValue(-2147483645, "key", "name", "value")).getMessage();
        assertTrue(written, written.endsWith("-2147483645"));
        final String read = assertThrows(IllegalArgumentException.class,
                () -> WindowsRegistry.getValue(7, "key", "name")).getMessage();
        assertTrue(read, read.endsWith("7"));
    }
}
