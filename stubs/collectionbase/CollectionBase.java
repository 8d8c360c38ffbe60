// Kotlin's AbstractCollection (kotlin.collections.AbstractCollection: read-only, toString prints "(this Collection)" for itself), under the name the callers use.
package collectionbase;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionBase() {
        super();
    }
}
