// kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer), under the name the callers use; a plain stand-in.
package generated;

public final class StringCodec implements serial.Codec {
    /** PrimitiveSerialDescriptor("kotlin.String", STRING). */
    public static final descriptors.Descriptor DESCRIPTOR = () -> "kotlin.String";
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
