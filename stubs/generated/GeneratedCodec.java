// kotlinx.serialization's GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer), under the name the callers use; a plain stand-in.
package generated;

/** The serializer the plugin generates for a class: reads and writes its elements in order. */
public interface GeneratedCodec extends serial.Codec {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    /** The serializers of the elements, in element order. */
    serial.Codec[] childSerializers();

    /** typeParametersSerializers: a class without type parameters has none to register. */
    default void registerSerializers() {
    }
}
