// Kotlin's CombinedContext (kotlin.coroutines.CombinedContext): a coroutine context of one element on top of the rest, under the name the callers use.
package qj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** element on top of left; lookups look at element first, then into left. */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return element;
        return new CombinedContext(element, newLeft);
    }

    /**
     * Compares element with element and left with left, so the same elements stacked in another
     * order are unequal in this stub, unlike Kotlin's CombinedContext, which compares sizes and
     * checks containment.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedContext)) return false;
        CombinedContext that = (CombinedContext) other;
        return element.equals(that.element) && left.equals(that.left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
