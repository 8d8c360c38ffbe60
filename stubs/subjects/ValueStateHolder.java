// RxJava 3's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use.
package subjects;

/** Holds the latest value set and gives it to each new subscriber first. */
public class ValueStateHolder<T> extends subjects.ValueSubject<T> {

    protected ValueStateHolder(io.reactivex.rxjava3.subjects.Subject<T> delegate) {
        super(delegate);
    }

    /** Starts with no value. */
    public ValueStateHolder() {
        this(io.reactivex.rxjava3.subjects.BehaviorSubject.<T>create());
    }

    /** Starts with initial as its latest value. */
    public ValueStateHolder(T initial) {
        this(io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(initial));
    }

    /** create(): no value until the first setValue. */
    public static <T> ValueStateHolder<T> create() {
        return new ValueStateHolder<>(io.reactivex.rxjava3.subjects.BehaviorSubject.<T>create());
    }
}
