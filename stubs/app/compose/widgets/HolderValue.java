// Compose's SaveableStateRegistry values (the saved map a saveable-state holder is restored from), as a plain stand-in.
package app.compose.widgets;

import java.util.LinkedHashMap;
import java.util.Map;

public class HolderValue {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public HolderValue() {
    }

    public HolderValue(Map<?, ?> restored) {
        if (restored != null) {
            values.putAll(restored);
        }
    }
}
