package app.api;

import cl.e0;
import cl.j0_2;
import cl.w_2;

import hl.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements w_2 {

    public String token;

    @Override
    public final j0_2 a(f_2 chain) {
        String token2 = token;
        androidx.appcompat.widget.w_2 request = chain.e;
        // With no token, the request goes through untouched. Otherwise a copy of it gets an
        // Authorization header of the form "Bearer <token>".
        if (token2 != null) {
            request.getClass();
            e0 builder = new e0(request);
            String stringBuilder = "Bearer " + token;
            Intrinsics.checkNotNullParameter(stringBuilder, "value");
            builder.c.a("Authorization", stringBuilder);
            request = builder.a();
        }
        return chain.b(request);
    }

}
