// kotlinx.serialization's CompositeEncoder (kotlinx.serialization.encoding.CompositeEncoder) as the generated serializers of the stand-in descriptors call it, under the name the callers use.
package encoding;

public interface StructureEncoder {
    /** Writes element index of descriptor as a string. */
    void encodeStringElement(int index, String value, descriptors.Descriptor descriptor);

    void encodeBooleanElement(descriptors.Descriptor descriptor, int index, boolean value);

    /** Whether elements equal to their default are written too (encodeDefaults). */
    boolean shouldEncodeDefault(descriptors.Descriptor descriptor);

    /** Ends the structure begun by beginStructure. */
    void endStructure(descriptors.Descriptor descriptor);
}
