// Compose's read-observing snapshot (androidx.compose.runtime.snapshots.ReadonlySnapshot), as a plain stand-in.
package snapshots;

/** A snapshot with an id, the ids it must not see, and a read observer called for each state it reads. */
public class ObserverHandle extends Snapshot implements Handle {
    public final kotlin.jvm.functions.Function1 readObserver;

    public ObserverHandle(int id, Snapshot invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid == null ? SnapshotIdSet.EMPTY : invalid.invalid);
        this.readObserver = readObserver;
    }

    /** Called when a state is read in this snapshot. */
    public void recordRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }
}
