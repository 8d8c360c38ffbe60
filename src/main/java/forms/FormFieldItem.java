package forms;

/** A form list item showing one field (e.g. the registration's date of birth, picked in a dialog). */
public final class FormFieldItem {
    public final FormField field;

    public FormFieldItem(FormField field) {
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FormFieldItem && java.util.Objects.equals(((FormFieldItem) other).field, this.field));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(field);
    }

    @Override
    public String toString() {
        return "FormFieldItem(field=" + field + ')';
    }
}
