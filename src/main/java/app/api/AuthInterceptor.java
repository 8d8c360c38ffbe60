package app.api;

import cl.w_2;

import hl.f_2;

import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements w_2 {

    public String token;

    @Override
    public final Response a(f_2 chain) {
        String token2 = token;
        Request request = chain.e;
        // With no token, the request goes through untouched. Otherwise a copy of it gets an
        // Authorization header of the form "Bearer <token>".
        if (token2 != null) {
            request.getClass();
            Request.Builder builder = request.newBuilder();
            String stringBuilder = "Bearer " + token;
            Intrinsics.checkNotNullParameter(stringBuilder, "value");
            builder.addHeader("Authorization", stringBuilder);
            request = builder.build();
        }
        return chain.b(request);
    }

}
