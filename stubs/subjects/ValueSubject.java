// RxJava 3's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use: a reactive.EventSubject that may start with a value.
package subjects;

/** Keeps its latest value and gives it to each new subscriber first. */
public class ValueSubject<T> extends reactive.EventSubject<T> {

    protected ValueSubject(io.reactivex.rxjava3.subjects.Subject<T> delegate) {
        super(delegate);
    }

    /** Starts with initial as its latest value. */
    public ValueSubject(T initial) {
        this(io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(initial));
    }

    /** create(): no value until the first onNext. */
    public static <T> ValueSubject<T> create() {
        return new ValueSubject<>(io.reactivex.rxjava3.subjects.BehaviorSubject.<T>create());
    }
}
