// A SingleOnSubscribe (io.reactivex.rxjava3.core.SingleOnSubscribe) that answers a subject's first value through a mapper, under the name the callers use.
package streams;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

/**
 * For each subscriber: waits for source's first value (at once when it holds one), answers it
 * mapped through mapper, or the error (every kind; callers pass kind 0). Disposing the
 * subscriber stops the wait.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Emitter<T> implements SingleOnSubscribe<T> {
    public final ObservableSource source;
    public final Function mapper;
    public final int kind;

    public Emitter(ObservableSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = reactive.BaseObservable.fn(mapper);
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        emitter.setDisposable(reactive.BaseObservable.rx(source).firstOrError().map(mapper)
                .subscribe(v -> emitter.onSuccess((T) v), e -> emitter.tryOnError((Throwable) e)));
    }
}
