// kotlinx-serialization's collection serializers (kotlinx.serialization.internal.ArrayListSerializer family), under the name the callers use; the int says which collection.
package xk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kind 0: a List of the elements (ArrayList), kind 1: a Set of them (LinkedHashSet). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer {
    public final KSerializer elementSerializer;
    public final int kind;
    private final KSerializer collection;

    public d_2(KSerializer elementSerializer, int kind) {
        if (elementSerializer == null) throw new NullPointerException("elementSerializer");
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        // Unlike kotlinx, which has one class per collection, this stub picks ListSerializer or
        // SetSerializer by kind and throws IllegalArgumentException for any other kind.
        switch (kind) {
            case 0:
                collection = BuiltinSerializersKt.ListSerializer(elementSerializer);
                break;
            case 1:
                collection = BuiltinSerializersKt.SetSerializer(elementSerializer);
                break;
            default:
                throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return collection.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        collection.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return collection.deserialize(decoder);
    }
}
