/*
 * Maps p_2 ordinals to switch case numbers: AdministrativeArea to 1, s to 2, every other constant
 * to 0.
 */
package address;

public abstract class t_2 {
    public static final int[] $SwitchMap$zd$p_2;

    static {
        int[] ordinals = new int[p_2.values().length];
        // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot at
        // 0.
        try {
            ordinals[p_2.AdministrativeArea.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[p_2.s.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$zd$p_2 = ordinals;
    }
}
