// kotlinx-serialization's Json (kotlinx.serialization.json.Json), under the name the callers use: a view of a real Json instance.
package yk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Hands encoding and decoding to the real Json it wraps. */
public class b_2 {
    public final Json json;

    public b_2(Json json) {
        if (json == null) throw new NullPointerException("json");
        this.json = json;
    }

    /** Json.Default. */
    public static b_2 defaultJson() {
        return new b_2(Json.Default);
    }

    /** decodeFromString(deserializer, text). */
    public Object b(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
