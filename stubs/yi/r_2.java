// RxJava 3's ObservableDoFinally (kind 0) and ObservableSubscribeOn (kind 1), merged under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

/** Kind 0 runs the Action argument once when the stream ends or is disposed; kind 1 subscribes to the source on the Scheduler argument. */
public final class r_2<T> extends mi.g_2<T> {
    public final ObservableSource<T> source;
    public final Object argument;
    public final int kind;

    public r_2(ObservableSource<T> source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        switch (kind) {
            case 0:
                Observable.wrap(source).doFinally((Action) argument).subscribe(observer);
                return;
            default:
                Observable.wrap(source).subscribeOn((Scheduler) argument).subscribe(observer);
        }
    }
}
