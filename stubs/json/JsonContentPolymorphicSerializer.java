// kotlinx-serialization-json's JsonContentPolymorphicSerializer, under the name the callers use: the subclass picks the serializer from a json.JsonElement view of the decoded tree.
package json;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;

import serialization.KSerializer;

public abstract class JsonContentPolymorphicSerializer extends kotlinx.serialization.json.JsonContentPolymorphicSerializer {
    protected JsonContentPolymorphicSerializer(KClass baseClass) {
        super(baseClass);
    }

    public abstract KSerializer selectDeserializer(JsonElement element);

    @Override
    protected final DeserializationStrategy selectDeserializer(kotlinx.serialization.json.JsonElement element) {
        return selectDeserializer(JsonElement.of(element));
    }
}
