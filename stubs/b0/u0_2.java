// Listeners of Stripe's card controllers, R8-merged and picked by kind, under the name the callers use: kind 0 is the card number controller's AccountRangeResultListener.
package b0;

/**
 * Kind 0 (owner: a card number controller, app.payment3.d1_2): each account range found sets the
 * PAN length its visual transformation shows (cleared when none is found).
 */
public final class u0_2 implements m9.e_2.Listener {
    public final int kind;
    public final Object owner;

    public u0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a(m9.v_2.Range accountRange) {
        switch (kind) {
            case 0:
                x1.u0_2 transformation = ((app.payment3.d1_2) owner).c();
                if (transformation instanceof app.payment3.o1_2) {
                    ((app.payment3.o1_2) transformation).binBasedMaxPan = accountRange != null ? Integer.valueOf(accountRange.panLength) : null;
                }
                return;
            default:
                throw new IllegalArgumentException("b0.u0_2: no listener of kind " + kind);
        }
    }
}
