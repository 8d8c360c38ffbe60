// Kotlin's AbstractMap (kotlin.collections.AbstractMap: read-only, toString prints "(this Map)" for itself), under the name the callers use.
package collectionbase;

public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapBase() {
        super();
    }
}
