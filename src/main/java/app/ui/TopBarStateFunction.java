/*
 * Function object that adapts a six-argument call to c1_2.a. It casts the first argument to a
 * screen, the second to a list and the next three to booleans, then forwards them in that order.
 */
package app.ui;

import app.payment.c1_2;

import java.util.List;

import kotlin.jvm.functions.Function6;

public final class TopBarStateFunction extends zj.a_2 implements Function6 {
    public TopBarStateFunction() {
        super(6, c1_2.a, c1_2.class, "create", "create(Lcom/stripe/android/paymentsheet/navigation/PaymentSheetScreen;Ljava/util/List;ZZZ)Lcom/stripe/android/paymentsheet/ui/PaymentSheetTopBarState;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        tc.f_2 screen = (tc.f_2) obj;
        List list = (List) obj2;
        // Unboxing throws NullPointerException if any of the three flags arrives as null.
        boolean first = ((Boolean) obj3).booleanValue();
        boolean second = ((Boolean) obj4).booleanValue();
        boolean third = ((Boolean) obj5).booleanValue();
        ((c1_2) this.o).getClass();
        return c1_2.a(screen, list, first, second, third);
    }
}
