// A wheel/list picker's view state (the selected row), plain stand-in under the name the callers use.
package picker;

/** A picker showing rows; selectedIndex is the row picked, -1 for none. */
public class PickerView {
    public int selectedIndex = -1;
}
