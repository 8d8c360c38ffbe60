// Stripe's sign-up form input update (the value a field's flow emits, e.g. the e-mail or phone the customer typed), under the short name the callers use.
package tb;

public final class a0_2 {
    public final Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && java.util.Objects.equals(((a0_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
