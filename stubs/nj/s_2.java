// Kotlin's EmptyMap (kotlin.collections.EmptyMap), under the short name the callers use (collections.EmptyMap extends it).
package nj;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 o = new s_2();

    protected s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
