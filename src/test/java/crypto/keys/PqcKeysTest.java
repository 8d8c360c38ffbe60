/*
 * Checks PqcPublicKey and PqcPrivateKey. Each keeps its own copy of the bytes and rejects an
 * unknown category before looking at the bytes. Each also needs a byte length that fits both the
 * category and the kind of key.
 */
package crypto.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PqcKeysTest {

    @Test
    public void keysOfEachCategoryKeepACopyOfTheirBytes() {
        byte[] publicBytes = new byte[5224];
        publicBytes[0] = 7;
        PqcPublicKey publicKey = new PqcPublicKey(5, publicBytes);
        // Changing the array after construction must not reach the key, so the key holds its own
        // copy.
        publicBytes[0] = 8;
        assertEquals(5, publicKey.securityCategory);
        assertEquals(7, publicKey.keyBytes[0]);

        byte[] privateBytes = new byte[38432];
        privateBytes[1] = 3;
        PqcPrivateKey privateKey = new PqcPrivateKey(6, privateBytes);
        assertArrayEquals(privateBytes, privateKey.keyBytes);
        privateBytes[1] = 4;
        assertEquals(3, privateKey.keyBytes[1]);
    }

    @Test
    public void unknownCategoryIsRejectedBeforeTheBytesAreLookedAt() {
        // Null bytes still give the category error, so the category is checked first.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new PqcPublicKey(4, null));
        assertEquals("unknown security category: 4", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new PqcPrivateKey(7, new byte[14880]));
    }

    @Test
    public void sizeMustMatchTheCategory() {
        // The category 6 public size is not valid for category 5, and sizes are not shared between key kinds.
        assertThrows(IllegalArgumentException.class, () -> new PqcPublicKey(5, new byte[12392]));
        assertThrows(IllegalArgumentException.class, () -> new PqcPrivateKey(5, new byte[5224]));
        // With a valid category, null bytes give NullPointerException rather than
        // IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> new PqcPrivateKey(5, null));
    }
}
