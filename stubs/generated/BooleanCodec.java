// kotlinx.serialization's BooleanSerializer (kotlinx.serialization.internal.BooleanSerializer), under the name the callers use; a plain stand-in.
package generated;

public final class BooleanCodec implements serial.Codec {
    /** PrimitiveSerialDescriptor("kotlin.Boolean", BOOLEAN). */
    public static final descriptors.Descriptor DESCRIPTOR = () -> "kotlin.Boolean";
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
