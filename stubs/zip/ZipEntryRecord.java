// Okio's zip entry (okio.internal.ZipEntry): one central directory record of an archive, under the name the callers use.
package zip;

import filesystem.ZipPath;

import java.util.ArrayList;
import java.util.List;

public final class ZipEntryRecord {
    /** The entry's path from the archive root, e.g. "/META-INF/MANIFEST.MF". */
    public final ZipPath canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    /** 0 stored, 8 deflated; -1 for directories made up from the paths of other entries. */
    public final int compressionMethod;
    /** Modification time in epoch milliseconds, or null when unknown. */
    public final Long lastModifiedAtMillis;
    /** Where the entry's local file header starts in the archive. */
    public final long localHeaderOffset;
    /** The paths of the entries directly inside this one (directories only). */
    public final List<ZipPath> children = new ArrayList<>();

    public ZipEntryRecord(ZipPath canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, Long lastModifiedAtMillis, long localHeaderOffset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.localHeaderOffset = localHeaderOffset;
    }

    /** A directory that has no record of its own. */
    public static ZipEntryRecord directory(ZipPath path) {
        return new ZipEntryRecord(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    @Override
    public String toString() {
        return "ZipEntryRecord(" + canonicalPath + ", size=" + size + ")";
    }
}
