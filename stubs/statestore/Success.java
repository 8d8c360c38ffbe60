// Mavericks' Success (com.airbnb.mvrx.Success), under the readable name the callers use: the same as async.Succeeded (a finished request with its value).
package statestore;

public class Success extends async.Succeeded {
    public Success(Object value) {
        super(value);
    }
}
