// kotlinx.coroutines' MutableSharedFlow used for one-off events (f is tryEmit), as a plain stand-in: it keeps the events emitted and tells its listeners.
package lc;

import java.util.ArrayList;
import java.util.List;

public final class EventFlow {
    public final List<Object> emitted = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function1<Object, ?>> listeners = new ArrayList<>();

    /** tryEmit(value): always taken. */
    public synchronized boolean f(Object value) {
        emitted.add(value);
        for (kotlin.jvm.functions.Function1<Object, ?> l : new ArrayList<>(listeners)) {
            l.invoke(value);
        }
        return true;
    }

    public synchronized void addListener(kotlin.jvm.functions.Function1<Object, ?> listener) {
        listeners.add(listener);
    }

    /** The last event emitted, or null. */
    public synchronized Object last() {
        return emitted.isEmpty() ? null : emitted.get(emitted.size() - 1);
    }
}
