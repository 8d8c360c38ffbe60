// Compose foundation's when-mapping of the selection Handle (the compiler's $WhenMappings of TextFieldSelectionManager), under the short name the callers use.
package c0;

public final class a0_2 {
    /** Handle ordinal to branch: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$b0$m0_2 = new int[b0.m0_2.values().length];

    static {
        $SwitchMap$b0$m0_2[b0.m0_2.Cursor.ordinal()] = 1;
        $SwitchMap$b0$m0_2[b0.m0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$b0$m0_2[b0.m0_2.SelectionEnd.ordinal()] = 3;
    }

    private a0_2() {
    }
}
