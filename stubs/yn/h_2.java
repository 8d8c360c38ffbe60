// Retrofit's CompletableFutureCallAdapterFactory (retrofit2.CompletableFutureCallAdapterFactory), under the name the callers use.
package yn;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * CompletableFuture<T> return types: completes with the body of a successful response, or fails
 * with HttpException; CompletableFuture<Response<T>> completes with the response.
 * Cancelling the future cancels the call.
 */
public final class h_2 extends CallAdapter.Factory {
    public static final h_2 a = new h_2();

    /**
     * Unlike Retrofit's own factory, this one is reached only through the single instance a. A
     * non-2xx response fails the future with http.HttpError rather than retrofit2.HttpException;
     * that makes a difference wherever callers check for HttpException.
     */
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        }
        Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> innerRaw = getRawType(inner);
        boolean wrapper = innerRaw == Response.class;
        if (wrapper && !(inner instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
        }
        Type responseType = wrapper ? getParameterUpperBound(0, (ParameterizedType) inner) : inner;
        return new CallAdapter<Object, CompletableFuture<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public CompletableFuture<Object> adapt(Call<Object> call) {
                CompletableFuture<Object> future = new CompletableFuture<Object>() {
                    @Override
                    public boolean cancel(boolean mayInterruptIfRunning) {
                        if (mayInterruptIfRunning) {
                            call.cancel();
                        }
                        return super.cancel(mayInterruptIfRunning);
                    }
                };
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> c, Response<Object> response) {
                        if (wrapper) {
                            future.complete(response);
                        } else if (response.isSuccessful()) {
                            future.complete(response.body());
                        } else {
                            future.completeExceptionally(new http.HttpError(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> c, Throwable t) {
                        future.completeExceptionally(t);
                    }
                });
                return future;
            }
        };
    }
}
