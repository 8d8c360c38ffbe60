// Stripe's PaymentSheet.BillingDetailsCollectionConfiguration, under the name the callers use: how the sheet collects name o, email q_3, phone p (1 Automatic, 2 Never, 3 Always) and address r (1 Automatic, 2 Never, 3 Full).
package app.payment.sheet;

public final class j1_2 {
    public final int o;
    public final int q_3;
    public final int p;
    public final int r;
    /** attachDefaultsToPaymentMethod. */
    public final boolean s;

    public j1_2(int name, int email, int phone, int address, boolean attachDefaultsToPaymentMethod) {
        this.o = name;
        this.q_3 = email;
        this.p = phone;
        this.r = address;
        this.s = attachDefaultsToPaymentMethod;
    }

    /** The default: everything automatic, nothing attached. */
    public j1_2() {
        this(1, 1, 1, 1, false);
    }
}
