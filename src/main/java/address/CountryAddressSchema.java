/*
 * Holds a p_2 type, a required flag and an optional k_2 schema, as decoded by f_2.
 */
package address;

@uk.g_2
public final class CountryAddressSchema {
    public static final g_2 Companion = new g_2();

    public final p_2 a;
    public final boolean b;
    public final k_2 c;

    public CountryAddressSchema(int seen, p_2 type, boolean required, k_2 schema) {
        // Bits 1 and 2 (type, required) are both needed; without them construction never
        // completes, and bit 4 absent leaves c null.
        if (3 != (seen & 3)) {
            d8.m_2.C1(seen, 3, f_2.b);
            throw null;
        }
        this.a = type;
        this.b = required;
        if ((seen & 4) == 0) {
            this.c = null;
        } else {
            this.c = schema;
        }
    }
}
