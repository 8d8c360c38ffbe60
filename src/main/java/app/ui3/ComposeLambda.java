/*
 * Packs many Compose callbacks into one three-argument function object: D switches on kind and
 * either runs a body inline or hands its arguments to measureLayout, composedModifier, showButton
 * or showShimmer, which switch on kind again. The payload given to the constructor is cast to a
 * different type in each kind, so kind and payload must be paired as that branch expects or the
 * cast throws ClassCastException. Kind 5 links two paths: its composed modifier keeps a g2_2 state
 * current and wraps it in a new ComposeLambda of kind 4, whose measureLayout reads that state's
 * packed size.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.k2_2;

import app.form.UiActionHandler;

import app.reservation.g2_2;
import app.reservation.j1_2;
import app.reservation.s1_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import app.compose.widgets.a5_2;
import app.compose.widgets.l6_2;

import da.l1_2;

import filter.FilterChipView;
import filter.FilterListener;

import app.payment.ui.x2_2;

import hr.solrotia.core.views.filter.HeaderFilterContainerView;

import app.payment.sheet.n1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.k1_2;

import app.async.q1_2;

import wa.i2;
import wa.m1_2;
import wa.r3_2;

// Groups several three-argument lambdas; kind selects which body runs.
public final class ComposeLambda extends zj.k_2 implements yj.f_2 {
    /**
     * Chooses the branch in D and in each helper; D has no case 7 or 15, so those kinds, like any
     * kind below 0 or of 17 or more, reach D's default branch.
     */
    public final int kind;
    /**
     * Per-kind data, cast to whatever type the chosen branch needs; being final, it stays the same
     * object for the life of this lambda.
     */
    public final Object payload;

    @Override
    public final Object D(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kinds 0 and 4 treat third as a d2.a_2 and unwrap its a field into the long
                // constraints that measureLayout takes.
                return measureLayout((j1.h0_2) first, (j1.d0_2) second, ((d2.a_2) third).a);
            case 1: {
                k1_2 segment = (k1_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                g0.z_2 composerImpl = (g0.z_2) composer;
                // Kind 1 returns its payload as the spec, and the s(false) call comes before the
                // return so this b0 is matched on the only exit.
                composerImpl.b0(438406499);
                q.b0_2 spec = (q.b0_2) payload;
                composerImpl.s(false);
                return spec;
            }
            case 2: {
                r0.l_2 modifier = (r0.l_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                // Kinds 2, 3, 5 and 6 all reach composedModifier, which switches on kind again;
                // the third argument is dropped.
                return composedModifier(modifier, composer);
            }
            case 3: {
                r0.l_2 modifier = (r0.l_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 4:
                return measureLayout((j1.h0_2) first, (j1.d0_2) second, ((d2.a_2) third).a);
            case 5: {
                r0.l_2 modifier = (r0.l_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 6: {
                r0.l_2 modifier = (r0.l_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 8:
                showShimmer((w0.m_2) first, (g0.i_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                showButton((u.b1_2) first, (g0.i_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                showShimmer((w0.m_2) first, (g0.i_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                showButton((u.b1_2) first, (g0.i_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                showButton((u.b1_2) first, (g0.i_2) second, ((Number) third).intValue());
                return unit;
            case 13: {
                u.y_2 bottomSheet = (u.y_2) first;
                g0.i_2 composer = (g0.i_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$BottomSheet");
                // Skip test: changed & 0x51 keeps bits 0, 4 and 6, and only exactly 16 lets z()
                // decide whether V() runs and nothing else is emitted. For example changed 16
                // qualifies, while 17 or 80 gives 17 or 80 and does not.
                if ((changed & 0x51) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Reads the current value of the PollingActivity payload's S field on each run and
                // passes it on with the constant flags 8 and 2.
                c6.g_2.Z((com.stripe.android.paymentsheet.paymentdatacollection.polling.b0_2) ((PollingActivity) payload).S
                        .getValue(), null, composer, 8, 2);
                return unit;
            }
            case 14: {
                r0.l_2 scrollModifier = (r0.l_2) first;
                g0.i_2 composer = (g0.i_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scrollModifier, "scrollModifier");
                // When bits 1 to 3 of changed are clear they are filled from f(scrollModifier), 4
                // for true and 2 for false. So changed 0 becomes 2 or 4, and neither masks to 18,
                // so that input never takes the skip path.
                if ((changed & 0xe) == 0) {
                    changed |= ((g0.z_2) composer).f(scrollModifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // changed << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6, then 8 is ORed in; for
                // changed 4 this gives 32 | 8 = 40.
                zj.j_2.F((lc.f1_2) payload, scrollModifier, composer, changed << 3 & 0x70 | 8, 0);
                return unit;
            }
            case 16: {
                LinearLayout bindDynamically = (LinearLayout) first;
                FilterListener headerFilter = (FilterListener) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bindDynamically, "$this$bindDynamically");
                Intrinsics.checkNotNullParameter(headerFilter, "headerFilter");
                View view = (HeaderFilterContainerView) payload;
                int defaultState = HeaderFilterContainerView.defaultState;
                view.getClass();
                // Kind 16 creates a fresh FilterChipView on every call, using the context of the
                // HeaderFilterContainerView payload.
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                return new FilterChipView(context);
            }
            default: {
                // first is cast to rk.h_2 before the inner switch, so a first argument of another
                // type throws even in the branch that builds a UiActionHandler.
                rk.h_2 select = (rk.h_2) first;
                zj.k_2 handler;
                switch (kind) {
                    case 17: {
                        mk.i_2 channel = (mk.i_2) payload;
                        // Kind 17 passes the third argument, the payload channel and select to
                        // pk.p_2 and returns the new object.
                        handler = new pk.p_2(third, channel, select);
                        break;
                    }
                    default: {
                        sk.d_2 mutex = (sk.d_2) payload;
                        // Every other default kind hands the payload mutex, the constant 9 and the
                        // second argument to UiActionHandler.
                        handler = new UiActionHandler(mutex, 9, second);
                        break;
                    }
                }
                return handler;
            }
        }
    }

    public final r0.l_2 composedModifier(r0.l_2 modifier, g0.i_2 composer) {
        // Sentinel compared by identity with each C() result; when they match, or the key test is
        // true, a new value is built and handed to o0.
        a5_2 empty = yn.a_2.x;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.b0(-992853993);
                y.a_2 parent = j1_2.s0(composerImpl);
                composerImpl.b0(1157296644);
                boolean parentChanged = composerImpl.f(parent);
                Object remembered = composerImpl.C();
                // The node is rebuilt when f(parent) returns true or the slot holds the sentinel;
                // otherwise the node from an earlier run is reused.
                if (parentChanged || remembered == empty) {
                    remembered = new y.h_2(parent);
                    composerImpl.o0(remembered);
                }
                composerImpl.s(false);
                y.h_2 node = (y.h_2) remembered;
                y.e_2 requester = (y.e_2) payload;
                // Only a y.g_2 requester gets the zj.j_2.m call with an r.n_2 over requester and
                // node. The value returned is the node itself, not the receiver modifier joined
                // with it.
                if (requester instanceof y.g_2) {
                    zj.j_2.m(requester, new r.n_2(requester, 11, node), composerImpl);
                }
                // This s(false) matches the case's first b0; the inner b0 was matched by the
                // s(false) above.
                composerImpl.s(false);
                return node;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.b0(-852052847);
                y.a_2 parent = j1_2.s0(composerImpl);
                composerImpl.b0(1157296644);
                boolean parentChanged = composerImpl.f(parent);
                Object remembered = composerImpl.C();
                if (parentChanged || remembered == empty) {
                    remembered = new y.n_2(parent);
                    composerImpl.o0(remembered);
                }
                composerImpl.s(false);
                y.n_2 node = (y.n_2) remembered;
                y.i_2 listener = (y.i_2) payload;
                node.getClass();
                Intrinsics.checkNotNullParameter(listener, "<set-?>");
                // The listener is assigned on every run, not only when the node is created, so a
                // reused node holds the current payload.
                node.r = listener;
                composerImpl.s(false);
                return node;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.b0(1582736677);
                // Kind 5 reads three values through l, then resolves in three cached stages: style
                // by layout direction, typeface by resolver and resolved style, then one g2_2
                // holding the measured size.
                d2.b_2 density = (d2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                w1.r_2 fontResolver = (w1.r_2) composerImpl.l(androidx.compose.ui.platform.d1_2.h);
                d2.j_2 layoutDirection = (d2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                r1.a0_2 style = (r1.a0_2) payload;
                composerImpl.b0(511388516);
                boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                Object remembered = composerImpl.C();
                // d8.m_2.i1 runs again only when the key test is true or the slot is empty; the
                // two f results are joined with a non-short-circuit |, so both f calls run every
                // time.
                if (styleChanged || remembered == empty) {
                    remembered = d8.m_2.i1(style, layoutDirection);
                    composerImpl.o0(remembered);
                }
                composerImpl.s(false);
                r1.a0_2 resolvedStyle = (r1.a0_2) remembered;
                composerImpl.b0(511388516);
                boolean resolverChanged = composerImpl.f(fontResolver) | composerImpl.f(resolvedStyle);
                Object rememberedTypeface = composerImpl.C();
                if (resolverChanged || rememberedTypeface == empty) {
                    r1.v_2 spanStyle = resolvedStyle.a;
                    w1.s_2 fontFamily = spanStyle.f;
                    w1.d0_2 weight = spanStyle.c;
                    // Missing span fields fall back before the resolver call: a null weight
                    // becomes w1.d0_2.u, a null style gives 0 and a null synthesis gives 1.
                    w1.d0_2 fontWeight = weight == null ? w1.d0_2.u : weight;
                    w1.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    w1.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    rememberedTypeface = ((w1.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.o0(rememberedTypeface);
                }
                composerImpl.s(false);
                x2_2 typefaceState = (x2_2) rememberedTypeface;
                composerImpl.b0(-492369756);
                Object rememberedState = composerImpl.C();
                // The g2_2 is created only when the slot holds the sentinel, so it keeps its
                // identity afterwards and the comparison below refreshes its fields in place.
                if (rememberedState == empty) {
                    rememberedState = new g2_2(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                    composerImpl.o0(rememberedState);
                }
                composerImpl.s(false);
                g2_2 state = (g2_2) rememberedState;
                Object typeface = typefaceState.getValue();
                state.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Layout direction is compared by reference and the other four with areEqual; when
                // any differs all five fields are overwritten together and f is recomputed with
                // s1_2.a, so f matches the stored inputs. When none differs, the previous f is
                // kept.
                if (layoutDirection != state.a || !Intrinsics.areEqual(density, state.b) || !Intrinsics.areEqual(fontResolver, state.c)
                        || !Intrinsics.areEqual(resolvedStyle, state.d) || !Intrinsics.areEqual(typeface, state.e)) {
                    state.a = layoutDirection;
                    state.b = density;
                    state.c = fontResolver;
                    state.d = resolvedStyle;
                    state.e = typeface;
                    state.f = s1_2.a(resolvedStyle, density, fontResolver, s1_2.a, 1);
                }
                // The result starts from r0.i_2.o rather than the receiver, and its measure lambda
                // is kind 4 over this state, so measureLayout reads the f set above.
                r0.l_2 result = androidx.compose.ui.layout.a_2.i(r0.i_2.o, new ComposeLambda(4, state));
                composerImpl.s(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.b0(1980580247);
                // Kind 6 keeps a size state that starts as d2.i_2(0L) and is made once, while
                // sourceCenter is rebuilt on every run from the payload and that state.
                d2.b_2 density = (d2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.C();
                if (remembered == empty) {
                    remembered = xj.a_2.A1(new d2.i_2(0L));
                    composerImpl.o0(remembered);
                }
                composerImpl.s(false);
                g0.g1_2 sizeState = (g0.g1_2) remembered;
                r.r0_2 sourceCenter = new r.r0_2((c0.x_2) payload, 4, sizeState);
                composerImpl.b0(511388516);
                boolean sizeChanged = composerImpl.f(sizeState) | composerImpl.f(density);
                Object rememberedMagnifier = composerImpl.C();
                // The c0.c0_2 is rebuilt when the size state or density key test is true; both f
                // calls run because of the non-short-circuit |.
                if (sizeChanged || rememberedMagnifier == empty) {
                    rememberedMagnifier = new c0.c0_2(density, sizeState, 1);
                    composerImpl.o0(rememberedMagnifier);
                }
                composerImpl.s(false);
                yj.c_2 platformMagnifier = (yj.c_2) rememberedMagnifier;
                q.p_2 magnifierDefaults = c0.p_2.a;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                q1_2 magnifier = new q1_2(sourceCenter, 2, platformMagnifier);
                // Unlike kinds 2, 3 and 5, this result is chained onto the receiver modifier
                // through zj.j_2.g0.
                r0.l_2 result = zj.j_2.g0(modifier, androidx.compose.ui.platform.h0_2.x, magnifier);
                composerImpl.s(false);
                return result;
            }
        }
    }

    /**
     * D calls this for kinds 9, 11 and 12; kind 12 takes the default branch.
     */
    public final void showButton(u.b1_2 scope, g0.i_2 composer, int changed) {
        r0.i_2 companion = r0.i_2.o;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                // Same 0x51 == 16 skip test as in D's kind 13.
                if ((changed & 0x51) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes the payload's r field as the first argument and leaves the rest at null,
                // zero or false.
                l6_2.b(((wa.y_2) payload).r, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$AccountItem");
                if ((changed & 0x51) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Built before the branch so the placeholder and the image both get the same 24
                // and a0.h_2.a(3) setup.
                r0.l_2 logoModifier = androidx.compose.ui.draw.a_2.b(u.e1_2.i(companion, 24), a0.h_2.a(3));
                String logoUrl = null;
                m1_2 institution = ((r3_2) payload).i;
                // Walks institution, then its s, then that object's o; a null at any step leaves
                // logoUrl null.
                if (institution != null) {
                    i2 logo = institution.s;
                    if (logo != null) {
                        logoUrl = logo.o;
                    }
                }
                // A null or empty URL shows the placeholder: an institution with no logo, or a
                // logo with an empty o, both go to c6.g_2.z.
                boolean showPlaceholder = logoUrl == null || logoUrl.length() == 0;
                g0.z_2 composerImpl = (g0.z_2) composer;
                if (showPlaceholder) {
                    // Each branch opens with its own b0 key, and the single s(false) after the if
                    // matches whichever branch ran.
                    composerImpl.b0(-1965731954);
                    c6.g_2.z(logoModifier, composerImpl, 0);
                } else {
                    composerImpl.b0(-1965731901);
                    b9.f_2.I(logoUrl, (de.s_2) composerImpl.l(db.f0_2.c), null, logoModifier, yn.a_2.A, null, null,
                            j1_2.z(composerImpl, -1463875735, new j1.t_2(logoModifier, 4)), null, composerImpl, 12607936, 352);
                }
                composerImpl.s(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                if ((changed & 0x51) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 12 emits one node holding the label and an optional icon; its measure
                // policy comes from u.j_2.a with the alignment me.e_2.E.
                r0.e_2 verticalAlignment = me.e_2.E;
                l1_2 data = (l1_2) payload;
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.b0(693286680);
                j1.e0 measurePolicy = u.a1_2.a(u.j_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                d2.b_2 density = (d2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                k2_2 viewConfiguration = (k2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                l1.i_2.h.getClass();
                l1.k_2 nodeFactory = l1.h_2.b;
                n0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
                // If the composer's a field is not a g0.c_2, u1 is called and the throw null ends
                // the method if u1 returns.
                if (!(composerImpl.a instanceof g0.c_2)) {
                    xj.a_2.u1();
                    throw null;
                }
                composerImpl.e0();
                // When L is true nodeFactory is passed to m; otherwise q0 is called instead.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                // The three N1 calls store the measure policy, density and layout direction under
                // the l1.h_2 keys e, d and f before the children are emitted.
                xj.a_2.N1(composerImpl, measurePolicy, l1.h_2.e);
                xj.a_2.N1(composerImpl, density, l1.h_2.d);
                xj.a_2.N1(composerImpl, layoutDirection, l1.h_2.f);
                n1_2.t(0, skippableUpdate, n1_2.j(composerImpl, viewConfiguration, l1.h_2.g, composerImpl), composerImpl,
                        2058660585);
                l6_2.b(data.p.p, null, 0L, 0L, null, null, null, 0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 130558);
                i2 icon = data.p.o;
                String iconUrl = icon != null ? icon.o : null;
                // Unlike kind 11, only a null URL is skipped here; an empty icon URL still gets
                // the 12 call and the image call.
                if (iconUrl != null) {
                    j1_2.i(u.e1_2.i(companion, 12), composerImpl, 6);
                    b9.f_2.I(iconUrl, (de.s_2) composerImpl.l(db.f0_2.c), null, u.e1_2.i(companion, 16), null, null, null,
                            sa.a_2.a, null, composerImpl, 12586432, 368);
                }
                n1_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * D calls this for kinds 8 and 10; both build one modifier chain from the payload's a with
     * center, clip it with a0.h_2.a(10), apply 0.5F and pass it with shimmer to kk.a0_2.s.
     */
    public final void showShimmer(w0.m_2 shimmer, g0.i_2 composer, int changed) {
        r0.f_2 center = me.e_2.y;
        r0.i_2 companion = r0.i_2.o;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");
                // Fills bits 1 to 3 from f(shimmer) when they are clear, as in D's kind 14, then
                // skips only when the masked value is 18 and z() is true.
                if ((((changed & 0xe) == 0 ? changed | (!((g0.z_2) composer).f(shimmer) ? 2 : 4) : changed) & 0x5b) == 18) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                j1_2.i(kk.a0_2.s(u.e1_2.e(androidx.compose.ui.draw.a_2.b(u.e1_2.i(((u.u_2) payload).a(companion, center), 40),
                        a0.h_2.a(10)), 0.5F), shimmer), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");
                if ((((changed & 0xe) == 0 ? changed | (!((g0.z_2) composer).f(shimmer) ? 2 : 4) : changed) & 0x5b) == 18) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 10 differs from 8 only in the payload type u.r_2 and in calling u.e1_2.g
                // with 20 where kind 8 calls u.e1_2.i with 40.
                j1_2.i(kk.a0_2.s(u.e1_2.e(androidx.compose.ui.draw.a_2.b(u.e1_2.g(((u.r_2) payload).a(companion, center), 20),
                        a0.h_2.a(10)), 0.5F), shimmer), composer, 0);
                return;
        }
    }

    public final j1.f0_2 measureLayout(j1.h0_2 scope, j1.d0_2 measurable, long constraints) {
        // Both kinds report the placeable's o and p as the layout size and pass nj.s_2.o as the
        // third argument.
        nj.s_2 noAlignmentLines = nj.s_2.o;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Kind 0 measures with the incoming constraints unchanged and leaves placement to
                // a LayoutLambda holding the placeable and the Callback payload.
                j1.u0_2 placeable = measurable.b(constraints);
                return scope.a0(placeable.o, placeable.p, noAlignmentLines, new LayoutLambda(placeable, 1, (Callback) payload));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                u.e1_2.b(r0.i_2.o, Float.NaN, Float.NaN);
                // Packed minimum size: width in the high 32 bits.
                long minSize = ((g2_2) payload).f;
                // Example: a packed (120L << 32) | 40 shifts right by 32 to 120, the width passed
                // with constraint values j and h; the rest goes through d2.i_2.b with i and g.
                j1.u0_2 placeable = measurable.b(d2.a_2.a(constraints,
                        r2.p_2.s((int) (minSize >> 32), d2.a_2.j(constraints), d2.a_2.h(constraints)), 0,
                        r2.p_2.s(d2.i_2.b(minSize), d2.a_2.i(constraints), d2.a_2.g(constraints)), 0, 10));
                // Placement goes to a u.b0_2 built from 5 and the placeable.
                return scope.a0(placeable.o, placeable.p, noAlignmentLines, new u.b0_2(5, placeable));
            }
        }
    }

    public ComposeLambda(int kind, Object payload) {
        // Passes 3 to the superclass, matching the three parameters of D.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }
}
