package address;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The kind of one field of a country's address form, as the layout files name it ("type").
 * s is the recipient's name.
 */
public enum p_2 {
    AddressLine1("addressLine1"),
    AddressLine2("addressLine2"),
    Locality("locality"),
    DependentLocality("dependentLocality"),
    PostalCode("postalCode"),
    SortingCode("sortingCode"),
    AdministrativeArea("administrativeArea"),
    s("name");

    public static final m_2 Companion = new m_2();

    /** The serializer, built on first use: each constant is written as its serialName. */
    public static final Lazy q = LazyKt.lazy(() -> {
        p_2[] values = values();
        xk.v_2 descriptor = new xk.v_2("address.FieldType", values.length);
        for (p_2 value : values) {
            descriptor.m(value.serialName, false);
        }
        return uk.b_2.of(new xk.w_2("address.FieldType", values, descriptor));
    });

    /** The name the layout files use. */
    public final String serialName;

    p_2(String serialName) {
        this.serialName = serialName;
    }
}
