// kotlinx-serialization's CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder), under the name the callers use: a view of the real one.
package wk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        if (input == null) throw new NullPointerException("input");
        this.input = input;
    }

    /** decodeSequentially(): whether the elements come in order without indices (never for JSON). */
    public boolean o() {
        return input.decodeSequentially();
    }

    /** decodeElementIndex(descriptor): the next element's index, -1 (DECODE_DONE) at the end. */
    public int p(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue). */
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement(descriptor, index). */
    public boolean m(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    /** endStructure(descriptor). */
    public void c(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
