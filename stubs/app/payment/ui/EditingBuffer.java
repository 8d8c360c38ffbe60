// Compose's RememberManager (androidx.compose.runtime.RememberManager), under the readable name the callers use: what a change list tells about remembered values.
package app.payment.ui;

import java.util.ArrayList;
import java.util.List;

/** Collects the values remembered and forgotten while changes are applied. */
public class EditingBuffer {
    public final List<Object> remembering = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void remembering(Object value) {
        remembering.add(value);
    }

    public void forgetting(Object value) {
        forgetting.add(value);
    }
}
