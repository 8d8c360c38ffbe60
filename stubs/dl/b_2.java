// OkHttp's internal Util (okhttp3.internal.Util), under the name the callers use; hands on to the real one.
package dl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

import okio.BufferedSource;

public final class b_2 {
    private b_2() {
    }

    /**
     * readBomAsCharset: consumes a byte-order mark at the head of source and returns the charset
     * it names (UTF-8, UTF-16 BE/LE, UTF-32 BE/LE), or defaultCharset when there is none.
     */
    public static Charset q(BufferedSource source, Charset defaultCharset) {
        try {
            return Util.readBomAsCharset(source, defaultCharset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
