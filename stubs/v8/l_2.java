// Nimbus JOSE's JWEObject (com.nimbusds.jose.JWEObject), under the short name the callers use.
package v8;

import java.text.ParseException;

/**
 * A compact JWE: header p, encrypted key q, IV r, cipher text s, authentication tag t, the
 * payload o once decrypted, and state u (1 unencrypted, 2 encrypted, 3 decrypted).
 */
public final class l_2 {
    public JweHeader p;
    public i9.b_2 q;
    public i9.b_2 r;
    public i9.b_2 s;
    public i9.b_2 t;
    public v_2 o;
    public int u;

    /** JWEObject(header, encryptedKey, iv, cipherText, authTag): parsed from the five parts; the cipher text is required. */
    public l_2(i9.b_2 header, i9.b_2 encryptedKey, i9.b_2 iv, i9.b_2 cipherText, i9.b_2 authTag) throws ParseException {
        if (header == null) {
            throw new IllegalArgumentException("The first part must not be null");
        }
        this.p = JweHeader.a(header);
        this.q = encryptedKey == null || encryptedKey.toString().isEmpty() ? null : encryptedKey;
        this.r = iv == null || iv.toString().isEmpty() ? null : iv;
        if (cipherText == null) {
            throw new IllegalArgumentException("The fourth part must not be null");
        }
        this.s = cipherText;
        this.t = authTag == null || authTag.toString().isEmpty() ? null : authTag;
        this.u = 2;
    }
}
