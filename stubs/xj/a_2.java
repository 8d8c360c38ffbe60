// Compose runtime's updateChangedFlags / invalidApplier and Play services' SafeParcelWriter, under the name the callers use. Also the payment sheet top bar composables (g0, h0) and its edit button (s0). Also Stripe's LpmSelectorText composable (a0).
package xj;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.coroutines.Continuation;

/**
 * Statics of several libraries merged under one short name: Compose runtime helpers (e2, u1)
 * and Google Play services' SafeParcelWriter (v2 ... w2), handed on to support.SupportUtils.
 */
public final class a_2 {
    // Compose: each parameter takes 3 bits of a changed-flags int; bit 0 is the force flag.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Stripe's DefaultDurationProvider_Factory.INSTANCE. */
    public static final v9.a0_2 A = v9.a0_2.INSTANCE;

    private a_2() {
    }

    /**
     * updateChangedFlags: turns the changed flags of a composable's call into the ones its
     * restart passes on, so that "static" (high bit) also reads as "same" (low bit).
     */
    public static int e2(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void u1() {
        throw new IllegalStateException("Invalid applier");
    }

    // SafeParcelWriter: support.SupportUtils writes the fields.

    /** beginObjectHeader: opens the object (id 20293 by convention); returns the start for w2. */
    public static int v2(Parcel parcel, int id) {
        return support.SupportUtils.beginHeader(parcel, id);
    }

    /** finishObjectHeader: closes the object opened at start. */
    public static void w2(Parcel parcel, int start) {
        support.SupportUtils.finishHeader(parcel, start);
    }

    /** writeBoolean. */
    public static void g2(Parcel parcel, int id, boolean value) {
        support.SupportUtils.writeInt(parcel, id, value ? 1 : 0);
    }

    /** writeFloat. */
    public static void k2(Parcel parcel, int id, float value) {
        support.SupportUtils.writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    /** writeIBinder; a null binder writes nothing. */
    public static void l2(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = support.SupportUtils.beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        support.SupportUtils.finishHeader(parcel, start);
    }

    /** writeParcelable; a null value writes nothing. */
    public static void q2(Parcel parcel, int id, Parcelable value, int flags) {
        support.SupportUtils.writeParcelable(parcel, id, value, flags);
    }

    /** writeString; a null string writes nothing. */
    public static void r2(Parcel parcel, int id, String value) {
        support.SupportUtils.writeString(parcel, id, value);
    }

    /** mutableStateOf(value): a snapshot state holding value. */
    public static g0.g1_2 A1(Object value) {
        return new g0.g1_2(value);
    }

    /** Updater.set(composer, value, block): when inserting or the value changed, remembers it and applies block to the current node. */
    public static void N1(g0.z_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        Object old = composer.C();
        if (composer.L || old == app.payment.ui.Composer.EMPTY || !java.util.Objects.equals(old, value)) {
            composer.o0(value);
            block.invoke(composer.currentNode(), value);
        }
    }

    /**
     * The payment sheet top bar's edit button (its label from textRes, enabled or not, in the tint
     * colour): shows the label; while enabled, tapping it calls onClick.
     */
    public static void s0(int textRes, boolean enabled, long tint, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1572936210, null);
        String label = strings.StringResources.stringResource(textRes, composer);
        c.emitText(label);
        if (enabled) {
            c.emitHandler(label, onClick);
        }
        c.end(false);
    }

    /**
     * PaymentSheetTopBar(state, onNavigationIconPressed, onEditIconPressed, elevation): the
     * navigation icon (its description from state.b; tapping it while enabled calls the first
     * callback), the test-mode label when state.c, and the edit button when state.d.
     */
    public static void g0(app.payment.b1_2 state, kotlin.jvm.functions.Function0 onNavigationIconPressed,
            kotlin.jvm.functions.Function0 onEditIconPressed, float elevation, Object composer, int changed,
            int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1853553329, null);
        String navigation = strings.StringResources.stringResource(state.b, composer);
        c.emitText(navigation);
        if (state.f) {
            c.emitHandler(navigation, onNavigationIconPressed);
        }
        if (state.c) {
            c.emitText(strings.StringResources.stringResource(
                    hr.solrotia.tablet.R.string.stripe_paymentsheet_test_mode_indicator, composer));
        }
        if (state.d) {
            s0(state.e, state.f, 0L, onEditIconPressed, composer, 0);
        }
        c.end(false);
    }

    /** PaymentSheetTopBar(state, elevation, onNavigationIconPressed, onEditIconPressed): as g0. */
    public static void h0(app.payment.b1_2 state, float elevation, kotlin.jvm.functions.Function0 onNavigationIconPressed,
            kotlin.jvm.functions.Function0 onEditIconPressed, Object composer, int changed) {
        g0(state, onNavigationIconPressed, onEditIconPressed, elevation, composer, changed, 0);
    }

