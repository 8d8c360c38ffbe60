// kotlinx-serialization-json's JsonPrimitive (kotlinx.serialization.json.JsonPrimitive), under the name the callers use.
package json;

public final class JsonPrimitive extends JsonElement {
    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }

    /** The value as text, without quotes; "null" for JSON null. */
    public final String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
}
