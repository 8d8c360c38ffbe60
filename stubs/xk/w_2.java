// kotlinx-serialization's EnumSerializer (kotlinx.serialization.internal.EnumSerializer), under the name the callers use.
package xk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an enum as its constant's index in the descriptor (a name in JSON). c holds the
 * constants, d a descriptor given by the caller (null: built from the constant names).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 implements KSerializer {
    public final String serialName;
    public final Enum[] c;
    public vk.g_2 d;
    private vk.g_2 built;

    public w_2(String serialName, Enum[] values) {
        this(serialName, values, null);
    }

    public w_2(String serialName, Enum[] values, vk.g_2 descriptor) {
        if (serialName == null) throw new NullPointerException("serialName");
        if (values == null) throw new NullPointerException("values");
        this.serialName = serialName;
        this.c = values;
        this.d = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (d != null) return d;
        // Here the descriptor built from the constant names is cached in a plain field without
        // locking, unlike kotlinx's EnumSerializer, which holds its descriptor in a synchronized
        // lazy value, so concurrent first calls here may each build one.
        if (built == null) {
            v_2 descriptor = new v_2(serialName, c.length);
            for (Enum value : c) descriptor.m(value.name(), false);
            built = descriptor;
        }
        return built;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = -1;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == value) index = i;
        }
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + getDescriptor().getSerialName() + ", must be one of " + java.util.Arrays.toString(c));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= c.length) {
            throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName() + " enum values, values size is " + c.length);
        }
        return c[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
    }
}
