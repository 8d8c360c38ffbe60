// RxJava 3's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject), under the name the callers use.
package reactive;

/** Events go to the subscribers there are when they happen; nothing is kept. */
public class EventSubject<T> extends subjects.Subject<T> {

    protected EventSubject(io.reactivex.rxjava3.subjects.Subject<T> delegate) {
        super(delegate);
    }

    /** create(): a subject with no kept value (PublishSubject). */
    public static <T> EventSubject<T> create() {
        return new EventSubject<>(io.reactivex.rxjava3.subjects.PublishSubject.<T>create());
    }
}
