/*
 * Runs every request down the chain and returns successful responses unchanged. For any other
 * response it reads the whole body as text, parses it into an ErrorResponse with the injected
 * parser, and throws ApiException carrying that result. Because the whole body is wrapped in a
 * catch, failures from the chain also propagate unchanged through sneakyThrow, even though
 * intercept declares no checked exceptions.
 */
package app.api;

import app.network.errors.ApiException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import hr.solrotia.data.rest.models.ErrorResponse;

import java.nio.charset.Charset;

import k8.n_2;

import kotlin.text.Charsets;

import r2.p_2;

public final class ErrorInterceptor implements Interceptor {

    public final n_2 gson;

    public ErrorInterceptor(n_2 jsonParser) {
        this.gson = jsonParser;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Response response = chain.proceed(chain.request());
            // isSuccessful covers only status codes 200 to 299, so redirects and other non-2xx
            // codes are also turned into ApiException.
            if (!response.isSuccessful()) {
                // Any failure while reading or parsing the error body yields a null error response
                Object result;
                try {
                    ResponseBody body = response.body();
                    String errorBody;
                    // A missing body leaves errorBody null, which is still passed to gson.c.
                    if (body == null) {
                        errorBody = null;
                    } else {
                        BufferedSource source = body.source();
                        try {
                            MediaType contentType = body.contentType();
                            Charset charset = contentType == null ? null : contentType.charset(Charsets.UTF_8);
                            // A byte-order mark at the start of the body takes precedence over the
                            // declared charset; with neither present, UTF-8 is used.
                            errorBody = source.readString(Util.readBomAsCharset(source, charset == null ? Charsets.UTF_8 : charset));
                        } catch (Throwable readError) {
                            p_2.o(source, readError);
                            throw readError;
                        }
                        p_2.o(source, null);
                    }
                    result = (ErrorResponse) gson.c(ErrorResponse.class, errorBody);
                } catch (Throwable failure) {
                    // A read or parse failure becomes a c6.g_2.e1 result; the check below turns
                    // any mj.i_2 into a null error response.
                    result = c6.g_2.e1(failure);
                }
                ErrorResponse errorResponse = (ErrorResponse) (!(result instanceof mj.i_2) ? result : null);
                // Thrown for every unsuccessful response, even when no error body could be parsed.
                throw new ApiException(errorResponse);
            }
            return response;
        } catch (Throwable thrown) {
            // This also catches the ApiException above, which is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged and no
        // cast check happens; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
