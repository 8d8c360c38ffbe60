/*
 * Adds a "language" header with the current language value to each request while it is non-null;
 * otherwise the request passes on untouched.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageInterceptor implements Interceptor {

    /**
     * Can be changed at any time; each request reads it when it is intercepted.
     */
    public String language;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String language2 = language;
        Request request = chain.request();
        if (language2 != null) {
            request.getClass();
            Request.Builder builder = request.newBuilder();
            String language3 = language;
            Intrinsics.checkNotNull(language3);
            builder.addHeader("language", language3);
            request = builder.build();
        }
        return chain.proceed(request);
    }

}
