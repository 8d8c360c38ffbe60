/*
 * Holds a flag, a list and an s_2 value, built from a presence bit mask.
 */
package address;

import java.util.ArrayList;

@uk.g_2
public final class k_2 {
    public static final j_2 Companion = new j_2();
    public final boolean a;
    public final ArrayList b;
    public final s_2 c;

    public k_2(int seen, boolean flag, ArrayList list, s_2 value) {
        // Bit 4 (value) is required; a missing bit 1 gives false and a missing bit 2 a new empty
        // list, so seen = 4 yields a = false, b = [].
        if (4 != (seen & 4)) {
            d8.m_2.C1(seen, 4, i_2.b);
            throw null;
        }
        this.a = (seen & 1) == 0 ? false : flag;
        if ((seen & 2) == 0) {
            this.b = new ArrayList();
        } else {
            this.b = list;
        }
        this.c = value;
    }
}
