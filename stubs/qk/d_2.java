// kotlinx.coroutines' CoroutineDispatcher, under the short name the callers use: a view of a real dispatcher (kotlinx-coroutines) as a coroutine context.
package qk;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements qj.h_2 {
    public final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return dispatcher.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return dispatcher.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // The sum is built on the wrapped dispatcher, so it holds that dispatcher rather than this
        // object, unlike CoroutineDispatcher.plus, which keeps the receiver itself.
        return dispatcher.plus(unwrap(other));
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof qj.h_2.Of) {
            return ((qj.h_2.Of) context).context;
        }
        if (context instanceof d_2) {
            return ((d_2) context).dispatcher;
        }
        return context;
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
