// Kotlin's sequence helpers (kotlin.sequences.SequencesKt), under the short name the callers use.
package hk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toList(sequence): its elements in order. */
    public static List T1(kotlin.sequences.Sequence sequence) {
        List out = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            out.add(it.next());
        }
        return out;
    }
}
