/*
 * A two-argument function object whose behavior depends on kind, with its three Object fields
 * reinterpreted for each case. Kind 0 receives a d2.b_2 and a d2.a_2, splits the width left after
 * padding and spacing into two slots, and returns the running end position of each slot. Any other
 * kind receives a composer and an int flag word. It either calls V() on the composer or builds two
 * actions and calls d8.m_2.j, then returns Unit.
 */
package ui.lazy;

import app.reservation.j1_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;

import app.async.q1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridSlotLambda extends zj.k_2 implements yj.e_2 {

    public final int kind;
    public final Object arg0,arg1,arg2;

    @Override
    public final Object F(Object receiver,Object value) {
        switch (kind){
            case 0: {
                d2.b_2 density = (d2.b_2) receiver;
                long constraints = ((d2.a_2) value).a;
                Intrinsics.checkNotNullParameter(density, "$this$null");
                // A width of Integer.MAX_VALUE is rejected before any arithmetic, because the
                // split below needs a finite width.
                if (d2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                u.t0_2 padding = (u.t0_2) this.arg0;
                // The direction is fixed to Ltr here, so the padding lookup does not depend on the
                // actual layout direction.
                d2.j_2 direction = d2.j_2.Ltr;
                float startPadding = j1_2.u(padding, direction);
                float horizontalPadding = j1_2.t(padding, direction) + startPadding;
                int availableWidth = d2.a_2.h(constraints) - density.S(horizontalPadding);
                int spacing = density.S(((u.g_2) this.arg2).a());
                // Two slots share the width left after one spacing; the remainder goes to the first slots.
                int slotsWidth = availableWidth - spacing * 1;
                // Example: availableWidth 101 and spacing 10 give slotsWidth 91, slotSize 45 and
                // remainder 1.
                int slotSize = slotsWidth / 2;
                int remainder = slotsWidth % 2;
                ArrayList slotSizes = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    // Continuing the example, slot 0 gets 46 and slot 1 gets 45.
                    slotSizes.add(Integer.valueOf((i < remainder ? 1 : 0) + slotSize));
                }
                // Running sums turn the slot sizes into slot end positions.
                ArrayList slotEnds = nj.p_2.M3(slotSizes);
                int size = slotEnds.size();
                // For sizes 46 and 45 the loop produces 46 and 91. Spacing is not added into these
                // ends.
                for (int i = 1; i < size; i++) {
                    int current = ((Number) slotEnds.get(i)).intValue();
                    slotEnds.set(i, ((Number) slotEnds.get(i - 1)).intValue() + current);
                }
                return slotEnds;
            }
            default: {
                g0.i_2 composer = (g0.i_2) receiver;
                g0.z_2 composerImpl;
                // The V() path is taken only when the flag word's bits selected by 0xb equal 2 and
                // z() returns true on the composer cast to g0.z_2.
                if ((((Number) value).intValue() & 0xb) == 2 && (composerImpl = (g0.z_2) composer).z()) {
                    composerImpl.V();
                } else {
                    // In this branch arg0 holds the controller, arg1 the activity and arg2 an
                    // n9.i_2.
                    v3.b0_2 controller = (v3.b0_2) this.arg0;
                    fa.h_2 controllerAction = new fa.h_2(28, controller);
                    AddressElementActivity activity = (AddressElementActivity) this.arg1;
                    ka.f_2 activityAction = new ka.f_2(4, AddressElementActivity.x(activity).d);
                    d8.m_2.j((n9.i_2) this.arg2, null, activityAction, controllerAction, j1_2.z(composer, 2011987697, new q1_2(controller, 11, activity)), composer, 24584, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter names fit kind 0 only; the other kind stores a controller, an activity and an
     * n9.i_2 in the same fields.
     */
    public LazyGridSlotLambda(Object layoutInfo,Object grid,Object span,int kind0) {
        super(2);
        this.kind=kind0;
        this.arg0=layoutInfo;
        this.arg1=grid;
        this.arg2=span;
    }

}
