// Nimbus JOSE's DirectDecrypter (com.nimbusds.jose.crypto.DirectDecrypter: "dir" with AES-CBC-HMAC-SHA2 or AES-GCM), under the short name the callers use.
package w8;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Decrypts JWEs whose content key is the shared key itself. */
public final class a_2 {
    private final byte[] key;

    /**
     * Any non-null key is accepted here, whatever its length, unlike Nimbus, which throws a
     * KeyLengthException for a key length that no content encryption method uses.
     */
    public a_2(byte[] key) {
        if (key == null) {
            throw new IllegalArgumentException("The key must not be null");
        }
        this.key = key.clone();
    }

    /** decrypt(header, encryptedKey, iv, cipherText, authTag): the plain text, after the tag checks out. */
    public byte[] q(v8.JweHeader header, i9.b_2 encryptedKey, i9.b_2 iv, i9.b_2 cipherText, i9.b_2 authTag) throws v8.e_2 {
        // No critical header parameters are checked and a compressed ("zip") payload is returned
        // still compressed, unlike Nimbus, which rejects unsupported critical parameters and
        // inflates the decrypted text.
        if (!"dir".equals(header.B)) {
            throw new v8.e_2("Unsupported JWE algorithm " + header.B + ", must be dir");
        }
        if (encryptedKey != null) {
            throw new v8.e_2("Unexpected present JWE encrypted key");
        }
        if (iv == null) {
            throw new v8.e_2("Unexpected present JWE initialization vector (IV)");
        }
        if (authTag == null) {
            throw new v8.e_2("Missing JWE authentication tag");
        }
        v8.d_2 enc = header.C;
        if (enc.q != key.length * 8) {
            throw new v8.e_2("The Content Encryption Key length for " + enc + " must be " + enc.q + " bits");
        }
        byte[] aad = header.D.toString().getBytes(StandardCharsets.US_ASCII);
        try {
            if (enc.o.contains("CBC-HS")) {
                return decryptCbcHmac(enc, aad, iv.a(), cipherText.a(), authTag.a());
            }
            if (enc.o.endsWith("GCM")) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv.a()));
                cipher.updateAAD(aad);
                byte[] text = cipherText.a();
                byte[] tag = authTag.a();
                byte[] joined = Arrays.copyOf(text, text.length + tag.length);
                System.arraycopy(tag, 0, joined, text.length, tag.length);
                return cipher.doFinal(joined);
            }
        } catch (v8.e_2 e) {
            throw e;
        } catch (Exception e) {
            throw new v8.e_2(e.getMessage(), e);
        }
        throw new v8.e_2("Unsupported encryption method " + enc);
    }

    private byte[] decryptCbcHmac(v8.d_2 enc, byte[] aad, byte[] iv, byte[] cipherText, byte[] authTag) throws Exception {
        int half = key.length / 2;
        byte[] macKey = Arrays.copyOfRange(key, 0, half);
        byte[] encKey = Arrays.copyOfRange(key, half, key.length);
        String hmac = "HmacSHA" + (half * 16);
        Mac mac = Mac.getInstance(hmac);
        mac.init(new SecretKeySpec(macKey, hmac));
        mac.update(aad);
        mac.update(iv);
        mac.update(cipherText);
        mac.update(ByteBuffer.allocate(8).putLong((long) aad.length * 8).array());
        byte[] expected = Arrays.copyOf(mac.doFinal(), half);
        if (!MessageDigest.isEqual(expected, authTag)) {
            throw new v8.e_2("MAC check failed");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(cipherText);
    }
}
