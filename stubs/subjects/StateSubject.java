// RxJava 3's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use; a jj.b_2, so it can be used where the callers name that.
package subjects;

/** Keeps its latest value (the state) and gives it to each new subscriber first. */
public class StateSubject<T> extends jj.b_2<T> {

    /** Starts with initial as its state. */
    public StateSubject(T initial) {
        super(initial);
    }

    protected StateSubject() {
        super();
    }

    /** create(): no state until the first onNext. */
    public static <T> StateSubject<T> create() {
        return new StateSubject<>();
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

    /** The latest state; null when there is none. */
    public final T value() {
        return getValue();
    }
}
