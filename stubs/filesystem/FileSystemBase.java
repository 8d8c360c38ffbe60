// Okio's FileSystem (okio.FileSystem), as far as the callers use it, under the name the callers use.
package filesystem;

import java.io.IOException;

public abstract class FileSystemBase {
    /** Opens path for reading by offset. */
    public abstract FileResource open(ZipPath path) throws IOException;
}
