// Gson's JsonPrimitive (com.google.gson.JsonPrimitive), under the name the callers use.
package k8;

import com.google.gson.JsonPrimitive;

public final class v_2 extends r_2 {
    /** A JSON string. */
    public v_2(String value) {
        super(new JsonPrimitive(value));
    }

    /** A JSON number. */
    public v_2(Number value) {
        super(new JsonPrimitive(value));
    }

    /** A JSON boolean. */
    public v_2(Boolean value) {
        super(new JsonPrimitive(value));
    }
}
