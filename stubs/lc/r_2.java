// Stripe's LinkHandler.ProcessingState.Error, under the short name the callers use: a is the error message.
package lc;

public final class r_2 implements u_2 {
    public final String a;

    public r_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && java.util.Objects.equals(((r_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Error(" + a + ")";
    }
}
