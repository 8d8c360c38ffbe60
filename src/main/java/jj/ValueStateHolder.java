package jj;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds the latest text of an input field; text watchers feed it through onValueChange, and
 * subscribers of subject get the latest value first, then every change.
 */
public class ValueStateHolder {
    public final BehaviorSubject<String> subject = BehaviorSubject.create();

    public final void onValueChange(String value) {
        this.subject.onNext(value);
    }

    /** The text as it changes: the latest value first, then each change that differs from the last one. */
    public final mi.g_2<String> j() {
        return mi.g_2.from(this.subject.distinctUntilChanged());
    }

    /** The latest value, or null before the first change. */
    public final String getValue() {
        return this.subject.getValue();
    }
}
