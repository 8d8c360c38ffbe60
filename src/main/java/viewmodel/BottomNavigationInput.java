/*
 * Value object pairing the selected tab with the ordered list of tabs. equals, hashCode and
 * toString all use both fields, so two inputs with the same selection and equal lists match.
 */
package viewmodel;

import java.util.List;

import navigation.BottomNavigationType;

/** What the bottom navigation items are built from: the selected tab and the tabs to show, in order. */
public final class BottomNavigationInput {
    public final BottomNavigationType selectedBottomNavigationType;
    public final List<BottomNavigationType> bottomNavigationTypes;

    public BottomNavigationInput(BottomNavigationType selectedBottomNavigationType, List bottomNavigationTypes) {
        // The list must not be null, because equals and hashCode call methods on it; the selection
        // may be null.
        if (bottomNavigationTypes == null) throw new NullPointerException("bottomNavigationTypes");
        this.selectedBottomNavigationType = selectedBottomNavigationType;
        this.bottomNavigationTypes = bottomNavigationTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomNavigationInput)) return false;
        BottomNavigationInput o = (BottomNavigationInput) other;
        // Tabs are compared with ==, and lists with List.equals, which checks element by element
        // in order, so the same tabs in another order do not match.
        return selectedBottomNavigationType == o.selectedBottomNavigationType && bottomNavigationTypes.equals(o.bottomNavigationTypes);
    }

    @Override
    public int hashCode() {
        // A null selection counts as 0; for example, a null selection with an empty list gives 0 *
        // 31 + 1 = 1.
        return (selectedBottomNavigationType == null ? 0 : selectedBottomNavigationType.hashCode()) * 31 + bottomNavigationTypes.hashCode();
    }

    @Override
    public String toString() {
        return "BottomNavigationInput(selectedBottomNavigationType=" + selectedBottomNavigationType + ", bottomNavigationTypes=" + bottomNavigationTypes + ")";
    }
}
