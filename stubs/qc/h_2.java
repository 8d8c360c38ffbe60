// Stripe's FormFieldValues (the values of a payment form's fields, whether it shows a mandate, and the reuse the customer asked for), under the short name the callers use.
package qc;

public final class h_2 {
    /** The field values, by field id. */
    public final java.util.Map a;
    public final boolean showsMandate;
    public final Object userRequestedReuse;
    /** userRequestedReuse, under the short name some callers use. */
    public final Object c;

    public h_2(java.util.Map fieldValuePairs, boolean showsMandate, Object userRequestedReuse) {
        this.a = fieldValuePairs;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
        this.c = userRequestedReuse;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(((h_2) o).a, a) && ((h_2) o).showsMandate == showsMandate
                && java.util.Objects.equals(((h_2) o).userRequestedReuse, userRequestedReuse);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, showsMandate, userRequestedReuse);
    }
}
