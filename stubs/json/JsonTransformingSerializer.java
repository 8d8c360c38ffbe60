// kotlinx-serialization-json's JsonTransformingSerializer, under the name the callers use; without a given serializer it works on JSON objects.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonTransformingSerializer extends kotlinx.serialization.json.JsonTransformingSerializer {
    protected JsonTransformingSerializer() {
        this(JsonObject.Companion.serializer());
    }

    protected JsonTransformingSerializer(KSerializer serializer) {
        super(serializer);
    }
}
