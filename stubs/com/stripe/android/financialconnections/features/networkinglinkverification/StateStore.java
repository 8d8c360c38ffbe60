// Mavericks' state store (MavericksViewModel.setState / state) for the networking-link verification screen, a plain stand-in.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the screen's state; setState replaces it with what the reducer makes of it and tells the listeners. */
public final class StateStore {
    private Object state;
    private final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Object, ?>> listeners = new CopyOnWriteArrayList<>();

    public StateStore(Object initialState) {
        this.state = initialState;
    }

    public synchronized Object getState() {
        return state;
    }

    public void setState(kotlin.jvm.functions.Function1 reducer) {
        Object next;
        synchronized (this) {
            next = reducer.invoke(state);
            state = next;
        }
        for (kotlin.jvm.functions.Function1<Object, ?> listener : listeners) {
            listener.invoke(next);
        }
    }

    public void addListener(kotlin.jvm.functions.Function1<Object, ?> listener) {
        listeners.add(listener);
    }
}
