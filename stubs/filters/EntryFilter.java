// Okio's zip entry predicate (the (ZipEntry) -> Boolean that openZip keeps entries by), under the name the callers use: accept answers Boolean.TRUE to keep an entry.
package filters;

public interface EntryFilter {
    /** Keeps every entry. */
    EntryFilter ACCEPT_ALL = entry -> Boolean.TRUE;

    /** Boolean.TRUE when the entry is kept. */
    Object accept(Object entry);
}
