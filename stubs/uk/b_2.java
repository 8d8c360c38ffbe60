// kotlinx-serialization's KSerializer (kotlinx.serialization.KSerializer), under the name the callers use; of(...) gives a real serializer this name.
package uk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends KSerializer {
    /** The serializer itself when it already is one, else a view that hands every call on to it. */
    static b_2 of(KSerializer serializer) {
        if (serializer == null) throw new NullPointerException("serializer");
        return serializer instanceof b_2 ? (b_2) serializer : new View(serializer);
    }

    /** A real serializer under this name. */
    final class View implements b_2 {
        public final KSerializer serializer;

        View(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
