// Stripe's IdentifierSpec (com.stripe.android.uicore.elements.IdentifierSpec), under the short name the callers use: the API key of a form field (o) and whether it is left out of the request (p). The app's own copy is app.form.IdentifierSpec.
package ae;

/** Identifies a payment form field by the parameter it fills (o, v1); p (ignoreField) leaves it out of the request. */
public final class s0_2 {
    /** SaveForFutureUse: the save-for-future-use checkbox, never sent as a parameter. */
    public static final s0_2 G = new s0_2("save_for_future_use", false);
    /** CardBrand: the card's brand (card[brand]), read from the form for the selection, not sent as a parameter. */
    public static final s0_2 r = new s0_2("card[brand]", false);

    public final String o;
    public final boolean p;

    public s0_2(String v1, boolean ignoreField) {
        if (v1 == null) throw new NullPointerException("v1");
        this.o = v1;
        this.p = ignoreField;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s0_2)) {
            return false;
        }
        s0_2 that = (s0_2) other;
        return o.equals(that.o) && p == that.p;
    }

    @Override
    public int hashCode() {
        return o.hashCode() * 31 + Boolean.hashCode(p);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + o + ", ignoreField=" + p + ")";
    }
}
