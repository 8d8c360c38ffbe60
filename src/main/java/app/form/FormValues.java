package app.form;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The current values of a form's text fields, by field label, in the order the form shows them.
 */
public final class FormValues {
    private final Map<String, String> fields;

    public FormValues(Map<String, String> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    public Map<String, String> getFields() {
        return fields;
    }

    /** The value of the field, or "" when the form has no such field. */
    public String get(String label) {
        String value = fields.get(label);
        return value == null ? "" : value;
    }

    /** A copy with one field set to value. */
    public FormValues with(String label, String value) {
        Map<String, String> copy = new LinkedHashMap<>(fields);
        copy.put(label, value);
        return new FormValues(copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormValues && ((FormValues) o).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "FormValues(" + fields + ")";
    }
}
