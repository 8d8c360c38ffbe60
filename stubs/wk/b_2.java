// kotlinx-serialization's CompositeEncoder (kotlinx.serialization.encoding.CompositeEncoder), under the name the callers use: a view of the real one.
package wk;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final CompositeEncoder output;

    public b_2(CompositeEncoder output) {
        if (output == null) throw new NullPointerException("output");
        this.output = output;
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value). */
    public void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement(descriptor, index, value). */
    public void e(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault for the descriptor's last optional element (the one the callers
     * write only when it is set): whether a default value is written anyway (Json's encodeDefaults).
     */
    public boolean j(SerialDescriptor descriptor) {
        int index = descriptor.getElementsCount() - 1;
        while (index > 0 && !descriptor.isElementOptional(index)) index--;
        return output.shouldEncodeElementDefault(descriptor, Math.max(index, 0));
    }

    /** endStructure(descriptor). */
    public void c(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
