/*
 * The three arrays run in parallel by index: names[i], required[i] and the i-th entry of the
 * factory's and values' String arrays all describe the same element, and the descriptor built once
 * in the constructor keeps that order. deserialize fills a String array by element index and hands
 * it to factory; serialize asks values for an array and writes its entries by the same indices.
 */
package app.markdown;

import java.util.Collections;
import java.util.function.Function;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import encoding.Decoder;
import encoding.Encoder;

import serialization.KSerializer;

/**
 * Serializer for a class whose properties are all strings: one element per name, in order. A
 * required element that is missing fails decoding; an optional one decodes as null. Values are
 * handed to the factory in element order, and read back from the object by the same order.
 */
public final class StringFieldsSerializer implements KSerializer {
    /**
     * Every element, required or not, is typed as a nullable string, so a present element whose
     * value is null decodes as null instead of failing.
     */
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING =
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private final String[] names;
    private final boolean[] required;
    private final Function<String[], Object> factory;
    private final Function<Object, String[]> values;
    private final SerialDescriptor descriptor;

    public StringFieldsSerializer(String serialName, String[] names, boolean[] required,
            Function<String[], Object> factory, Function<Object, String[]> values) {
        this.names = names;
        this.required = required;
        this.factory = factory;
        this.values = values;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0],
                builder -> {
                    for (int i = 0; i < names.length; i++) {
                        // The last argument marks the element optional, so a required name is one
                        // the format must find in the input.
                        builder.element(names[i], NULLABLE_STRING.getDescriptor(), Collections.emptyList(),
                                !required[i]);
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Elements that never appear keep null in read, and that null is what the factory gets for
        // an absent optional element.
        String[] read = new String[this.names.length];
        boolean[] seen = new boolean[this.names.length];
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index < 0 || index >= this.names.length) {
                throw new SerializationException("Unexpected index " + index + " in " + this.descriptor.getSerialName());
            }
            // An index that appears twice is read twice and the later value wins; seen only
            // records that the index appeared.
            read[index] = (String) input.decodeNullableSerializableElement(this.descriptor, index, NULLABLE_STRING, null);
            seen[index] = true;
        }
        input.endStructure(this.descriptor);
        // Required names are checked only after the whole structure is read, so the error names
        // the first missing required element in declaration order.
        for (int i = 0; i < this.names.length; i++) {
            if (this.required[i] && !seen[i]) {
                throw new SerializationException("Field '" + this.names[i] + "' is required for type with serial name '"
                        + this.descriptor.getSerialName() + "', but it was missing");
            }
        }
        return this.factory.apply(read);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // values must return at least names.length entries in element order; a required element
        // that is null is still written, as an explicit null.
        String[] written = this.values.apply(value);
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        for (int i = 0; i < this.names.length; i++) {
            // Optional elements that are null are left out, as a default value would be.
            if (written[i] == null && !this.required[i]) continue;
            output.encodeNullableSerializableElement(this.descriptor, i, NULLABLE_STRING, written[i]);
        }
        output.endStructure(this.descriptor);
    }
}
