package forms;

import java.util.Objects;

import app.selector.RadioViewModel;
import app.selector.SelectionChange;

/**
 * One option of a radio group: its icon (selected or empty), its label and the id it stands for,
 * which is the selection it reports when picked.
 */
public final class SelectorRadioButton extends SelectionChange implements RadioViewModel {
    public final int icon;
    public final CharSequence label;
    public final String id;

    public SelectorRadioButton(int icon, CharSequence label, String id) {
        super(id);
        this.icon = icon;
        this.label = label;
        this.id = id;
    }

    @Override
    public int getIcon() {
        return icon;
    }

    @Override
    public CharSequence getText() {
        return label;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectorRadioButton)) return false;
        SelectorRadioButton that = (SelectorRadioButton) other;
        return icon == that.icon && Objects.equals(String.valueOf(label), String.valueOf(that.label)) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, String.valueOf(label), id);
    }

    @Override
    public String toString() {
        return "SelectorRadioButton(icon=" + icon + ", label=" + label + ", id=" + id + ')';
    }
}
