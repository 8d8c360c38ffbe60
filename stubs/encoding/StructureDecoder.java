// kotlinx.serialization's CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder) as the generated serializers of the stand-in descriptors call it, under the name the callers use.
package encoding;

public interface StructureDecoder {
    /** CompositeDecoder.DECODE_DONE: decodeElementIndex's answer when no element is left. */
    int DECODE_DONE = -1;

    /** Whether the elements come in order, all present (then the index loop may be skipped). */
    boolean decodeSequentially();

    /** The index of the next element in descriptor, or DECODE_DONE. */
    int decodeElementIndex(descriptors.Descriptor descriptor);

    boolean decodeBooleanElement(descriptors.Descriptor descriptor, int index);

    String decodeStringElement(descriptors.Descriptor descriptor, int index);

    /** Ends the structure begun by beginStructure. */
    void endStructure(descriptors.Descriptor descriptor);
}
