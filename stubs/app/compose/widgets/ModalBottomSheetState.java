// Compose Material's ModalBottomSheetState (androidx.compose.material), as a plain stand-in without animation.
package app.compose.widgets;

/** The sheet's value; show and hide move it at once (no animation) and never suspend. */
public class ModalBottomSheetState {
    public final Sheet sheet;

    public ModalBottomSheetState(SheetValue initial) {
        this.sheet = new Sheet(initial);
    }

    /** The swipeable state of the sheet. */
    public static final class Sheet {
        private final g0.g1_2 value;

        Sheet(SheetValue initial) {
            this.value = new g0.g1_2(initial);
        }

        public SheetValue getCurrentValue() {
            return (SheetValue) value.getValue();
        }

        void set(SheetValue v) {
            value.setValue(v);
        }
    }

    public boolean isVisible() {
        return sheet.getCurrentValue() != SheetValue.Hidden;
    }

    public Object show(Object continuation) {
        sheet.set(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        sheet.set(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
