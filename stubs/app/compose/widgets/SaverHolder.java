// Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable), as a plain stand-in.
package app.compose.widgets;

/** Holds restored values and the check of which values can be saved. */
public class SaverHolder {
    public final HolderValue restored;
    public final kotlin.jvm.functions.Function1 canBeSaved;

    public SaverHolder(HolderValue restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    /** Saves value under key when it can be saved. */
    public boolean save(Object key, Object value) {
        if (canBeSaved != null && !Boolean.TRUE.equals(canBeSaved.invoke(value))) {
            return false;
        }
        restored.values.put(key, value);
        return true;
    }

    public Object consumeRestored(Object key) {
        return restored.values.remove(key);
    }

    /** The holder's state; its current value is what a Saver keeps (the restored one until set). */
    public final ValueState state = new ValueState();

    public final class ValueState {
        private HolderValue current;

        public HolderValue currentValue() {
            return current != null ? current : restored;
        }

        public void setCurrentValue(HolderValue value) {
            current = value;
        }
    }
}
