// Mavericks' Success (com.airbnb.mvrx.Success), under the readable name the callers use: a request that completed with its value.
package async;

public class Succeeded extends m5.b_2 {
    public final Object value;

    public Succeeded(Object value) {
        super(true, false, value);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Succeeded && java.util.Objects.equals(((Succeeded) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) + 2;
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
