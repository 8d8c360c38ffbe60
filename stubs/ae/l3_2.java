// Stripe's TextFieldIcon.Trailing (a trailing icon, tinted or not, that calls onClick when tapped), under the short name the callers use.
package ae;

public final class l3_2 extends m3_2 {
    public final boolean isTintable;
    public final kotlin.jvm.functions.Function0 onClick;

    /** Bit 2 of defaults leaves isTintable at its default (false); bit 4 leaves onClick unset. */
    public l3_2(int idRes, boolean isTintable, kotlin.jvm.functions.Function0 onClick, int defaults) {
        super(idRes);
        this.isTintable = (defaults & 2) == 0 && isTintable;
        this.onClick = (defaults & 4) != 0 ? null : onClick;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l3_2 && ((l3_2) o).idRes == idRes && ((l3_2) o).isTintable == isTintable
                && java.util.Objects.equals(((l3_2) o).onClick, onClick);
    }

    @Override
    public int hashCode() {
        return idRes * 31 + Boolean.hashCode(isTintable);
    }
}
