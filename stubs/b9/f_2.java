// R8-merged static helpers of several libraries under one short name, as the callers use it: Tink's Hex.encode (w0, handed on to Tink), the big-endian int bytes of Stripe 3-D Secure's key derivation (w1), View's RTL check, AndroidX's bundleOf, RxKotlin's combineLatest into a kotlin.Pair, and Stripe's StripeImage and ErrorMessage composables and the payment sheet's wallet and buy areas (plain stand-ins for the stand-in composer).
package b9;

import android.os.Bundle;
import android.view.View;


import kotlin.Pair;

public final class f_2 {
    private f_2() {}

    /** Tink's Hex.encode: lowercase hex of the bytes, two digits each. */
    public static String w0(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }

    /** The int as 4 bytes, most significant first. */
    public static byte[] w1(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** Whether the view lays out right to left. */
    public static boolean O0(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** AndroidX's bundleOf(pairs): bundles.BundleFactory does the work. */
    public static Bundle W(Pair... pairs) {
        lang.Pair[] converted = new lang.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new lang.Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return bundles.BundleFactory.create(converted);
    }


    /**
     * RxKotlin's Observables.combineLatest(first, second): each latest pair of the two sources'
     * values as a Kotlin Pair; both callers take the result as a pair (the main screen's
     * (types, state), onboarding's (config, state)).
     */
    @SuppressWarnings("unchecked")
    public static mi.g_2 g0(io.reactivex.rxjava3.core.ObservableSource first, io.reactivex.rxjava3.core.ObservableSource second) {
        return mi.g_2.f(first, second, (a, b) -> new Pair(a, b));
    }

    /**
     * StripeImage(url, imageLoader, contentDescription, modifier, contentScale, colorFilter,
     * debugPainter, errorContent, loadingContent): asks the loader for the image; the stand-in
     * loader gives none, so the error content (a (StripeImageScope, composer, changed) lambda) is
     * shown when there is one.
     */
    public static void I(String url, de.s_2 imageLoader, String contentDescription, r0.l_2 modifier, Object contentScale,
            Object colorFilter, Object debugPainter, Object errorContent, Object loadingContent, Object composer,
            int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1129140357, null);
        Object image = imageLoader == null ? null : imageLoader.load(url);
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), (modifier == null ? r0.i_2.o : modifier)
                .l(new r0.ModifierElement("image", url, contentScale == null ? layout.ContentScale.FIT : contentScale)));
        if (contentDescription != null) {
            c.emitText(contentDescription);
        }
        if (image == null && errorContent instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) errorContent).invoke(layout.StripeImageScope.INSTANCE, composer, Integer.valueOf(0));
        }
        c.end(false);
    }

    /**
     * ErrorMessage(text, modifier): shows the text (the payment sheet's error text); it takes its own group
     * in the composition.
     */
    public static void s(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1201402583, null);
        c.emitText(text);
        c.end(false);
    }

    /**
     * The payment sheet's wallet area (Google Pay at the top): while the sheet's content shows, the
     * Google Pay label; tapping it checks out through Google Pay (which the stand-in declines).
     */
    public static void D(app.payment.sheet.f3_2 viewModel, androidx.compose.ui.Modifier modifier, Object composer,
            int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1843960325, null);
        if (Boolean.TRUE.equals(viewModel.contentVisible.getValue())) {
            String label = strings.StringResources.stringResource(
                    hr.solrotia.tablet.R.string.stripe_paymentsheet_google_pay_label, composer);
            c.emitText(label);
            c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                viewModel.x(sc.d_2.o, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /**
     * The payment sheet's buy area: the pay button with the intent's amount (while an option is
     * selected and nothing is processing, tapping it checks out with it) and, once a checkout came back unpaid, the notice that the payment was not completed.
     */
    public static void E(app.payment.sheet.f3_2 viewModel, androidx.compose.ui.Modifier modifier, Object composer,
            int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1117562401, null);
        if (viewModel.checkoutResult.getValue() != null) {
            c.emitText(strings.StringResources.stringResource(
                    hr.solrotia.tablet.R.string.stripe_paymentsheet_payment_declined, composer));
        }
        String amount = viewModel.amountText();
        String label = amount == null
                ? strings.StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_paymentsheet_pay_button_label, composer)
                : ((android.content.Context) c.consume(androidx.compose.ui.platform.d1_2.b)).getString(
                        hr.solrotia.tablet.R.string.stripe_paymentsheet_pay_button_amount, amount);
        c.emitText(label);
        // Read as states, so that a new selection or processing state recomposes the button.
        Object selection = xj.a_2.W0(viewModel.F, composer).getValue();
        if (!Boolean.TRUE.equals(xj.a_2.W0(viewModel.z, composer).getValue()) && selection != null) {
            c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                viewModel.x(sc.d_2.p, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // A disabled button: shown as one that takes no tap.
            c.emitHandler(label, Boolean.FALSE);
        }
        c.end(false);
    }
    /** The theme's colours (the SDK theme's colors, read in a composable). */
    public static colors.ThemePalette H0(Object composer) {
        return colors.ThemePalette.current(composer);
    }
    /**
     * Modifier.clickable(enabled, role, onClick): bit 0 of defaults leaves enabled at its default (true);
     * an enabled click's handler is reachable through the text shown inside it.
     */
    public static r0.l_2 d0(r0.l_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return gestures.Clickables.clickable(modifier, null, null, (defaults & 1) != 0 || enabled, null, onClick, 4 & ((defaults & 1) << 2));
    }

    /** bundleOf(pairs) for pairs of the readable Pair type. */
    public static Bundle W(mj.Pair... pairs) {
        return bundles.BundleFactory.create(pairs);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): the lazy grid (zj.j_2.v) with the
     * columns' slot sizes. Bits of defaults leave modifier (2), state (4), contentPadding (8), reverseLayout
     * (16), the arrangements (32, 64), flingBehavior (128) and userScrollEnabled (256) at their defaults.
     */
    public static void w(ui.lazy.c_2 columns, r0.l_2 modifier, ui.lazy.q0_2 state, u.t0_2 contentPadding,
            boolean reverseLayout, u.i_2 verticalArrangement, u.g_2 horizontalArrangement, s.j_2 flingBehavior,
            boolean userScrollEnabled, yj.c_2 content, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1485410512, null);
        r0.l_2 m = (defaults & 2) != 0 || modifier == null ? r0.i_2.o : modifier;
        ui.lazy.q0_2 st = state;
        if ((defaults & 4) != 0 || st == null) {
            Object v = c.rememberedValue();
            if (!(v instanceof ui.lazy.q0_2)) {
                v = new ui.lazy.q0_2();
                c.updateRememberedValue(v);
            }
            st = (ui.lazy.q0_2) v;
        }
        u.t0_2 padding = (defaults & 8) != 0 || contentPadding == null ? new layout.PaddingValues(0f) : contentPadding;
        boolean reverse = (defaults & 16) == 0 && reverseLayout;
        u.i_2 vertical = (defaults & 32) != 0 || verticalArrangement == null ? (reverse ? u.j_2.d : u.j_2.c) : verticalArrangement;
        u.g_2 horizontal = (defaults & 64) != 0 || horizontalArrangement == null ? u.j_2.a : horizontalArrangement;
        s.j_2 fling = (defaults & 128) != 0 || flingBehavior == null ? s.j_2.DEFAULT : flingBehavior;
        boolean scrollEnabled = (defaults & 256) != 0 || userScrollEnabled;
        final u.t0_2 pad = padding;
        final u.g_2 hArr = horizontal;
        yj.e_2 slots = new yj.e_2() {
            @Override
            public Object F(Object density, Object constraints) {
                d2.b_2 d = (d2.b_2) density;
                long cs = ((d2.a_2) constraints).a;
                if (d2.a_2.h(cs) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int available = d2.a_2.h(cs) - d.S(pad.a(d2.j_2.Ltr) + pad.c(d2.j_2.Ltr));
                java.util.List<Integer> sizes = columns.a(d, available, d.S(hArr.a()));
                java.util.ArrayList<Integer> ends = new java.util.ArrayList<>(sizes);
                for (int i = 1; i < ends.size(); i++) {
                    ends.set(i, ends.get(i - 1) + ends.get(i));
                }
                return ends;
            }
        };
        zj.j_2.v(m, st, slots, padding, reverse, true, fling, scrollEnabled, vertical, horizontal, content, c, changed, 0, 0);
        c.end(false);
    }
}
