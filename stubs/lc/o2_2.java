// Stripe payment options' results (PaymentOptionResult kinds the options screen emits), under the short name the callers use; o is the one Link completion gives.
package lc;

public final class o2_2 {
    /** Link completed: the options screen closes with the Link selection. */
    public static final o2_2 o = new o2_2("LinkCompleted");

    public final String name;

    public o2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
