/*
 * Round-trips several texts through the codec and checks that every encoded character comes from
 * the codec's private alphabet, which is read by reflection.
 */
package s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The program's own data codec. */
public class Base64CodecTest {

    @Test
    public void decodeGivesBackWhatEncodeWasGivenForEveryLastGroup() throws Exception {
        final Field field = Base64Codec.class.getDeclaredField("ALPHABET");
        field.setAccessible(true);
        final String alphabet = new String((char[]) field.get(null));
        // The byte lengths 0, 1, 2, 3, 16 and 17 cover each remainder modulo three: 16 leaves one
        // byte over and 17 leaves two.
        for (final String text : new String[] {"", "a", "ab", "abc", "text of 16 bytes", "text of 17 bytes!"}) {
            final String encoded = Base64Codec.encode(text.getBytes(StandardCharsets.UTF_8));
            for (final char c : encoded.toCharArray()) {
                assertTrue(encoded, alphabet.indexOf(c) >= 0);
            }
            assertEquals(text, Base64Codec.decode(encoded));
        }
    }
}
