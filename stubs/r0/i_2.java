// Compose's Modifier.Companion (the empty modifier), under the short name the callers use.
package r0;

public final class i_2 implements l_2, modifier.ModifierCompanion, ui.ModifierCompanion {
    public static final i_2 o = new i_2();

    private i_2() {
    }

    @Override
    public l_2 l(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
