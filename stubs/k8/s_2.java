// Gson's JsonIOException (com.google.gson.JsonIOException, which is final there), under the name the callers use, as a JsonParseException.
package k8;

import com.google.gson.JsonParseException;

public final class s_2 extends JsonParseException {
    public s_2(String message) {
        super(message);
    }

    public s_2(Throwable cause) {
        super(cause);
    }
}
