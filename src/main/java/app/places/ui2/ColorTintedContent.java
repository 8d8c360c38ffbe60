/*
 * Renders one of two composable bodies, chosen by kind, both driven by the same AddressViewModel.
 * F is the entry point: it unboxes its two arguments and hands them to renderContent. With kind 0
 * the body only calls zj.j_2.c with an AddressLambda of kind 0. Any other kind computes a colour,
 * builds a modifier chain around it for a container node, and emits an AddressLambda of kind 1
 * inside. In the light theme that colour comes from a theme colour converted to HSL, with its
 * lightness adjusted, then converted back.
 */
package app.places.ui2;

import android.graphics.Color;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.k2_2;

import app.reservation.j1_2;

import app.compose.widgets.a5_2;

import app.payment.ui.g2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.a1_2;
import u.e1_2;
import u.r0_2;

public final class ColorTintedContent extends zj.k_2 implements yj.e_2 {
    /**
     * Only 0 selects the first branch in renderContent; every other value, negative ones included,
     * takes the default branch.
     */
    public final int kind;
    /**
     * Passed to the AddressLambda that each branch creates, of kind 0 or kind 1.
     */
    public final AddressViewModel viewModel;

    @Override
    public final Object F(Object p0, Object p1) {
        // Both switch arms do the same work, so kind has no effect here; the casts throw
        // ClassCastException if p0 is not a g0.i_2 or p1 is not a Number.
        switch (this.kind) {
            case 0:
                renderContent((g0.i_2) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((g0.i_2) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(g0.i_2 composer, int i) {
        int kind = this.kind;
        AddressViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Bits 0, 1 and 3 of i must equal exactly 2: i = 2 or 6 reaches the z() check,
                // while i = 3 (3 & 11 = 3) or 10 (10 & 11 = 10) skips it. V() is called and the
                // method returns only when z() is also true.
                if ((i & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                zj.j_2.c(false, new AddressLambda(viewModel, 0), composer, 6);
                break;
            default: {
                // This is the same test as in the kind 0 branch, and it comes before the first b0.
                // An early return therefore skips every b0 and s call below.
                if ((i & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }

                long primary;
                g0.z_2 composerImpl;
                // The dark theme uses field a of yd.i_2.f(composer) as is; otherwise the colour
                // from field i's j() is tinted below. Each branch passes its own key to b0, and
                // the single s(false) after the if/else follows whichever one ran.
                if (ThemeMode.isDark(composer)) {
                    composerImpl = (g0.z_2) composer;
                    composerImpl.b0(-744285238);
                    primary = yd.i_2.f(composer).a;

                } else {
                    composerImpl = (g0.z_2) composer;
                    composerImpl.b0(-744285164);
                    long base = yd.i_2.f(composer).i.j();

                    // Derives a tinted color from the base color through HSL
                    r0_2 lightnessAdjust = new r0_2(11, 0.07F);
                    final float[] hsl1 = new float[3];
                    // a_2.p turns base into the int h, which android.graphics.Color splits into
                    // 0..255 channels.
                    final int h = androidx.compose.ui.graphics.a_2.p(base);

                    ThreadLocal tl = u2.a_2.a;
                    int red = Color.red(h);
                    int green = Color.green(h);
                    int blue = Color.blue(h);

                    float x_prime = red / 255.0f;
                    float y_prime = green / 255.0f;
                    float z_prime = blue / 255.0f;
                    // Lightness is the midpoint of the largest and smallest channel, e.g. (255,
                    // 128, 0) gives c_max 1, c_min 0 and luminance 0.5.
                    float c_max = Math.max(x_prime, Math.max(y_prime, z_prime));
                    float c_min = Math.min(x_prime, Math.min(y_prime, z_prime));
                    float delta = c_max - c_min;
                    float luminance = (c_max + c_min) / 2.0F;
                    float hue;
                    float saturation;

                    // Equal channels mean a grey with delta 0, so hue and saturation are set to 0
                    // here. This also keeps the divisions by delta and by 1 - |2L - 1| from seeing
                    // zero, since L is 0 or 1 only for black or white, which are both grey.
                    if (c_max == c_min) {
                        hue = 0.0F;
                        saturation = 0.0F;
                    } else {
                        if (c_max == x_prime) {
                            // Java's % keeps the sign of the dividend, so this can be negative:
                            // (255, 0, 128) gives (0 - 0.502) / 1 % 6 = -0.502.
                            hue = (y_prime - z_prime) / delta % 6.0F;
                        } else if (c_max == y_prime) {
                            hue = (z_prime - x_prime) / delta + 2.0F;
                        } else { // c_max == z_prime
                            hue = (x_prime - y_prime) / delta + 4.0F;
                        }
                        // For (255, 128, 0): delta is 1 and luminance 0.5, so saturation = 1 / (1
                        // - 0) = 1.
                        saturation = delta / (1.0F - Math.abs(2.0F * luminance - 1.0F));
                    }

                    // Scales the sector to degrees and wraps negatives: -0.502 * 60 = -30.1 stays
                    // -30.1 after % 360, then becomes 329.9. For (255, 128, 0), 0.502 * 60 gives
                    // about 30.1.
                    hue = (hue * 60.0F) % 360.0F;
                    if (hue < 0.0F) {
                        hue += 360.0F;
                    }

                    // The clamps catch float rounding that pushes a component just past its range;
                    // afterwards hsl1 holds H in 0..360 and S and L in 0..1.
                    hsl1[0] = hue < 0.0F ? 0.0F : Math.min(hue, 360.0F);
                    hsl1[1] = saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F);
                    hsl1[2] = luminance < 0.0F ? 0.0F : Math.min(luminance, 1.0F);

                    float hue2 = hsl1[0];
                    float saturation2 = hsl1[1];
                    int modelId = w0.r_2.j;
                    // Only lightness is changed: it goes through lightnessAdjust, built with 11
                    // and 0.07F, while hue and saturation are kept.
                    float lLight = ((Number) lightnessAdjust.L(hsl1[2])).floatValue();

                    x0.p_2 colorSpace = x0.f_2.c;
                    Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");

                    // Preconditions: H in 0..360, S in 0..1, L in 0..1
                    boolean isValid = (0.0F <= hue2 && hue2 <= 360.0F)
                            && (0.0F <= saturation2 && saturation2 <= 1.0F)
                            && (0.0F <= lLight && lLight <= 1.0F);

                    // hue2 and saturation2 were already clamped, so only lLight, whatever
                    // lightnessAdjust returns, can trigger this exception.
                    if (!isValid) {
                        throw new IllegalArgumentException(
                                "HSL (" + hue2 + ", " + saturation2 + ", " + lLight + ") must be in range (0..360, 0..1, 0..1)");
                    }

                    // The three a5_2.d calls differ only in their last argument (0, 8, 4), and
                    // their results are passed in that order along with 1.0f and colorSpace.
                    primary = androidx.compose.ui.graphics.a_2.a(
                            a5_2.d(hue2, saturation2, lLight, 0),
                            a5_2.d(hue2, saturation2, lLight, 8),
                            a5_2.d(hue2, saturation2, lLight, 4), 1.0f, colorSpace
                    );
                }
                composerImpl.s(false);

                r0.e_2 alignment = me.e_2.E;
                u.e_2 arrangement = u.j_2.e;

                // This is the only place primary is used: it feeds the modifier chain that the
                // container node is built from.
                r0.l_2 baseModifier = e1_2.f(kk.a0_2.t(r0.i_2.o, primary, c6.g_2.t));

                Intrinsics.checkNotNullParameter(baseModifier, "<this>");
                androidx.compose.ui.platform.h0_2 x = androidx.compose.ui.platform.h0_2.x;

                r0.l_2 sizedBox = zj.j_2.g0(baseModifier, x, new r.g_2(10));

                Intrinsics.checkNotNullParameter(sizedBox, "<this>");
                r0.l_2 paddedBox = j1_2.h0(zj.j_2.g0(sizedBox, x, new r.g_2(11)), 0.0F, 8.0F, 1);
                g0.z_2 composer1 = (g0.z_2) composer;
                composer1.b0(693286680);

                // Measure policy, density, layout direction and view configuration are all read
                // before the node is started. The four N1 calls below then write them in the same
                // order.
                j1.e0 boxMeasurePolicy = a1_2.a(arrangement, alignment, composer);

                composer1.b0(-1323940314);
                d2.b_2 density = (d2.b_2) composer1.l(d1_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer1.l(d1_2.k);
                k2_2 viewConfiguration = (k2_2) composer1.l(d1_2.p);

                l1.i_2.h.getClass();
                l1.k_2 constructor = l1.h_2.b;

                n0.c_2 content = androidx.compose.ui.layout.a_2.k(paddedBox);
                // If composer1.a is not a g0.c_2, u1() is called; if it returns, throw null raises
                // a NullPointerException, so no node is started.
                if (!(composer1.a instanceof g0.c_2)) {
                    xj.a_2.u1();
                    throw null;
                }
                composer1.e0();
                // constructor is used only when L is true; otherwise q0() is called instead.
                if (composer1.L) {
                    composer1.m(constructor);
                } else {
                    composer1.q0();
                }
                composer1.x = false;
                xj.a_2.N1(composer, boxMeasurePolicy, l1.h_2.e);
                xj.a_2.N1(composer, density, l1.h_2.d);
                xj.a_2.N1(composer, layoutDirection, l1.h_2.f);
                xj.a_2.N1(composer, viewConfiguration, l1.h_2.g);
                composer1.r();
                content.D(new g2_2(composer), composer, 0);
                composer1.b0(2058660585);

                // The inner content is the kind 1 AddressLambda, emitted after the node's
                // properties are set and content.D has run.
                c6.g_2.t(new AddressLambda(viewModel, 1), composer, 0);

                // These closing s calls follow the b0 calls and the node started above in this
                // branch. Keep their count and order in step when adding or removing a group.
                composer1.s(false);
                composer1.s(true);
                composer1.s(false);
                composer1.s(false);
                return;
            }
        }
    }

    /**
     * super(2) matches the two arguments F receives; kind is the last parameter but is assigned
     * first, and neither value is checked.
     */
    public ColorTintedContent(AddressViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
