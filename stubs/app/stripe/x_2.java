// Retrofit's OptionalConverterFactory (retrofit2.OptionalConverterFactory), under the name the callers use: Optional<T> bodies.
package app.stripe;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Reads an Optional<T> body with the converter that follows it for T. */
public final class x_2 extends Converter.Factory {
    public static final x_2 a = new x_2();

    /** The Optional converter, given the next converter for the inner type; null for other types. */
    public Converter<ResponseBody, Optional<Object>> a(Type type, Annotation[] annotations, q0_2 retrofit) {
        if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != Optional.class) {
            return null;
        }
        Type inner = ((ParameterizedType) type).getActualTypeArguments()[0];
        Converter<ResponseBody, ?> delegate = retrofit.responseBodyConverter(this, inner, annotations);
        return body -> Optional.ofNullable(delegate.convert(body));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Served through a(type, annotations, q0_2), which knows the converters that follow.
        return null;
    }
}
