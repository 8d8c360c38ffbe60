// Compose foundation's UndoManager (androidx.compose.foundation.text.UndoManager), under the short name the callers use: b the undo stack, c the redo stack (zn.f_2 nodes of values), d the text length they hold.
package app.reservation;

public class k2_2 {
    public zn.f_2 b;
    public zn.f_2 c;
    public int d;
    /** The most text the stacks keep. */
    public final int maxStoredCharacters;

    public k2_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** makeSnapshot(value): value goes on the undo stack (the same value as the top is not added again); redo is cleared. */
    public void a(app.edit.i0_2 value) {
        if (b != null && value.equals(b.c)) {
            return;
        }
        b = new zn.f_2(b, value);
        d += value.a.o.length();
        c = null;
        while (d > maxStoredCharacters && b != null && b.b != null) {
            b = dropBottom(b);
        }
    }

    private zn.f_2 dropBottom(zn.f_2 node) {
        if (node.b == null) {
            d -= ((app.edit.i0_2) node.c).a.o.length();
            return null;
        }
        return new zn.f_2(dropBottom((zn.f_2) node.b), node.c);
    }
}
