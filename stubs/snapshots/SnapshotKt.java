// Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt): the lock, the next id and the open ids.
package snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final Object lock = new Object();
    public static int nextSnapshotId = 2;
    /** The ids of snapshots that are open. */
    public static SnapshotIdSet globalSnapshot = SnapshotIdSet.EMPTY;
}
