// Compose's SlotTable (androidx.compose.runtime.SlotTable), under the readable name the callers use: the group keys and slot values of a composition, in order.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotTable {
    /** Group keys, in composition order. */
    public final List<Integer> groups = new ArrayList<>();
    /** Slot values (remembered values, nodes), in composition order. */
    public final List<Object> slots = new ArrayList<>();

    public int getGroupsSize() {
        return groups.size();
    }

    public int getSlotsSize() {
        return slots.size();
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    /** Adds a group with its key; answers its index. */
    public int addGroup(int key) {
        groups.add(key);
        return groups.size() - 1;
    }

    /** Adds a slot value; answers its index. */
    public int addSlot(Object value) {
        slots.add(value);
        return slots.size() - 1;
    }
}
