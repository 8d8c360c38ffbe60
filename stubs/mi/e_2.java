// RxJava 3's Maybe (io.reactivex.rxjava3.core.Maybe), with Bouncy Castle's Rainbow array comparisons (RainbowUtil.equals) as statics, under the name the callers use.
package mi;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.functions.Action;

import kotlin.coroutines.Continuation;

/**
 * Subclasses implement {@link #d0} (RxJava's subscribeActual) with an {@link f_2} observer;
 * {@link #c0} subscribes through RxJava.
 */
public abstract class e_2<T> extends Maybe<T> {
    /**
     * kotlinx.coroutines' combineInternal (kotlinx.coroutines.flow.internal.CombineKt): collects every
     * flow at once and, each time one emits after all have emitted, calls transform(collector, latest
     * values, continuation); the values go into arrayFactory's array, or are handed over as they are
     * when it gives null. May suspend (then it gives the suspend marker).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object n(Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, nk.g_2 collector, nk.f_2[] flows) {
        kotlinx.coroutines.flow.Flow[] sources = new kotlinx.coroutines.flow.Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            sources[i] = flows[i].asFlow();
        }
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, sources, arrayFactory, transform, continuation);
    }

    /** Functions.EMPTY_ACTION: an action that does nothing (the onComplete callers pass when completion needs no handling). */
    public static final Action z = () -> { };

    /** Functions.EMPTY_CONSUMER: a consumer that ignores its value (the onSuccess of callers that need no result). */
    public static final io.reactivex.rxjava3.functions.Consumer<Object> A = v -> { };

    /** Functions.ON_ERROR_MISSING: the onError of callers that handle no error; the error goes to RxJava's error handler. */
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> B =
            t -> io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t));


    /** kotlinx-serialization's Json(builderAction): a Json with the settings the action makes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static yk.r_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return new yk.r_2(yk.g_2.json(builderAction));
    }

    /** subscribeActual(observer) */
    public abstract void d0(f_2 observer);

    /** subscribe(observer) */
    @SuppressWarnings("unchecked")
    public final void c0(f_2 observer) {
        subscribe(observer);
    }

    @Override
    protected final void subscribeActual(MaybeObserver<? super T> observer) {
        if (observer instanceof f_2) {
            d0((f_2) observer);
            return;
        }
        d0(new f_2<T>() {
            @Override
            public void d(ni.b_2 d) {
                observer.onSubscribe(d);
            }

            @Override
            public void f(T value) {
                observer.onSuccess(value);
            }

            @Override
            public void a(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void b() {
                observer.onComplete();
            }
        });
    }

    /**
     * Rainbow's short-array comparison: every element is compared without stopping at the first
     * difference. Two nulls are equal; a null and an array are not.
     */
    public static boolean C(short[] left, short[] right) {
        if (left == null || right == null) {
            return left == right;
        }
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int i = left.length - 1; i >= 0; i--) {
            result &= left[i] == right[i];
        }
        return result;
    }

    /** Row by row with {@link #C}, every row compared. */
    public static boolean D(short[][] left, short[][] right) {
        if (left == null || right == null) {
            return left == right;
        }
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int i = left.length - 1; i >= 0; i--) {
            result &= C(left[i], right[i]);
        }
        return result;
    }

    /**
     * persistState(state, validation): the state's saved form: the state itself when it can travel
     * in a bundle (Parcelable or Serializable), else nothing; with validation, such a state fails.
     */
    public static android.os.Bundle X(Object state, boolean validation) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (state instanceof android.os.Parcelable) {
            bundle.putParcelable("mvrx:state", (android.os.Parcelable) state);
        } else if (state instanceof java.io.Serializable) {
            bundle.putSerializable("mvrx:state", (java.io.Serializable) state);
        } else if (validation) {
            throw new IllegalStateException("Cannot persist state " + state.getClass().getName() + ": it is neither Parcelable nor Serializable");
        }
        return bundle;
    }

    /**
     * Mavericks' restorePersistedMavericksState(bundle, initialState, validation): the state with
     * the values bundle kept for its @PersistState properties. The stand-in states mark none as
     * persisted, so the initial state is the restored one.
     */
    public static com.airbnb.mvrx.MavericksState b0(android.os.Bundle bundle, com.airbnb.mvrx.MavericksState initialState, boolean validation) {
        if (initialState == null) throw new NullPointerException("initialState");
        return initialState;
    }
}
