// Okio's File.toOkioPath() (okio.Path.Companion.get(File)), under the name the callers use.
package tls.alpn;

import filesystem.ZipPath;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    /** The path of file. */
    public static ZipPath toPath(File file) {
        return new ZipPath(okio.Path.get(file));
    }
}
