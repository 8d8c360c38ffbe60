// Coil's ExceptionCatchingSource (coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource), under the name the callers use.
package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Reads through to its source but keeps a read error instead of throwing it (BitmapFactory would
 * hide it as an undecodable image); the caller rethrows error afterwards.
 */
public final class ErrorTrackingSource extends ForwardingSource {
    public Exception error;

    public ErrorTrackingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
