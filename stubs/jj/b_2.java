// RxJava 3's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use.
package jj;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A subject that replays its latest value to each new subscriber; hands on to BehaviorSubject. */
public final class b_2<T> extends Subject<T> {
    private final BehaviorSubject<T> subject;

    /** The latest value; null when there is none yet or the subject has terminated. */
    public final AtomicReference<Object> o = new AtomicReference<>();

    /** Starts with defaultValue as the latest value. */
    public b_2(T defaultValue) {
        this.subject = BehaviorSubject.createDefault(defaultValue);
        this.o.lazySet(defaultValue);
    }

    private b_2() {
        this.subject = BehaviorSubject.create();
    }

    /** create(): no value until the first onNext. */
    public static <T> b_2<T> w() {
        return new b_2<>();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        if (t != null && !subject.hasComplete() && !subject.hasThrowable()) {
            o.set(t);
        }
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (!subject.hasComplete() && !subject.hasThrowable()) {
            o.set(null);
        }
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        o.set(null);
        subject.onComplete();
    }

    /** onNext. */
    public void h(T t) {
        onNext(t);
    }

    /** onError. */
    public void a(Throwable e) {
        onError(e);
    }

    /** getValue: the latest value, or null when none. */
    public T x() {
        return subject.getValue();
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }

    /** The latest value, or null when none. */
    public T getValue() {
        return subject.getValue();
    }

    public boolean hasValue() {
        return subject.hasValue();
    }
}
