/*
 * Tests three uses of KeysetManager, each chosen by its constructor: a one-round hash key
 * derivation, a GHASH multiplication driven by a 256-entry table, and creating objects without
 * running a constructor. The KDF and the multiplier are configured by assigning the public keyName
 * field, either to a digest name or to the table. Expected results are computed independently with
 * MessageDigest and Bouncy Castle's GCMUtil, so the tests fix the exact bytes hashed and the table
 * layout the multiplier reads.
 */
package crypto.keyset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Random;

import javax.crypto.spec.SecretKeySpec;

import errors.KeyDerivationException;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.junit.Test;
import types.ConstructorFactory;

public class KeysetManagerTest {

    /** Has only a constructor that a factory would need arguments for. */
    public static final class NoDefaultConstructor {
        /**
         * A constructor or this initializer would leave name non-null, and create() is expected to
         * leave it null.
         */
        public String name = "set by the initializer";

        public NoDefaultConstructor(String name) {
            this.name = name;
        }
    }

    @Test
    public void deriveKeyIsOneRoundOfSha256OverCounterKeyAndOtherInfo() throws Exception {
        // The (Object) cast picks this constructor overload; with keyName unset, the test expects
        // a SHA-256 result.
        KeysetManager kdf = new KeysetManager((Object) null);
        SecretKeySpec secret = new SecretKeySpec(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, "ECDH");
        // algId already carries its own 4-byte length prefix (3); the expected digest hashes it
        // unchanged, so deriveKey adds no prefix of its own.
        byte[] algId = {0, 0, 0, 3, 'A', '2', '5'};
        byte[] partyU = {9};

        // The null fourth argument and the empty last one add nothing, since the expected hash
        // below has no update for either.
        SecretKeySpec derived = kdf.deriveKey(secret, algId, partyU, null, new byte[] {0, 0, 1, 0}, new byte[0]);

        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        // The hashed input starts with the counter 1 as a 4-byte big-endian int, 00 00 00 01; one
        // round suffices because a SHA-256 digest is already 32 bytes.
        sha256.update(ByteBuffer.allocate(4).putInt(1).array());
        sha256.update(secret.getEncoded());
        sha256.update(algId);
        sha256.update(partyU);
        sha256.update(new byte[] {0, 0, 1, 0});
        assertArrayEquals(sha256.digest(), derived.getEncoded());
        assertEquals("AES", derived.getAlgorithm());
    }

    @Test
    public void deriveKeyTruncatesLongerDigestsTo32Bytes() throws Exception {
        KeysetManager kdf = new KeysetManager((Object) null);
        kdf.keyName = "SHA-512";
        SecretKeySpec secret = new SecretKeySpec(new byte[] {5, 5}, "ECDH");

        // With empty algId and the rest null, the hashed input is the counter followed by the
        // secret: 00 00 00 01 05 05.
        byte[] derived = kdf.deriveKey(secret, new byte[0], null, null, null, null).getEncoded();

        byte[] full = MessageDigest.getInstance("SHA-512").digest(new byte[] {0, 0, 0, 1, 5, 5});
        // SHA-512 gives 64 bytes, and only the first 32 become the key.
        assertEquals(32, derived.length);
        assertArrayEquals(java.util.Arrays.copyOf(full, 32), derived);
    }

    @Test
    public void deriveKeyWithAnUnknownDigestThrowsKeyDerivationException() {
        KeysetManager kdf = new KeysetManager((Object) null);
        kdf.keyName = "NO-SUCH-DIGEST";
        KeyDerivationException e = assertThrows(KeyDerivationException.class,
                () -> kdf.deriveKey(new SecretKeySpec(new byte[1], "ECDH"), null, null, null, null, null));
        assertTrue(e.getMessage().startsWith("Couldn't get message digest for KDF"));
    }

    @Test
    public void ghashMultiplyWithAFourKTableMultipliesByH() {
        Random random = new Random(7);
        byte[] h = new byte[16];
        random.nextBytes(h);
        long[][] table = new long[256][2];
        // Entry 1 holds H times x^7 in GCMUtil's bit order. Each even entry n is entry n/2 divided
        // by x, and odd entry n+1 adds entry 1, so entry i is H times the 8-bit polynomial that
        // byte value i stands for.
        GCMUtil.asLongs(h, table[1]);
        GCMUtil.multiplyP7(table[1], table[1]);
        for (int n = 2; n < 256; n += 2) {
            GCMUtil.divideP(table[n >> 1], table[n]);
            GCMUtil.xor(table[n], table[1], table[n + 1]);
        }
        // The PrimaryMarker cast picks this constructor overload; the table is handed over through
        // keyName.
        KeysetManager multiplier = new KeysetManager((PrimaryMarker) null);
        multiplier.keyName = table;

        byte[] block = new byte[16];
        random.nextBytes(block);
        byte[] expected = block.clone();
        GCMUtil.multiply(expected, h);

        // ghashMultiply replaces block in place with block times H.
        multiplier.ghashMultiply(block);
        assertArrayEquals(expected, block);
    }

    @Test
    public void createAllocatesWithoutRunningAConstructor() {
        Object created = new KeysetManager(new ConstructorFactory(), NoDefaultConstructor.class).create();
        assertTrue(created instanceof NoDefaultConstructor);
        assertNull(((NoDefaultConstructor) created).name);
    }

    @Test
    public void createOfAnInterfaceFailsWithAHint() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new KeysetManager(new ConstructorFactory(), Runnable.class).create());
        assertTrue(e.getMessage().startsWith("Unable to create instance of interface java.lang.Runnable."));
    }
}
