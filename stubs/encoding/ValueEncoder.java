// kotlinx.serialization's Encoder (kotlinx.serialization.encoding.Encoder) as the generated serializers of the stand-in descriptors call it, under the name the callers use.
package encoding;

public interface ValueEncoder {
    /** Starts writing a structure (a class's elements) described by descriptor. */
    StructureEncoder beginStructure(descriptors.Descriptor descriptor);
}
