package app.api;

import cl.w_2;

import hl.f_2;

import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageInterceptor implements w_2 {

    public String language;

    @Override
    public final Response a(f_2 chain) {
        String language2 = language;
        Request request = chain.e;
        // With no language set, the request is sent as is. Otherwise a copy carries a "language"
        // header holding that value.
        if (language2 != null) {
            request.getClass();
            Request.Builder builder = request.newBuilder();
            String language3 = language;
            Intrinsics.checkNotNull(language3);
            builder.addHeader("language", language3);
            request = builder.build();
        }
        return chain.b(request);
    }

}
