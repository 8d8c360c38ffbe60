// Okio's ZipFileSystem companion (the ROOT path "/" every zip file system lists from), under the name the callers use.
package zip;

import filesystem.ZipPath;

public final class ZipFileSystems {
    /** The root of a zip file system. */
    public static final ZipPath ROOT = ZipPath.of("/");

    private ZipFileSystems() {
    }
}
