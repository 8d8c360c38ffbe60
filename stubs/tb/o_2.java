// Stripe's sign-up screen state (the latest input, whether it is valid, whether it is being submitted, and the error), a Kotlin data class under the short name the callers use.
package tb;

public final class o_2 {
    public final a0_2 input;
    public final boolean isValid;
    public final boolean isSubmitting;
    public final Object error;

    public o_2(a0_2 input, boolean isValid, boolean isSubmitting, Object error) {
        this.input = input;
        this.isValid = isValid;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    /** copy(input, isValid, isSubmitting, error): bits 2, 4, 8 (and 16) of defaults keep the current value of that component. */
    public static o_2 a(o_2 state, a0_2 input, boolean isValid, boolean isSubmitting, Object error, int defaults) {
        return new o_2((defaults & 1) != 0 ? state.input : input, (defaults & 2) != 0 ? state.isValid : isValid,
                (defaults & 4) != 0 ? state.isSubmitting : isSubmitting, (defaults & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) {
            return false;
        }
        o_2 s = (o_2) o;
        return java.util.Objects.equals(s.input, input) && s.isValid == isValid && s.isSubmitting == isSubmitting
                && java.util.Objects.equals(s.error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(input, isValid, isSubmitting, error);
    }
}
