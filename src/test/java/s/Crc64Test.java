/*
 * Feeds the nine-digit check string to the CRC whole, as a slice of a padded array, and byte by
 * byte, expecting the same value each time; reset must bring the value back to zero.
 */
package s;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** CRC-64/ECMA-182 through each way of feeding bytes. */
public class Crc64Test {

    private static final byte[] CHECK = "123456789".getBytes(StandardCharsets.US_ASCII);
    private static final long EXPECTED = 0x6C40DF5F0B497347L;

    @Test
    public void everyUpdateGivesTheCheckValueAndResetStartsOver() {
        final Crc64 crc = new Crc64();
        crc.update(CHECK);
        assertEquals(EXPECTED, crc.getValue());
        crc.reset();
        assertEquals(0L, crc.getValue());
        final byte[] padded = "xx123456789yy".getBytes(StandardCharsets.US_ASCII);
        // Offset 2 skips the leading "xx", and a length of nine stops before "yy".
        crc.update(padded, 2, CHECK.length);
        assertEquals(EXPECTED, crc.getValue());
        crc.reset();
        for (final byte b : CHECK) {
            crc.update(b);
        }
        assertEquals(EXPECTED, crc.getValue());
    }
}
