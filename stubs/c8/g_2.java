// Nimbus JOSE's ConcatKDF (com.nimbusds.jose.crypto.impl.ConcatKDF, NIST SP 800-56A with SHA-256), under the short name the callers use.
package c8;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class g_2 {
    /** The JCA provider to use; null takes the platform's default. */
    public final Object jcaProvider;

    public g_2(Object jcaProvider) {
        this.jcaProvider = jcaProvider;
    }

    /**
     * deriveKey(sharedSecret, algID, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo): a 256-bit
     * AES key, SHA-256(counter || Z || otherInfo) per round, counters from 1.
     */
    public SecretKey a(SecretKey sharedSecret, byte[] algId, byte[] partyUInfo, byte[] partyVInfo, byte[] suppPubInfo, byte[] suppPrivInfo)
            throws NoSuchAlgorithmException {
        return derive(sharedSecret, 256, algId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo);
    }

    /** deriveKey with an explicit key length in bits. */
    public SecretKey derive(SecretKey sharedSecret, int keyLengthBits, byte[]... otherInfoParts) throws NoSuchAlgorithmException {
        ByteArrayOutputStream otherInfo = new ByteArrayOutputStream();
        for (byte[] part : otherInfoParts) {
            if (part != null) {
                otherInfo.write(part, 0, part.length);
            }
        }
        byte[] z = sharedSecret.getEncoded();
        MessageDigest digest = jcaProvider instanceof java.security.Provider
                ? MessageDigest.getInstance("SHA-256", (java.security.Provider) jcaProvider)
                : MessageDigest.getInstance("SHA-256");
        int hashBits = digest.getDigestLength() * 8;
        int rounds = (keyLengthBits + hashBits - 1) / hashBits;
        ByteArrayOutputStream derived = new ByteArrayOutputStream();
        for (int counter = 1; counter <= rounds; counter++) {
            digest.update(new byte[] {(byte) (counter >>> 24), (byte) (counter >>> 16), (byte) (counter >>> 8), (byte) counter});
            digest.update(z);
            digest.update(otherInfo.toByteArray());
            byte[] round = digest.digest();
            derived.write(round, 0, round.length);
        }
        byte[] key = java.util.Arrays.copyOf(derived.toByteArray(), keyLengthBits / 8);
        return new SecretKeySpec(key, "AES");
    }
}
