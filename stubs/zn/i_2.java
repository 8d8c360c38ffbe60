// Retrofit's RxJava 3 call adapter (retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory, synchronous), under the name the callers use: service methods returning mi.o_2 (Single), mi.a_2 (Completable) or mi.g_2 (Observable).
package zn;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Each subscription runs a fresh copy of the call on the subscribing thread. The body of a
 * successful response is emitted; an unsuccessful one fails with HttpException. With an element
 * type of Response<T> the response itself is emitted, whatever its code. Disposing
 * cancels the call.
 */
public final class i_2 extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = getRawType(returnType);
        if (raw == mi.a_2.class || raw == Completable.class) {
            return new Adapter(Void.class, Kind.COMPLETABLE, false);
        }
        Kind kind;
        if (raw == mi.o_2.class || raw == Single.class) {
            kind = Kind.SINGLE;
        } else if (raw == mi.g_2.class || raw == Observable.class) {
            kind = Kind.OBSERVABLE;
        } else {
            // Flowable and Maybe return types get null here, so no adapter handles them;
            // Retrofit's RxJava 3 factory adapts those types as well.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(raw.getSimpleName() + " return type must be parameterized as " + raw.getSimpleName() + "<Foo> or " + raw.getSimpleName() + "<? extends Foo>");
        }
        Type element = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> elementRaw = getRawType(element);
        // Only Response is treated specially in this stub; Retrofit's factory also accepts a
        // Result<Foo> element type and emits a Result for every response or failure, while here
        // Result is taken as a plain body type.
        if (elementRaw == Response.class) {
            if (!(element instanceof ParameterizedType)) {
                throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            }
            return new Adapter(getParameterUpperBound(0, (ParameterizedType) element), kind, true);
        }
        return new Adapter(element, kind, false);
    }

    enum Kind {
        SINGLE, COMPLETABLE, OBSERVABLE
    }

    static final class Adapter implements CallAdapter<Object, Object> {
        final Type responseType;
        final Kind kind;
        final boolean wholeResponse;

        Adapter(Type responseType, Kind kind, boolean wholeResponse) {
            this.responseType = responseType;
            this.kind = kind;
            this.wholeResponse = wholeResponse;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        /** Runs a copy of call; the value to emit, or throws HttpException. */
        Object run(Call<Object> original, Call<Object>[] running) throws Exception {
            Call<Object> call = original.clone();
            running[0] = call;
            Response<Object> response = call.execute();
            if (wholeResponse) {
                return response;
            }
            if (!response.isSuccessful()) {
                throw new http.HttpError(response);
            }
            Object body = response.body();
            if (body == null && kind != Kind.COMPLETABLE) {
                throw new NullPointerException("Response body was null for " + call.request().url());
            }
            return body == null ? kotlin.Unit.INSTANCE : body;
        }

        @Override
        public Object adapt(Call<Object> call) {
            switch (kind) {
                case COMPLETABLE:
                    return new mi.a_2() {
                        @Override
                        protected void subscribeActual(CompletableObserver observer) {
                            Call<Object>[] running = new Call[1];
                            Completable.fromCallable(() -> run(call, running))
                                    .doOnDispose(() -> cancel(running))
                                    .subscribe(observer);
                        }
                    };
                case OBSERVABLE:
                    return new mi.g_2<Object>() {
                        @Override
                        protected void subscribeActual(Observer<? super Object> observer) {
                            Call<Object>[] running = new Call[1];
                            Observable.fromCallable(() -> run(call, running))
                                    .doOnDispose(() -> cancel(running))
                                    .subscribe(observer);
                        }
                    };
                default:
                    return new mi.o_2<Object>() {
                        @Override
                        protected void subscribeActual(SingleObserver<? super Object> observer) {
                            Call<Object>[] running = new Call[1];
                            Single.fromCallable(() -> run(call, running))
                                    .doOnDispose(() -> cancel(running))
                                    .subscribe(observer);
                        }
                    };
            }
        }

        private static void cancel(Call<Object>[] running) {
            if (running[0] != null) {
                running[0].cancel();
            }
        }
    }
}
