// A picker's row adapter with its selection state, plain stand-in under the name the callers use.
package picker;

/** Rows of a picker; the selection lives in the adapter's state object. */
public class PickerAdapter {
    /** The selection of one adapter. */
    public static final class State {
        public int selectedIndex = -1;
    }

    public final State state = new State();

    /** The state object of adapter, where its selected row is kept. */
    public static State stateOf(PickerAdapter adapter) {
        return adapter.state;
    }
}
