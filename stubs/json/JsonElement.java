// kotlinx-serialization-json's JsonElement (kotlinx.serialization.json.JsonElement), under the name the callers use: a view of the library's element.
package json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    /** Wraps a library element; primitives (null included) come back as JsonPrimitive. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) return null;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) element);
        }
        return new JsonElement(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && element.equals(((JsonElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
