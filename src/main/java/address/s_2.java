package address;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What a country calls one of its address fields ("nameType" in the layout files), e.g. a state or a ZIP code. */
public enum s_2 {
    Area("area"),
    Cedex("cedex"),
    City("city"),
    Country("country"),
    County("county"),
    Department("department"),
    District("district"),
    Island("island"),
    Neighborhood("neighborhood"),
    Parish("parish"),
    PostTown("post_town"),
    Postal("postal"),
    Prefecture("prefecture"),
    Province("province"),
    State("state"),
    Suburb("suburb"),
    Zip("zip");

    public static final r_2 Companion = new r_2();

    /** The serializer, built on first use: each constant is written as its serialName. */
    public static final Lazy p = LazyKt.lazy(() -> {
        s_2[] values = values();
        xk.v_2 descriptor = new xk.v_2("address.NameType", values.length);
        for (s_2 value : values) {
            descriptor.m(value.serialName, false);
        }
        return uk.b_2.of(new xk.w_2("address.NameType", values, descriptor));
    });

    /** The name the layout files use. */
    public final String serialName;

    s_2(String serialName) {
        this.serialName = serialName;
    }
}
