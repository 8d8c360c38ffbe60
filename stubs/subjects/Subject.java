// RxJava 3's Subject (io.reactivex.rxjava3.subjects.Subject), under the name the callers use.
package subjects;

/** A stream that is also an observer: what it receives goes to its subscribers; the RxJava subject it is made with does the work. */
public class Subject<T> extends stream.ValueStream<T> implements io.reactivex.rxjava3.core.Observer<T> {

    /** The RxJava subject that does the work. */
    public final io.reactivex.rxjava3.subjects.Subject<T> delegate;

    protected Subject(io.reactivex.rxjava3.subjects.Subject<T> delegate) {
        this.delegate = java.util.Objects.requireNonNull(delegate, "delegate is null");
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        delegate.subscribe(observer);
    }

    @Override
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
        delegate.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        delegate.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        delegate.onError(e);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }

    /** onNext under the names the callers use. */
    public final void emit(T t) {
        onNext(t);
    }

    public final void publish(T t) {
        onNext(t);
    }

    public final void setValue(T t) {
        onNext(t);
    }

    public final void h(T t) {
        onNext(t);
    }

    /** onComplete under the name the callers use. */
    public final void complete() {
        onComplete();
    }

    /** The latest value; null when there is none (or the subject does not keep one). */
    public final T getValue() {
        if (delegate instanceof io.reactivex.rxjava3.subjects.BehaviorSubject) {
            return ((io.reactivex.rxjava3.subjects.BehaviorSubject<T>) delegate).getValue();
        }
        return null;
    }

    public final T value() {
        return getValue();
    }

    public final T x() {
        return getValue();
    }

    public final boolean hasValue() {
        return getValue() != null;
    }

    public final boolean hasObservers() {
        return delegate.hasObservers();
    }

    public final boolean hasComplete() {
        return delegate.hasComplete();
    }

    public final boolean hasThrowable() {
        return delegate.hasThrowable();
    }

    /** create(): a subject that keeps its latest value for new subscribers (BehaviorSubject). */
    public static <T> Subject<T> create() {
        return new Subject<>(io.reactivex.rxjava3.subjects.BehaviorSubject.<T>create());
    }
}
