// Stripe's MandateTextSpec generated serializer (com.stripe.android.ui.core.elements.MandateTextSpec$$serializer), under the name the callers use (a: its one instance), with the spec it reads and writes: a mandate text field of a payment form.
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
import kotlinx.serialization.internal.IntSerializer;

/**
 * Reads and writes a MandateTextSpec as {"api_path": "mandate", "stripe_text": resId}: api_path
 * may be left out (then "mandate"), stripe_text (the text's string resource) must be there.
 */
public final class i4_2 implements uk.b_2 {
    /** MandateTextSpec: the mandate text shown in a form, a string resource (b), under the API path a. */
    public static final class MandateTextSpec extends h3_2 {
        public static final String DEFAULT_API_PATH = "mandate";

        public final int b;

        public MandateTextSpec(String apiPath, int stringResId) {
            super(apiPath);
            this.b = stringResId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MandateTextSpec && ((MandateTextSpec) other).a.equals(a) && ((MandateTextSpec) other).b == b;
        }

        @Override
        public int hashCode() {
            return a.hashCode() * 31 + b;
        }
    }

    public static final i4_2 a = new i4_2();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.stripe.android.ui.core.elements.MandateTextSpec", new SerialDescriptor[0], builder -> {
                builder.element("api_path", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        Collections.emptyList(), true);
                builder.element("stripe_text", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private i4_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MandateTextSpec spec = (MandateTextSpec) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The API path is written only when it differs from its default (or the format writes defaults).
        if (output.shouldEncodeElementDefault(descriptor, 0) || !MandateTextSpec.DEFAULT_API_PATH.equals(spec.a)) {
            output.encodeStringElement(descriptor, 0, spec.a);
        }
        output.encodeIntElement(descriptor, 1, spec.b);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String apiPath = MandateTextSpec.DEFAULT_API_PATH;
        Integer stringResId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                apiPath = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                stringResId = input.decodeIntElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (stringResId == null) {
            throw new kotlinx.serialization.MissingFieldException("stripe_text", descriptor.getSerialName());
        }
        return new MandateTextSpec(apiPath, stringResId);
    }
}
