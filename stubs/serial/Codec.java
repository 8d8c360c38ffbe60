// kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer), under the name the callers use; a plain stand-in: a serializer known by its descriptor.
package serial;

public interface Codec {
    descriptors.Descriptor getDescriptor();
}
