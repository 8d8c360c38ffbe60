// kotlinx.serialization's ObjectSerializer (kotlinx.serialization.internal.ObjectSerializer), under the name the callers use; a plain stand-in.
package generated;

import java.util.Collections;
import java.util.List;

/** The serializer of a Kotlin object: always the one instance, no elements. */
public final class ObjectCodec implements serial.Codec {
    public final String serialName;
    public final Object objectInstance;
    public List classAnnotations = Collections.emptyList();

    public ObjectCodec(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        return new descriptors.ClassDescriptor(serialName, descriptors.SerialKindRef.CLASS, new String[0],
                new descriptors.Descriptor[0], new boolean[0], classAnnotations, null);
    }
}
