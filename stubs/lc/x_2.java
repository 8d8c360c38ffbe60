// Transform lambdas of Stripe's card controllers given to kotlinx.coroutines' combine (suspend (a, b) -> result: a kotlin Function3 with the continuation last), R8-merged and picked by kind, under the name the callers use.
package lc;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1 (owner: a card number controller, app.payment3.d1_2): (brand, number) -> the number's
 * field state by CardNumberConfig's check, with the account range's PAN length (the brand's when
 * unknown) as the digits allowed.
 */
@SuppressWarnings("rawtypes")
public final class x_2 implements Function3 {
    private static final app.payment3.c1_2 CONFIG = new app.payment3.c1_2();

    public final Object owner;
    /** The continuation the lambda was made with (null for a fresh transform). */
    public final Object completion;
    public final int kind;

    public x_2(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 1:
                wb.i_2 brand = (wb.i_2) first;
                String number = (String) second;
                x1.u0_2 transformation = ((app.payment3.d1_2) owner).c();
                Integer panLength = transformation instanceof app.payment3.o1_2 ? ((app.payment3.o1_2) transformation).binBasedMaxPan : null;
                int allowed = panLength != null ? panLength.intValue() : app.payment3.c1_2.maxLength(brand, number);
                return CONFIG.determineState(brand, number, allowed);
            default:
                throw new IllegalArgumentException("lc.x_2: no transform of kind " + kind);
        }
    }
}
