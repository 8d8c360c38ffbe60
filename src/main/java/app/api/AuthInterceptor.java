/*
 * Adds an "Authorization: Bearer <token>" header to each request while token is non-null; with
 * token null the request goes on unchanged.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements Interceptor {

    /**
     * Can be set at any time; only requests intercepted after the change use the new value.
     */
    public String token;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String token2 = token;
        Request request = chain.request();
        if (token2 != null) {
            request.getClass();
            Request.Builder builder = request.newBuilder();
            String stringBuilder = "Bearer " + token;
            Intrinsics.checkNotNullParameter(stringBuilder, "value");
            // addHeader appends, so a request that already has an Authorization header ends up
            // with two.
            builder.addHeader("Authorization", stringBuilder);
            request = builder.build();
        }
        return chain.proceed(request);
    }

}
