// Stripe's StripeThemeDefaults (com.stripe.android.uicore.StripeThemeDefaults), under the name the callers use.
package yd;

/** a: the light colours, b: the dark colours, c: the shapes. */
public final class h_2 {
    public static final e_2 a = new e_2(0xFFFFFFFFL, 0x33787880L, 0x33787880L, 0xFF000000L, 0x993C3C43L,
            0xFF000000L, 0x993C3C43L, 0x99000000L);
    public static final e_2 b = new e_2(0xFF2C2C2EL, 0xFF787880L, 0xFF787880L, 0xFFFFFFFFL, 0x99EBEBF5L,
            0xFFFFFFFFL, 0x61FFFFFFL, 0xFFFFFFFFL);
    public static final f_2 c = new f_2(6.0f, 1.0f, 2.0f);

    private h_2() {
    }
}
