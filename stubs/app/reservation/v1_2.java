// Compose foundation's TextFieldKeyInput (androidx.compose.foundation.text.TextFieldKeyInput), under the short name the callers use.
package app.reservation;

import java.util.List;

/**
 * b the selection manager (copy, paste, cut), e singleLine, h the undo manager (or null), k
 * onValueChange; a(commands) applies edit commands to the field's value and hands the new value on.
 */
public class v1_2 {
    /** The clipboard actions of the field's selection manager. */
    public interface SelectionManager {
        /** copy(cancelSelection). */
        void d(boolean cancelSelection);

        /** paste. */
        void l();

        /** cut. */
        void f();
    }

    public final SelectionManager b;
    public final boolean e;
    public final k2_2 h;
    public final kotlin.jvm.functions.Function1 k;
    public final x1.i_2 processor;

    public v1_2(SelectionManager selectionManager, boolean singleLine, k2_2 undoManager, x1.i_2 processor,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.processor = processor;
        this.k = onValueChange;
    }

    /** apply(commands): the value after them goes to onValueChange (and to the undo history). */
    public void a(List commands) {
        app.edit.i0_2 value = processor.a(commands);
        if (h != null) {
            h.a(value);
        }
        k.invoke(value);
    }
}
