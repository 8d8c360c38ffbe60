// kotlinx.serialization's Decoder (kotlinx.serialization.encoding.Decoder) as the generated serializers of the stand-in descriptors call it, under the name the callers use.
package encoding;

public interface ValueDecoder {
    /** Starts reading a structure (a class's elements) described by descriptor. */
    StructureDecoder beginStructure(descriptors.Descriptor descriptor);
}
