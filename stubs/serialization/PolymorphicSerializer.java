// kotlinx-serialization's PolymorphicSerializer (kotlinx.serialization.PolymorphicSerializer), under the name the callers use.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import modules.SerialModule;

/**
 * Writes a value as {"type": its serial name, "value": its fields} with the serializer the module
 * has for its class, and reads it back through the serializer registered under the type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PolymorphicSerializer implements kotlinx.serialization.KSerializer<Object> {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final SerialModule module;

    public PolymorphicSerializer(kotlinx.serialization.descriptors.SerialDescriptor descriptor, SerialModule module) {
        this.descriptor = descriptor;
        this.module = module;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializationStrategy actual = module.serializerFor(value);
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        structure.encodeSerializableElement(descriptor, 1, actual, value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        // There is no decodeSequentially() branch, so elements always come through
        // decodeElementIndex; the library reads the type and then the value in order for
        // sequential decoders.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                type = structure.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                if (type == null) {
                    // This stub throws SerializationException here, while the library's
                    // requireNotNull throws IllegalArgumentException with this message.
                    throw new SerializationException("Cannot read polymorphic value before its type token");
                }
                DeserializationStrategy actual = module.deserializerFor(type);
                value = structure.decodeSerializableElement(descriptor, 1, actual, null);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of "
                        + (type == null ? "unknown class" : type) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + type);
        }
        structure.endStructure(descriptor);
        return value;
    }
}
