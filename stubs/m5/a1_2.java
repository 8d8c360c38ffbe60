// Mavericks' Success (com.airbnb.mvrx.Success), under the short name the callers use: the same as async.Succeeded.
package m5;

public final class a1_2 extends async.Succeeded {
    public a1_2(Object value) {
        super(value);
    }
}
