// RxJava 3's Maybe operators by kind (0 subscribeOn, 1 observeOn, 2 doOnSubscribe), under the name the callers use.
package wi;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/** kind 0: subscribes to the source on the scheduler; 1: delivers on the scheduler; 2: calls the consumer with the subscription first. */
public final class h_2<T> extends mi.e_2<T> {
    public final MaybeSource<T> source;
    public final Object argument;
    public final int kind;

    public h_2(MaybeSource<T> source, Object argument, int kind) {
        if (kind < 0 || kind > 2) throw new IllegalArgumentException("Unknown kind " + kind);
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void d0(mi.f_2 observer) {
        Maybe<T> maybe = Maybe.wrap(source);
        switch (kind) {
            case 0:
                maybe = maybe.subscribeOn((Scheduler) argument);
                break;
            case 1:
                maybe = maybe.observeOn((Scheduler) argument);
                break;
            default:
                maybe = maybe.doOnSubscribe((Consumer) argument);
                break;
        }
        maybe.subscribe(observer);
    }
}
