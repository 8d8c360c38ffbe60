// kotlinx-serialization's GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer), under the name the callers use: a plugin-style serializer written with the short names, handed to the real kotlinx machinery.
package xk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** a() childSerializers, b() the type-parameter hook, c(...) serialize, d(...) deserialize, e() descriptor. */
@SuppressWarnings("rawtypes")
public interface a0_2 extends uk.b_2, GeneratedSerializer {
    uk.b_2[] a();

    void b();

    void c(wk.d_2 encoder, Object value);

    Object d(wk.c_2 decoder);

    vk.g_2 e();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    /** No type parameters: the classes written this way are not generic. */
    @Override
    default KSerializer[] typeParametersSerializers() {
        b();
        return new KSerializer[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new wk.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new wk.c_2(decoder));
    }
}
