// RxJava 3's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use
// (AppServices.instance: a taxi destination picked on its own screen is published before the taxi form
// subscribes again, and the form publishes a plain event once it has taken it).
package reactive;

/** Keeps its latest value and gives it to each new subscriber first; the RxJava subject does the work. */
public class EventSubject<T> extends subjects.Subject<T> {

    protected EventSubject(io.reactivex.rxjava3.subjects.Subject<T> delegate) {
        super(delegate);
    }

    /** create(): no value until the first onNext (BehaviorSubject.create()). */
    public static <T> EventSubject<T> create() {
        return new EventSubject<>(io.reactivex.rxjava3.subjects.BehaviorSubject.<T>create());
    }
}
