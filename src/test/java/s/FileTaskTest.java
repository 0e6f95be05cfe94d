/*
 * Checks that both file task classes pass their two constructor strings and the file to the
 * owner's receive in that order, and that loading StringLinkage fills its four fields.
 */
package s;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/** File tasks hand their file to their owner; the hidden texts link. */
public class FileTaskTest {

    @Test
    public void eachTaskHandsItsStringsAndFileToItsOwner() {
        final File file = new File("some.file");
        // FileTaskImpl and OwnerFileTask each run against a lambda owner; seen is created anew on
        // each pass, so one pass's results cannot satisfy the other.
        for (final boolean impl : new boolean[] {true, false}) {
            final Object[] seen = new Object[3];
            final FileTaskOwner owner = (first, second, handed) -> {
                seen[0] = first;
                seen[1] = second;
                seen[2] = handed;
            };
            final FileTask task = impl ? new FileTaskImpl(owner, "one", "two") : new OwnerFileTask(owner, "one", "two");
            task.run(file);
            assertArrayEquals(new Object[] {"one", "two", file}, seen);
        }
    }

    @Test
    public void loadingStringLinkageLinksEveryField() {
        assertEquals("", StringLinkage.decodedFirst);
        assertEquals("", StringLinkage.decodedSecond);
        assertEquals("", StringLinkage.decodedThird);
        assertEquals("", StringLinkage.decodedFourth);
    }
}
