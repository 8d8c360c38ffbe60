// Compose's SnapshotIdSet (androidx.compose.runtime.snapshots.SnapshotIdSet), as a plain immutable set of ids.
package snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());
    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) {
        this.bits = bits;
    }

    /** This set with id added. */
    public SnapshotIdSet plus(int id) {
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public SnapshotIdSet clear(int id) {
        BitSet copy = (BitSet) bits.clone();
        copy.clear(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(int id) {
        return bits.get(id);
    }
}
