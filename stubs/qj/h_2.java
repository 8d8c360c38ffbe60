// Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under the name the callers use; of(...) gives a real context this name.
package qj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    /** The context itself when it already is one, else a view that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null) throw new NullPointerException("context");
        return context instanceof h_2 ? (h_2) context : new Of(context);
    }

    /** plus(other) as this name: this context with other's elements added. */
    default h_2 z(CoroutineContext other) {
        return of(plus(other instanceof Of ? ((Of) other).context : other));
    }

    /** A h_2 handing every call on to a real CoroutineContext. */
    final class Of implements h_2 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
