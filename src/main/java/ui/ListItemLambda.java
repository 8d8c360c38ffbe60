/*
 * Renders one entry of a list or grid of Institution items, as a four-argument function of scope,
 * index, composer and change bits. Kind 0 builds a clickable layout node. Its content is the
 * institution's logo loaded from a URL, or a fallback drawing from e1.c_2.Q when no usable URL
 * exists. Any other kind hands the item and a remembered click lambda to e1.c_2.R. Both paths
 * first fill in missing change bits, and call only V() when those bits and z() allow it.
 */
package ui;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;

import app.reservation.j1_2;

import app.compose.widgets.a5_2;

import db.f0_2;

import app.payment.ui.g2_2;

import j1.e0;

import java.util.List;

import app.payment.sheet.n1_2;

import app.async.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u.e1_2;

import wa.Institution;

import wa.i2;

public final class ListItemLambda extends zj.k_2 implements Function4 {

    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each value that C() returns is compared with this object. A match means a new value must
        // be built and stored with o0.
        a5_2 empty = yn.a_2.x;
        switch (kind) {
            case 0: {
                w.x_2 lazyScope = (w.x_2)scope;
                int intValue = ((Number)index).intValue();
                g0.i_2 composerImpl = (g0.i_2)composer;
                int intValue1 = ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                // Fills in missing change bits: 0xe gets 4 or 2 from f(scope), and 0x70 gets 32 or
                // 16 from d(index). With changed of 128 and both checks false, this gives 128|2|16
                // = 146, which passes the next test, so only V() runs when z() is true.
                if ((intValue1 & 0xe) == 0)
                    intValue1 |= ((g0.z_2) composerImpl).f(lazyScope) ? 4 : 2;
                if ((intValue1 & 0x70) == 0)
                    intValue1 |= ((g0.z_2) composerImpl).d(intValue) ? 32 : 16;
                if ((intValue1 & 0x2db) == 146 && ((g0.z_2) composerImpl)
                    .z()) {
                    ((g0.z_2) composerImpl).V();
                    return unit;
                }
                // Throws IndexOutOfBoundsException for an index outside items, and
                // ClassCastException if the element is not an Institution.
                Object object = items.get(intValue);
                int itemChanged = intValue1 & 0xe;
                Institution institution = (Institution)object;
                r0.f_2 key = me.e_2.y;
                r0.i_2 fill = r0.i_2.o;
                r0.l_2 sized = e1_2.f(e1_2.g(fill, 80));
                // Wraps the sized modifier with draw a_2.b and then j1_2.p, both using
                // a0.h_2.a(6f).
                r0.l_2 padded = j1_2.p(androidx.compose.ui.draw.a_2.b(sized, a0.h_2.a(6f)), 1, b9.f_2.H0(composerImpl).d, a0.h_2.a(6f));
                g0.z_2 composerImplZ = (g0.z_2) composerImpl;
                composerImplZ.b0(-492_369_756);
                Object interactionState = composerImplZ.C();
                // On the first pass C() returns the marker, so a new t.m_2 is created and stored
                // with o0 inside the group opened by b0. s(false) then closes that group.
                if (interactionState == empty) {
                    interactionState = new t.m_2();
                    composerImplZ.o0(interactionState);
                }
                composerImplZ.s(false);
                t.m_2 interactionSource = (t.m_2)interactionState;
                f0.e_2 indication = f0.u_2.a(0.0f, b9.f_2.H0(composerImpl)
                    .h, composerImpl, 0, 3);
                int itemChangedMask = itemChanged & 0x70;
                composerImplZ.b0(511_388_516);
                // Uses | rather than || so that f runs for both onClick and institution every
                // time. The r0_2 action is rebuilt when either one reports a change.
                boolean changedClick = composerImplZ.f(onClick) | composerImplZ.f(institution);
                Object clickAction = composerImplZ.C();
                if (changedClick || clickAction == empty) {
                    r0_2 events = new r0_2(onClick, 18, institution);
                    clickAction = events;
                    composerImplZ.o0(events);
                }
                composerImplZ.s(false);
                yj.a_2 onClickAction = (yj.a_2)clickAction;
                Intrinsics.checkNotNullParameter(padded, "$this$clickableSingle");
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                Intrinsics.checkNotNullParameter(onClickAction, "onClick");
                r0.l_2 clickable = zj.j_2.g0(padded, h0_2.x, new r.z_2(interactionSource, indication, true, null, null, onClickAction));
                composerImplZ.b0(733_328_855);
                e0 measurePolicy = u.q_2.c(key, false, composerImpl);
                composerImplZ.b0(-1_323_940_314);
                d2.b_2 density = (d2.b_2)composerImplZ.l(d1_2.e);
                d2.j_2 layoutDirection = (d2.j_2)composerImplZ.l(d1_2.k);
                k2_2 viewConfiguration = (k2_2)composerImplZ.l(d1_2.p);
                l1.k_2 applier = l1.h_2.b;
                n0.c_2 content = androidx.compose.ui.layout.a_2.k(clickable);
                // If the composer's a field is not a g0.c_2, u1() is called. Should it return,
                // throw null raises a NullPointerException.
                if (!(composerImplZ.a instanceof g0.c_2)) {
                    xj.a_2.u1();
                    throw null;
                }
                composerImplZ.e0();
                // L chooses between m(applier) and q0() before the four N1 writes, which pair the
                // measure policy, density, layout direction and view configuration with l1.h_2
                // keys e, d, f and g.
                if (composerImplZ.L) {
                    composerImplZ.m(applier);
                } else {
                    composerImplZ.q0();
                }
                composerImplZ.x = false;
                xj.a_2.N1(composerImpl, measurePolicy, l1.h_2.e);
                xj.a_2.N1(composerImpl, density, l1.h_2.d);
                xj.a_2.N1(composerImpl, layoutDirection, l1.h_2.f);
                xj.a_2.N1(composerImpl, viewConfiguration, l1.h_2.g);
                composerImplZ.r();
                n1_2.s(0, content, new g2_2(composerImpl), composerImpl, composerImplZ, 2_058_660_585);
                u.s_2 boxScope = u.s_2.a;
                i2 logo = institution.t;
                String logoUrl;
                if (logo != null) {
                    logoUrl = logo.o;
                } else {
                    logoUrl = null;
                }
                // A null t, a null URL, or e1 reporting true for the URL each lead to the fallback
                // e1.c_2.Q. Each branch opens its own b0 group with a distinct key.
                if (logoUrl == null || ik.n_2.e1(logoUrl)) {
                    composerImplZ.b0(-1_752_907_012);
                    e1.c_2.Q(boxScope, institution, composerImpl, itemChangedMask | 6);
                } else {
                    composerImplZ.b0(-1_752_906_931);
                    r0.l_2 logoModifier = j1_2.f0(e1_2.d(fill), 8);
                    i2 logoData = institution.t;
                    String url;
                    if (logoData != null) {
                        url = logoData.o;
                    } else {
                        url = null;
                    }
                    if (url == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Passes the URL with the description Institution logo, the logoModifier built
                    // from e1_2.d(fill) and 8, Keys.lambda6, and a j1_2.z value wrapping an n9.e_2
                    // for this institution.
                    b9.f_2.I(url, (de.s_2) composerImplZ.l(f0_2.c), "Institution logo", logoModifier, yn.a_2.B, null, null,
                            j1_2.z(composerImpl, 395_984_674, new n9.e_2(itemChanged, 1, institution)), Keys.lambda6, composerImpl,
                            113_274_304, 96);
                }
                n1_2.v(composerImplZ, false, false, true, false);
                composerImplZ.s(false);
                return unit;
            }
            default: {
                v.g_2 gridScope = (v.g_2)scope;
                int intIndex = ((Number)index).intValue();
                g0.i_2 composerImpl = (g0.i_2)composer;
                int intValue = ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                // mask keeps the caller's bits, so the 0x70 test ignores the 4 or 2 just added.
                // Those bits fall in 0xe anyway, so the result matches kind 0.
                int mask = intValue;
                if ((intValue & 0xe) == 0)
                    intValue |= ((g0.z_2) composerImpl).f(gridScope) ? 4 : 2;
                if ((mask & 0x70) == 0)
                    intValue |= ((g0.z_2) composerImpl).d(intIndex) ? 32 : 16;
                if ((intValue & 0x2db) == 146 && ((g0.z_2) composerImpl).z()) {
                    ((g0.z_2) composerImpl).V();
                } else {
                    Object institution = items.get(intIndex);
                    int itemChanged = intValue & 0xe;
                    Institution inst = (Institution)institution;
                    g0.z_2 composerImplZ2 = (g0.z_2) composerImpl;
                    composerImplZ2.b0(1_157_296_644);
                    // changedClick follows onClick only, not the institution. R receives the
                    // institution as a separate argument.
                    boolean changedClick = composerImplZ2.f(onClick);
                    Object clickLambda = composerImplZ2.C();
                    if (changedClick || clickLambda == empty) {
                        clickLambda = new s.w_2(3, onClick);
                        composerImplZ2.o0(clickLambda);
                    }
                    composerImplZ2.s(false);
                    e1.c_2.R((yj.c_2)clickLambda, inst, composerImpl, itemChanged & 0x70);
                }
                return unit;
            }
        }
    }

    public ListItemLambda(List list, yj.e_2 onClick, int flags, int type) {
        // Arity 4, matching invoke.
        super(4);
        kind = type;
        items = list;
        this.onClick = onClick;
    }

    public final int kind;
    public final List items;
    public final yj.e_2 onClick;
}
