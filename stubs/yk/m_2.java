// kotlinx-serialization's JsonElement (kotlinx.serialization.json.JsonElement), under the name the callers use: a view of a real JSON element.
package yk;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        if (element == null) throw new NullPointerException("element");
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return element.toString();
    }
}
