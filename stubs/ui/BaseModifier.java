// Compose's Modifier companion (the empty modifier), under another readable name the callers use; the same object as r0.i_2.o.
package ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    /** Modifier: the empty modifier, which other modifiers are chained onto. */
    public static final r0.l_2 DEFAULT = r0.i_2.o;
}
