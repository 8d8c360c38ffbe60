// Nimbus JOSE's Base64URL (com.nimbusds.jose.util.Base64URL), under the short name the callers use.
package i9;

import java.util.Base64;

/** A Base64URL-encoded value (no padding): a() decodes it, toString() is the text. */
public final class b_2 implements java.io.Serializable {
    public final String value;

    public b_2(String base64Url) {
        if (base64Url == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.value = base64Url;
    }

    /** encode(bytes): the Base64URL text of the bytes. */
    public static b_2 c(byte[] bytes) {
        return new b_2(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }

    /** decode(): the bytes this text stands for. */
    public byte[] a() {
        return Base64.getUrlDecoder().decode(value.replace("=", ""));
    }

    /** decodeToString(): the decoded bytes read as UTF-8. */
    public String b() {
        return new String(a(), d_2.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
