// kotlinx-serialization-json's element accessors (kotlinx.serialization.json.JsonElementKt), under the name the callers use.
package json;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    /** The element as a JSON object's entries; IllegalArgumentException when it is not an object. */
    public static Map<String, JsonElement> getJsonObject(JsonElement element) {
        kotlinx.serialization.json.JsonObject object =
                kotlinx.serialization.json.JsonElementKt.getJsonObject(element.element);
        Map<String, JsonElement> entries = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object.entrySet()) {
            entries.put(entry.getKey(), JsonElement.of(entry.getValue()));
        }
        return Collections.unmodifiableMap(entries);
    }

    /** The element as a primitive; IllegalArgumentException when it is an object or array. */
    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return new JsonPrimitive(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.element));
    }
}
