// Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot), as a plain stand-in: an id and the ids it must not see.
package snapshots;

public class Snapshot {
    public final int id;
    public final SnapshotIdSet invalid;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int id() {
        return id;
    }
}
