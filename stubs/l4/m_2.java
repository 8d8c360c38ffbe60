// Coil's ImageSource (coil.decode.ImageSource), under the name the callers use: the bytes of an image to decode and facts about where they come from.
package l4;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;
import okio.Okio;

/** d() opens (once) and gives the image's bytes; a() the source's metadata (null when there is none). */
public final class m_2 implements Closeable {
    private final File file;
    private BufferedSource source;
    private final shared.SourceMetadata metadata;

    public m_2(BufferedSource source, shared.SourceMetadata metadata) {
        if (source == null) throw new NullPointerException("source");
        this.file = null;
        this.source = source;
        this.metadata = metadata;
    }

    public m_2(File file, shared.SourceMetadata metadata) {
        if (file == null) throw new NullPointerException("file");
        this.file = file;
        this.metadata = metadata;
    }

    /** source(): the image's bytes. */
    public synchronized BufferedSource d() {
        if (source == null) {
            try {
                source = Okio.buffer(Okio.source(file));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return source;
    }

    /** metadata. */
    public shared.SourceMetadata a() {
        return metadata;
    }

    @Override
    public synchronized void close() throws IOException {
        if (source != null) source.close();
    }
}
