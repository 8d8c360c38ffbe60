// The app's own code under a short name: a callable that R8 merged (kind 2 builds the API client of app.api.ServiceHub).
package y4;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Kind 2: builds the HTTP client of the ServiceHub passed in: its auth, language and error
 * interceptors in that order (the error interceptor sees the answer first), 30 s timeouts.
 */
public final class l_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        app.api.ServiceHub hub = (app.api.ServiceHub) owner;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(hub.authInterceptor)
                .addInterceptor(hub.languageInterceptor)
                .addInterceptor(hub.errorInterceptor);
        return builder.build();
    }
}