    /**
     * LpmSelectorText(icon, text, textColor, modifier, isEnabled): a payment method tab's label
     * (its icon when given, then the text).
     */
    public static void a0(Integer icon, String text, long textColor, androidx.compose.ui.Modifier modifier,
            boolean isEnabled, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1473854512, null);
        c.emitText(text);
        c.end(false);
    }

    /**
     * collectAsState(flow): a state remembered where it is read, holding the flow's value as of
     * this composition (each composition takes the flow's newest value).
     */
    public static g0.g1_2 W0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startReplaceableGroup(-1439883919);
        Object v = c.rememberedValue();
        g0.g1_2 state;
        if (v instanceof g0.g1_2) {
            state = (g0.g1_2) v;
            state.setValue(flow.getValue());
        } else {
            state = new g0.g1_2(flow.getValue());
            c.updateRememberedValue(state);
            // Collects the flow, so that each new value is a state change and the host recomposes.
            final g0.g1_2 target = state;
            kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, cont) -> {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }
        c.endReplaceableGroup();
        return state;
    }

    /**
     * Stripe's ManualEntryInputValidator.getAccountErrorIdOrNull(input): the error (a string
     * resource) of a typed bank account number: none typed, or longer than 17 digits; else null.
     */
    public static Integer m1(String input) {
        if (input.isEmpty()) {
            return Integer.valueOf(hr.solrotia.tablet.R.string.stripe_validation_account_required);
        }
        if (input.length() > 17) {
            return Integer.valueOf(hr.solrotia.tablet.R.string.stripe_validation_account_too_long);
        }
        return null;
    }

    /** Updater.set for callers holding the composer under its interface type (the stand-in one is a g0.z_2). */
    public static void N1(g0.i_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        N1((g0.z_2) composer, value, block);
    }

    /** Material Divider(modifier, color, thickness, startIndent): a line across the modifier's width. */
    public static void T(r0.l_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        util.ComposeUtils.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * collectAsState(flow, initial, context) with Kotlin's defaults mask: a state remembered where it is
     * read; a state flow gives its value at each composition, any other flow is collected (from the first
     * composition on, on the caller's thread) into the state, which starts at initial.
     */
    public static g0.g1_2 V0(nk.f_2 flow, Object initial, Object context, Object composer, int mask) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startReplaceableGroup(-606625098);
        Object v = c.rememberedValue();
        g0.g1_2 state;
        if (v instanceof g0.g1_2) {
            state = (g0.g1_2) v;
        } else {
            state = new g0.g1_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(state);
            if (!(flow instanceof kotlinx.coroutines.flow.StateFlow)) {
                final g0.g1_2 target = state;
                kotlinx.coroutines.BuildersKt.launch(
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> flow.c((g, cont) -> {
                            target.setValue(g);
                            return kotlin.Unit.INSTANCE;
                        }, (Continuation) continuation));
            }
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            state.setValue(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
        }
        c.endReplaceableGroup();
        return state;
    }

    /**
     * The financial connections button (onClick, modifier, type, size, enabled, loading, content): a
     * surface in the type's colours; while loading it shows a progress indicator instead of its content
     * and takes no taps; otherwise tapping the texts its content shows calls onClick while enabled. Bit 1
     * of defaults leaves modifier at its default.
     */
    public static void Y(yj.a_2 onClick, r0.l_2 modifier, app.reservation.j1_2 type, a6.b_2 size, boolean enabled,
            boolean loading, yj.f_2 content, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1436549839, null);
        r0.l_2 m = (defaults & 2) != 0 || modifier == null ? r0.i_2.o : modifier;
        app.compose.widgets.m0_2 colors = type.s((g0.i_2) composer);
        boolean on = enabled && !loading;
        long background = ((w0.r_2) colors.b(on, c).getValue()).a;
        long contentColor = ((w0.r_2) colors.a(on, c).getValue()).a;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, flags) -> {
            if (loading) {
                views.TextViewUtils.progressIndicator(c, r0.i_2.o, contentColor);
            } else {
                content.D(layout.ButtonScope.INSTANCE, cc, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposeFunctions.clickableSurface(onClick, m, on, new shapes.ButtonShape(12f), background, contentColor,
                null, 0f, null, body, c, changed, 64 | 128 | 256);
        c.end(false);
    }

    /** navArgument(name, builder): the named route argument the builder block (given a v3.z_2.ArgumentBuilder) types. */
    public static v3.z_2.Argument B1(String name, kotlin.jvm.functions.Function1 builder) {
        v3.z_2.ArgumentBuilder spec = new v3.z_2.ArgumentBuilder();
        builder.invoke(spec);
        return new v3.z_2.Argument(name, spec);
    }
}
