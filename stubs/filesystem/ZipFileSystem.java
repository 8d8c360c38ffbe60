// Okio's ZipFileSystem (okio.ZipFileSystem): the entries of one zip archive read as files, under the name the callers use.
package filesystem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okio.BufferedSource;
import okio.Okio;

import zip.ZipEntryRecord;

public final class ZipFileSystem extends FileSystemBase {
    public final ZipPath zipPath;
    public final FileSystemBase fileSystem;
    /** Every entry and directory by its path from the archive root. */
    public final Map<ZipPath, ZipEntryRecord> entries;

    public ZipFileSystem(ZipPath zipPath, FileSystemBase fileSystem, Map<ZipPath, ZipEntryRecord> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    /** The paths directly inside dir. */
    public List<ZipPath> list(ZipPath dir) throws IOException {
        // The path is looked up exactly as given, whereas okio's ZipFileSystem first resolves it
        // against the archive root and normalizes it, so a path with "." or ".." segments can miss
        // here.
        ZipEntryRecord entry = entries.get(dir);
        if (entry == null) {
            throw new java.io.FileNotFoundException("not found: " + dir);
        }
        return new ArrayList<>(entry.children);
    }

    /** The unpacked content of the file entry at path, readable by offset. */
    @Override
    public FileResource open(ZipPath path) throws IOException {
        // Looked up without normalizing, as in list.
        ZipEntryRecord entry = entries.get(path);
        if (entry == null) {
            throw new java.io.FileNotFoundException("no such file: " + path);
        }
        if (entry.isDirectory) {
            throw new IOException("not a file: " + path);
        }
        try (FileResource archive = fileSystem.open(zipPath);
             BufferedSource source = Okio.buffer(archive.source(entry.localHeaderOffset))) {
            int signature = source.readIntLe();
            if (signature != 0x04034b50) {
                throw new IOException("bad zip: expected " + Integer.toHexString(0x04034b50) + " but was " + Integer.toHexString(signature));
            }
            // Version, flags, method, time, date, crc and both sizes: 22 bytes; the central
            // directory's values are the ones used.
            source.skip(22L);
            // The general purpose bit flag among the skipped bytes goes unchecked here, whereas
            // okio rejects an encrypted entry as an unsupported zip.
            int nameLength = source.readShortLe() & 0xffff;
            int extraLength = source.readShortLe() & 0xffff;
            source.skip(nameLength + extraLength);
            // The whole entry is read and unpacked into memory, whereas okio's ZipFileSystem
            // streams it through a fixed-length, inflating source.
            byte[] packed = source.readByteArray(entry.compressedSize);
            if (entry.compressionMethod == 0) {
                return new FileResource(packed);
            }
            if (entry.compressionMethod != 8) {
                throw new IOException("unsupported zip: compression method " + entry.compressionMethod);
            }
            Inflater inflater = new Inflater(true);
            try {
                inflater.setInput(packed);
                ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.max(0L, Math.min(entry.size, Integer.MAX_VALUE)));
                byte[] chunk = new byte[8192];
                while (!inflater.finished()) {
                    int count = inflater.inflate(chunk);
                    if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        throw new IOException("bad zip: truncated entry " + path);
                    }
                    out.write(chunk, 0, count);
                }
                return new FileResource(out.toByteArray());
            } catch (DataFormatException e) {
                throw new IOException(e);
            } finally {
                inflater.end();
            }
        }
    }
}
