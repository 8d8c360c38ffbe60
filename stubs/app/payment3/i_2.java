// Stripe's AffirmTextSpec generated serializer (com.stripe.android.ui.core.elements.AffirmTextSpec$$serializer), under the name the callers use (a: its one instance), with the spec it reads and writes: the Affirm header text of a payment form.
package app.payment3;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Reads and writes an AffirmTextSpec as {"api_path": "affirm_header"}; api_path may be left out (then "affirm_header"). */
public final class i_2 implements uk.b_2 {
    /** AffirmTextSpec: the Affirm header text of a form, under the API path a. */
    public static final class AffirmTextSpec extends h3_2 {
        public static final String DEFAULT_API_PATH = "affirm_header";

        public AffirmTextSpec(String apiPath) {
            super(apiPath);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AffirmTextSpec && ((AffirmTextSpec) other).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    public static final i_2 a = new i_2();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.stripe.android.ui.core.elements.AffirmTextSpec", new SerialDescriptor[0], builder -> {
                builder.element("api_path", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    private i_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AffirmTextSpec spec = (AffirmTextSpec) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The API path is written only when it differs from its default (or the format writes defaults).
        if (output.shouldEncodeElementDefault(descriptor, 0) || !AffirmTextSpec.DEFAULT_API_PATH.equals(spec.a)) {
            output.encodeStringElement(descriptor, 0, spec.a);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String apiPath = AffirmTextSpec.DEFAULT_API_PATH;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                apiPath = input.decodeStringElement(descriptor, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AffirmTextSpec(apiPath);
    }
}
