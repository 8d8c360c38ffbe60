/*
 * Keeps one current Parcelable state in a ValueSubject seeded by the constructor and lets
 * observers subscribe to that subject directly. update replaces the state with the result of a
 * function applied to the current value, and getParcelable reads it back.
 */
package app.labels;

import android.os.Parcelable;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import reactive.BaseObservable;
import reactive.StreamObserver;

import subjects.ValueSubject;

public final class ParcelableStateObservable extends StateStore
{
    public final ValueSubject subject;

    public ParcelableStateObservable(final Parcelable parcelable) {
        this.subject = new ValueSubject(parcelable);
    }

    public final Parcelable getParcelable() {
        final Object x = this.subject.getValue();
        Preconditions.checkNotNull(x);
        return (Parcelable)x;
    }

    @Override
    public final void subscribeActual(final StreamObserver observer) {
        Preconditions.checkNotNullParameter(observer, "observer");
        this.subject.subscribe(observer);
    }

    public final void update(final Function1 function1) {
        final ValueSubject subject = this.subject;
        final Object x = subject.getValue();
        // checkNotNull fails here if the subject holds null, so the function never receives null.
        Preconditions.checkNotNull(x);
        subject.onNext(function1.invoke(x));
    }
}
