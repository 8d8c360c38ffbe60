/*
 * Writes and reads the details of one address layout field (k_2): a boolean, a list of example
 * strings and a required name type (s_2), against the descriptor built once in the static block. c
 * writes the two optional elements only under the conditions checked before each write and always
 * writes nameType last. d takes elements in whatever order the decoder gives them until it returns
 * -1, then hands k_2 the mask of elements it saw.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import r2.b0_2;

import xk.a0_2;
import xk.s0_2;

/**
 * The serializer of k_2 (a field's details): isNumeric and examples may be left out, nameType
 * must be there.
 */
public final class i_2 implements a0_2 {
    public static final i_2 a;
    public static final s0_2 b;

    static {
        i_2 serializer = new i_2();
        a = serializer;
        // Element indices 0, 1 and 2 follow the order of these m calls.
        s0_2 descriptor = new s0_2("address.FieldSchema", serializer, 3);
        descriptor.m("isNumeric", true);
        descriptor.m("examples", true);
        descriptor.m("nameType", false);
        b = descriptor;
    }

    @Override
    public final uk.b_2[] a() {
        // Serializers by element index: 0 the boolean, 1 a list of strings, 2 the name type; c and
        // d take the list serializer from a()[1], so reordering here changes what examples are
        // read and written with.
        return new uk.b_2[]{xk.g_2.a, uk.b_2.of(new xk.d_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), 0)), s_2.Companion.serializer()};
    }

    @Override
    public final void c(wk.d_2 encoder, Object value) {
        k_2 fieldSchema = (k_2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fieldSchema, "value");
        s0_2 descriptor = i_2.b;
        wk.b_2 output = b0_2.A(encoder, descriptor, "output", descriptor, "serialDesc");
        // The optional elements are written when they differ from their defaults (false, empty).
        if (output.j(descriptor) || fieldSchema.a) {
            output.e(descriptor, 0, fieldSchema.a);
        }
        if (output.j(descriptor) || !fieldSchema.b.isEmpty()) {
            output.g(descriptor, 1, a()[1], fieldSchema.b);
        }
        // nameType was registered with false, so it is written every time, with no default check.
        output.g(descriptor, 2, s_2.Companion.serializer(), fieldSchema.c);
        output.c(descriptor);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object d(wk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        s0_2 descriptor = i_2.b;
        wk.a_2 input = decoder.d(descriptor);
        input.o();
        boolean numeric = false;
        Object examples = null;
        Object nameType = null;
        // Bits 1, 2 and 4 mark isNumeric, examples and nameType; the constructor of k_2 checks them.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            // An index other than -1, 0, 1 or 2 is refused with uk.i_2 rather than skipped.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                numeric = input.m(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                examples = input.n(descriptor, 1, a()[1], examples);
                seen |= 2;
            } else if (index == 2) {
                nameType = input.n(descriptor, 2, s_2.Companion.serializer(), nameType);
                seen |= 4;
            } else {
                throw new uk.i_2(index);
            }
        }
        input.c(descriptor);
        // Example: input holding only nameType gives seen = 4, numeric false and examples null.
        return new k_2(seen, numeric, (java.util.ArrayList) examples, (s_2) nameType);
    }

    @Override
    public final vk.g_2 e() {
        return b;
    }
}
