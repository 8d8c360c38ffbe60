/*
 * Codec for IdentifierSpec with two elements: a required string v1 at index 0 and an optional
 * boolean ignoreField at index 1. Decoding reads elements in whatever order the decoder reports
 * them until it signals the end, records which ones appeared, and builds the spec from the values
 * and that record. Encoding always writes v1 and writes ignoreField only when needed.
 * childSerializers lists the element codecs in the same index order that the descriptor declares.
 */
package app.form;

import checks.Preconditions;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.BooleanCodec;
import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.StringCodec;
import serial.Codec;
import serial.UnknownFieldError;

public final class IdentifierSpecSerializer
implements GeneratedCodec {
    public static final IdentifierSpecSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        IdentifierSpecSerializer identifierSpecSerializer = new IdentifierSpecSerializer();
        INSTANCE = identifierSpecSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.uicore.elements.IdentifierSpec", identifierSpecSerializer, 2);
        // The boolean marks whether the element is optional: v1 must be present, while ignoreField
        // may be left out.
        generatedDescriptor.addElement("v1", false);
        generatedDescriptor.addElement("ignoreField", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int index;
        Preconditions.checkParameter(decoder, "decoder");
        GeneratedDescriptor desc = IdentifierSpecSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String v1 = null;
        boolean reading = true;
        boolean ignoreField = false;
        // bit 0: v1 read, bit 1: ignoreField read
        int seenMask = 0;
        while (reading) {
            index = input.decodeElementIndex(desc);
            // Index -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                // Any index other than 0 or 1, for example 2, fails at once with
                // UnknownFieldError.
                if (index != 1) throw new UnknownFieldError(index);
                ignoreField = input.decodeBooleanElement(desc, 1);
                seenMask |= 2;
                continue;
            }
            v1 = input.decodeStringElement(desc, 0);
            seenMask |= 1;
        }
        input.endStructure(desc);
        // For input with only v1 the mask is 1, with both elements it is 3, and with neither it is
        // 0; ignoreField stays false when absent.
        return new IdentifierSpec(seenMask, v1, ignoreField);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void registerSerializers() {
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        IdentifierSpec value = (IdentifierSpec)object;
        Preconditions.checkParameter(encoder, "encoder");
        Preconditions.checkParameter(value, "value");
        GeneratedDescriptor desc = IdentifierSpecSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        IdentifierSpecCompanion companion = IdentifierSpec.Companion;
        Preconditions.checkParameter(output, "output");
        Preconditions.checkParameter(desc, "serialDesc");
        output.encodeStringElement(0, value.v1, desc);
        boolean encodeDefault = output.shouldEncodeDefault(desc);
        boolean ignoreField = value.ignoreField;
        // ignoreField is optional: written only when set or when defaults are encoded
        if (encodeDefault || ignoreField) {
            output.encodeBooleanElement(desc, 1, ignoreField);
        }
        output.endStructure(desc);
    }

    @Override
    public final Codec[] childSerializers() {
        // The order must match the descriptor's element indexes: string for v1, then boolean for
        // ignoreField.
        Codec[] serializers = new Codec[]{StringCodec.INSTANCE, BooleanCodec.INSTANCE};
        return serializers;
    }
}
