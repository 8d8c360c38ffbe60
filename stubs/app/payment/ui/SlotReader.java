// Compose's slot table reader (androidx.compose.runtime.SlotReader) over the stand-in composer's groups.
package app.payment.ui;

import java.util.List;

/** Reads the groups under the composer's current parent group. */
public final class SlotReader {
    private final Composer composer;
    public int currentGroup;
    public int groupsSize;
    public int[] groupsArray = new int[0];

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    private void sync() {
        List<Composer.Group> kids = composer.currentChildren();
        currentGroup = composer.currentChildIndex();
        groupsSize = kids.size();
        groupsArray = new int[groupsSize];
        for (int i = 0; i < groupsSize; i++) {
            groupsArray[i] = kids.get(i).key;
        }
    }

    /** The number of groups under the current parent. */
    public int getSize() {
        sync();
        return groupsSize;
    }

    /** The index of the parent group (the depth position of the current group). */
    public int getParent() {
        sync();
        return composer.groupIndex;
    }

    /** The key of the group at index, from an array of group keys. */
    public Object keyAt(int[] groups, int index) {
        return index >= 0 && index < groups.length ? Integer.valueOf(groups[index]) : null;
    }

    /** The node emitted by the group at the reader's position, or null. */
    public Object getNodeAt() {
        sync();
        List<Composer.Group> kids = composer.currentChildren();
        return currentGroup < kids.size() ? kids.get(currentGroup).node : null;
    }

    /** Moves past the current group. */
    public void skipToGroupEnd() {
        sync();
    }
}
