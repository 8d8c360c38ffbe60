// Gson's JsonElement (com.google.gson.JsonElement), under the name the callers use; hands on to the real element it wraps.
package k8;

import com.google.gson.JsonElement;

public class r_2 {
    public final JsonElement element;

    public r_2(JsonElement element) {
        this.element = element;
    }

    /** getAsString(): the element's value as a string; throws for arrays, objects and null. */
    public String a() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
