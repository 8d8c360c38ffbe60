package app.labels;

import checks.Preconditions;

import reactive.BaseObservable;
import reactive.StreamObserver;

import subjects.ValueSubject;

/**
 * Holds one screen state and emits it to subscribers, the current value first. update and
 * dispatch replace the state with what the given function makes of it. ParcelableStateObservable
 * is the same store for parcelable states and keeps its own subject.
 */
public class StateStore extends BaseObservable {
    public final ValueSubject store;

    public StateStore(final Object initialState) {
        this.store = new ValueSubject(initialState);
    }

    /** For ParcelableStateObservable, which keeps the value in its own subject. */
    protected StateStore() {
        this.store = null;
    }

    public final ValueSubject values() {
        return this.store != null ? this.store : ((ParcelableStateObservable) this).subject;
    }

    /** The current state; fails if there is none. */
    public final Object getState() {
        final Object x = values().getValue();
        Preconditions.checkNotNull(x);
        return x;
    }

    @Override
    public void subscribeActual(final StreamObserver observer) {
        Preconditions.checkNotNullParameter(observer, "observer");
        values().subscribe(observer);
    }

    /** Replaces the state with function1 applied to the current one. */
    public void update(final kotlin.jvm.functions.Function1 function1) {
        final ValueSubject subject = values();
        subject.onNext(function1.invoke(getState()));
    }

    /** update under the name the screens use for their state actions. */
    public final void dispatch(final kotlin.jvm.functions.Function1 action) {
        update(action);
    }

    /** Sets the state as given. */
    public final void setState(final Object state) {
        Preconditions.checkNotNullParameter(state, "state");
        values().onNext(state);
    }
}
