// Compose's Alignment.Companion constants (androidx.compose.ui.Alignment), under the short name the callers use.
package me;

import r0.f_2;

public final class e_2 {
    /** TopStart, Center and the other two-axis alignments. */
    public static final f_2 u = new f_2(-1f, -1f);
    public static final f_2 y = new f_2(0f, 0f);
    /** CenterVertically. */
    public static final r0.e_2 E = new r0.e_2(0f);
    /** Top. */
    public static final r0.e_2 D = new r0.e_2(-1f);
    /** Start (as two-axis, vertical center) and CenterHorizontally. */
    public static final f_2 F = new f_2(-1f, 0f);
    public static final f_2 G = new f_2(0f, -1f);

    private e_2() {
    }
}
