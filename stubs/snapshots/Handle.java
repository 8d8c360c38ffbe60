// A snapshot handle (the snapshot a creation block made), as the callers read its id.
package snapshots;

public interface Handle {
    int id();
}
