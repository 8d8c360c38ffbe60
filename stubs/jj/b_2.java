// RxJava 3's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use.
package jj;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A subject that replays its latest value to each new subscriber; hands on to BehaviorSubject. */
public class b_2<T> extends Subject<T> {
    private final BehaviorSubject<T> subject;

    /** The latest value; null when there is none yet or the subject has terminated. */
    public final AtomicReference<Object> o = new AtomicReference<>();

    /** Starts with defaultValue as the latest value. */
    public b_2(T defaultValue) {
        this.subject = BehaviorSubject.createDefault(defaultValue);
        this.o.lazySet(defaultValue);
    }

    protected b_2() {
        this.subject = BehaviorSubject.create();
    }

    /** observeOn(scheduler): this subject's signals delivered on scheduler. */
    public final yi.n0_2<T> n(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new yi.n0_2<>(this, scheduler);
    }

    /** doOnNext(onNext): onNext sees each value before it is passed on. */
    public final yi.t_2<T> k(io.reactivex.rxjava3.functions.Consumer<? super T> onNext) {
        return new yi.t_2<>(this, onNext);
    }

    /** switchMap(mapper): each value mapped to a stream, whose values are passed on until the next value arrives. */
    public final <R> mi.g_2<R> v(io.reactivex.rxjava3.functions.Function<? super T, ? extends io.reactivex.rxjava3.core.ObservableSource<? extends R>> mapper) {
        return mi.g_2.from(switchMap(mapper));
    }

    /** create(): no value until the first onNext. */
    public static <T> b_2<T> w() {
        return new b_2<>();
    }

    /** The current subscribers (BehaviorSubject's subscribers array). */
    public final AtomicReference<a_2<T>[]> p = new AtomicReference<>(newArray(0));

    @SuppressWarnings("unchecked")
    private static <T> a_2<T>[] newArray(int n) {
        return (a_2<T>[]) new a_2[n];
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        a_2<T> inner = new a_2<>(observer, this);
        add(inner);
        subject.subscribe(inner);
    }

    void add(a_2<T> inner) {
        for (;;) {
            a_2<T>[] current = p.get();
            a_2<T>[] next = java.util.Arrays.copyOf(current, current.length + 1);
            next[current.length] = inner;
            if (p.compareAndSet(current, next)) {
                return;
            }
        }
    }

    void remove(a_2<T> inner) {
        for (;;) {
            a_2<T>[] current = p.get();
            int index = -1;
            for (int i = 0; i < current.length; i++) {
                if (current[i] == inner) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            a_2<T>[] next = newArray(current.length - 1);
            System.arraycopy(current, 0, next, 0, index);
            System.arraycopy(current, index + 1, next, index, current.length - index - 1);
            if (p.compareAndSet(current, next)) {
                return;
            }
        }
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
