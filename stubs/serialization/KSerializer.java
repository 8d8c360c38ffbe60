// kotlinx-serialization's KSerializer (kotlinx.serialization.KSerializer), under the name the callers use; the real Encoder/Decoder are handed in as encoding.Encoder/Decoder.
package serialization;

import encoding.Decoder;
import encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }
}
