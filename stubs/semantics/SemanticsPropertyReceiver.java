// Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), as a plain map of properties.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver implements SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
