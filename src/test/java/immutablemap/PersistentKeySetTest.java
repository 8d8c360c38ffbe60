/*
 * Checks that PersistentKeySet takes its size, membership and iteration order from the map it
 * wraps, and that EMPTY has size zero and nothing to iterate.
 */
package immutablemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PersistentKeySetTest {
    @Test
    public void sizeMembershipAndOrderComeFromTheMapsKeys() {
        assertEquals(0, PersistentKeySet.EMPTY.size());
        assertFalse(PersistentKeySet.EMPTY.iterator().hasNext());

        Map<Object, Object> links = new LinkedHashMap<>();
        links.put("b", "a");
        links.put("a", me.c_2.B);
        PersistentKeySet set = new PersistentKeySet("b", "a", new k0.c_2(links));
        assertEquals(2, set.size());
        assertTrue(set.contains("a"));
        assertFalse(set.contains("c"));
        List<Object> order = new ArrayList<>();
        for (Object element : set) order.add(element);
        // Iteration follows the constructor's first key "b" and then "a", which is also the map's
        // insertion order.
        assertEquals(List.of("b", "a"), order);
    }
}
