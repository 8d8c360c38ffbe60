/*
 * Keeps a shared instance and a spacing value set to 12 when the class loads.
 */
package app.ui.compose;

public final class ButtonDimens extends a6.b_2 {
    public static final ButtonDimens instance = new ButtonDimens();
    public static final float spacing;

    static {
        spacing = 12;
    }
}
