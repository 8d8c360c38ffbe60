// Mavericks' Loading (com.airbnb.mvrx.Loading), under the readable name the callers use: a request under way (with the last value, if any).
package async;

public class Pending extends m5.b_2 {
    public Pending(Object value) {
        super(false, false, value);
    }

    public Pending() {
        this(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pending && java.util.Objects.equals(((Pending) o).a(), a());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a()) + 1;
    }

    @Override
    public String toString() {
        return "Loading(value=" + a() + ")";
    }
}
