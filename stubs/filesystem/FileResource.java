// Okio's FileHandle (okio.FileHandle), under the name the callers use.
package filesystem;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.FileHandle;
import okio.Source;

/** An open file read by offset: either a file on disk (an okio FileHandle) or bytes already in memory. */
public final class FileResource implements Closeable {
    public final FileHandle handle;
    public final byte[] bytes;

    public FileResource(FileHandle handle) {
        this.handle = handle;
        this.bytes = null;
    }

    public FileResource(byte[] bytes) {
        this.handle = null;
        this.bytes = bytes;
    }

    /** The length in bytes. */
    public long size() throws IOException {
        return handle != null ? handle.size() : bytes.length;
    }

    /** A source reading from offset to the end. */
    public Source source(long offset) throws IOException {
        if (handle != null) {
            return handle.source(offset);
        }
        if (offset < 0 || offset > bytes.length) {
            throw new IOException("offset " + offset + " outside 0.." + bytes.length);
        }
        return new Buffer().write(bytes, (int) offset, bytes.length - (int) offset);
    }

    @Override
    public void close() throws IOException {
        if (handle != null) {
            handle.close();
        }
    }
}
