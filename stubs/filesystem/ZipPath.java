// Okio's Path (okio.Path), under the name the callers use.
package filesystem;

import okio.Path;

/** A file system path; wraps okio's Path, and compares, hashes and prints as it. */
public final class ZipPath implements Comparable<ZipPath> {
    /** The separator of this platform's paths ("/" or "\\"). */
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public ZipPath(Path path) {
        this.path = path;
    }

    /** The path for text such as "/a/b". */
    public static ZipPath of(String text) {
        return new ZipPath(Path.get(text));
    }

    /** This path with child appended; ".." and "." are resolved. */
    public ZipPath resolve(String child) {
        return new ZipPath(path.resolve(child, true));
    }

    /** The enclosing directory, or null for a root. */
    public ZipPath parent() {
        Path parent = path.parent();
        return parent != null ? new ZipPath(parent) : null;
    }

    /** The last segment. */
    public String name() {
        return path.name();
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(ZipPath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && path.equals(((ZipPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
