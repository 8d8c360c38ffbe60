// Kotlin's Charsets (kotlin.text.Charsets), under the name the callers use.
package ik;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF-8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
