// Mavericks' Fail (com.airbnb.mvrx.Fail), under the short name the callers use: a failed request, with its error and the value held before.
package m5;

public final class h_2 extends b_2<Object> {
    public final Throwable error;

    public h_2(Object value, Throwable error) {
        super(true, true, value);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(((h_2) other).a(), a()) && java.util.Objects.equals(((h_2) other).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a(), error);
    }

    @Override
    public String toString() {
        return "Fail(error=" + error + ", value=" + a() + ")";
    }
}
