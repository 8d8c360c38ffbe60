// Retrofit's BuiltInConverters (retrofit2.BuiltInConverters), under the name the callers use: raw bodies, Void and Unit.
package yn;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Placed first among the converters. ResponseBody bodies are read into memory, Void bodies give
 * null and kotlin.Unit bodies give Unit (both after discarding the body); RequestBody arguments
 * are sent as they are.
 */
public final class b_2 extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            return (Converter<ResponseBody, ResponseBody>) body -> {
                try (ResponseBody value = body) {
                    Buffer buffer = new Buffer();
                    value.source().readAll(buffer);
                    return ResponseBody.create(buffer, value.contentType(), value.contentLength());
                }
            };
        }
        if (type == Void.class) {
            return (Converter<ResponseBody, Void>) body -> {
                body.close();
                return null;
            };
        }
        if (type == kotlin.Unit.class) {
            return (Converter<ResponseBody, kotlin.Unit>) body -> {
                body.close();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type instanceof Class && RequestBody.class.isAssignableFrom((Class<?>) type)) {
            return (Converter<RequestBody, RequestBody>) value -> value;
        }
        return null;
    }

    /** Converts any value to a path or query string with toString(). */
    public static String toString(Object value) throws IOException {
        return value.toString();
    }
}
