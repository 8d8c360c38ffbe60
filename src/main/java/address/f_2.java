/*
 * Converts CountryAddressSchema to and from an element-by-element form described by the s0_2
 * descriptor b. Encoding in c writes type at index 0, required at 1 and schema at 2. Decoding in d
 * reads indices in any order until -1, records each in a bit mask and passes that mask to the
 * CountryAddressSchema constructor, which applies defaults and enforces the mandatory fields. The
 * single instance a is what g_2.serializer() returns.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import r2.b0_2;

import xk.a0_2;
import xk.s0_2;

public final class f_2 implements a0_2 {
    public static final f_2 a;
    public static final s0_2 b;

    static {
        f_2 serializer = new f_2();
        a = serializer;
        // Only schema is flagged true, matching the constructor, where schema alone may be absent.
        s0_2 descriptor = new s0_2("com.stripe.android.uicore.address.CountryAddressSchema", serializer, 3);
        descriptor.m("type", false);
        descriptor.m("required", false);
        descriptor.m("schema", true);
        b = descriptor;
    }

    @Override
    public final uk.b_2[] a() {
        // Serializers are listed in element index order 0, 1, 2, the same indices c and d use.
        return new uk.b_2[]{uj.b_2.l1(p_2.Companion.serializer()), xk.g_2.a, uj.b_2.l1(i_2.a)};
    }

    @Override
    public final void c(wk.d_2 encoder, Object value) {
        CountryAddressSchema countryAddressSchema = (CountryAddressSchema) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countryAddressSchema, "value");
        s0_2 descriptor = f_2.b;
        wk.b_2 output = b0_2.A(encoder, descriptor, "output", descriptor, "serialDesc");
        output.g(descriptor, 0, p_2.Companion.serializer(), countryAddressSchema.a);
        output.e(descriptor, 1, countryAddressSchema.b);
        // A null schema is skipped unless output.j(descriptor) returns true, so decoding that
        // output leaves bit 4 unset and c null.
        if (output.j(descriptor) || countryAddressSchema.c != null) {
            output.g(descriptor, 2, i_2.a, countryAddressSchema.c);
        }
        output.c(descriptor);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object d(wk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        s0_2 descriptor = f_2.b;
        wk.a_2 input = decoder.d(descriptor);
        input.o();
        Object schema = null;
        boolean reading = true;
        // Bit mask of the elements read so far.
        int seen = 0;
        boolean required = false;
        Object type = null;
        while (reading) {
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.n(descriptor, 0, p_2.Companion.serializer(), type);
                seen |= 1;
            } else if (index == 1) {
                required = input.m(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                schema = input.n(descriptor, 2, i_2.a, schema);
                seen |= 4;
            } else {
                throw new uk.i_2(index);
            }
        }
        input.c(descriptor);
        // Example: reading only type and required gives seen = 3 and a null schema; reading only
        // type and schema gives seen = 5, which fails the constructor's check.
        return new CountryAddressSchema(seen, (p_2) type, required, (k_2) schema);
    }

    @Override
    public final vk.g_2 e() {
        return b;
    }
}
