// Nimbus JOSE's StandardCharset (com.nimbusds.jose.util.StandardCharset), under the short name the callers use.
package i9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    /** UTF-8. */
    public static final Charset a = StandardCharsets.UTF_8;

    private d_2() {
    }
}
