// Mavericks' Fail (com.airbnb.mvrx.Fail), under the readable name the callers use: a request that failed with its error (and the last value, if any).
package async;

public class Failed extends m5.b_2 {
    public final Throwable error;

    public Failed(Throwable error, Object value) {
        super(true, true, value);
        this.error = error;
    }

    public Failed(Throwable error) {
        this(error, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failed && java.util.Objects.equals(((Failed) o).error, error) && java.util.Objects.equals(((Failed) o).a(), a());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error) * 31 + java.util.Objects.hashCode(a());
    }

    @Override
    public String toString() {
        return "Fail(error=" + error + ", value=" + a() + ")";
    }
}
