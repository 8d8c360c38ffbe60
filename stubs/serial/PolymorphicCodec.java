// kotlinx.serialization's PolymorphicSerializer (kotlinx.serialization.PolymorphicSerializer), under the name the callers use; a plain stand-in.
package serial;

import java.util.Collections;
import java.util.List;

/** The serializer of an open class hierarchy: a "type" string and the value, for subclasses of baseClass. */
public final class PolymorphicCodec implements Codec {
    /** The base class (a base.ClassHandle, as the callers cast it). */
    public final Object baseClass;
    public List annotations = Collections.emptyList();
    private descriptors.Descriptor descriptor;

    public PolymorphicCodec(Object baseClass) {
        this.baseClass = baseClass;
    }

    /** The descriptor, once a builder lambda has made it. */
    public void setDescriptor(descriptors.Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
