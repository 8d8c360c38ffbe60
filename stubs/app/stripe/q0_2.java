// Retrofit (retrofit2.Retrofit and its Builder), under the name the callers use: turns the retrofit2.http-annotated methods of a service interface into OkHttp calls, with Retrofit's converter and call-adapter factories doing the conversions.
package app.stripe;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.Timeout;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The no-argument constructor makes a builder (fields a to g are its settings); the other one
 * makes the Retrofit instance. a: the call factory (the OkHttp client); b: the base URL;
 * c: converter factories; d: call-adapter factories; e: callback executor; f: validate eagerly;
 * g: the platform.
 */
public final class q0_2 {
    public okhttp3.Call.Factory a;
    public HttpUrl b;
    public final List c;
    public final List d;
    public Executor e;
    public boolean f;
    public Object g;

    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public q0_2() {
        this.c = new ArrayList();
        this.d = new ArrayList();
        this.g = k0_2.c;
    }

    public q0_2(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        this.a = callFactory;
        this.b = baseUrl;
        this.c = converterFactories;
        this.d = callAdapterFactories;
        this.e = callbackExecutor;
        this.f = validateEagerly;
        this.g = k0_2.c;
    }

    /** loadServiceMethod(method): the parsed method, parsed once and kept. */
    public ServiceMethod b(Method method) {
        ServiceMethod result = serviceMethods.get(method);
        if (result == null) {
            result = new ServiceMethod(this, method);
            ServiceMethod previous = serviceMethods.putIfAbsent(method, result);
            if (previous != null) {
                result = previous;
            }
        }
        return result;
    }

    /** The first call adapter that handles returnType. */
    public CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (Object factory : d) {
            // Each factory gets null for its Retrofit argument in this stub, whereas Retrofit
            // passes itself; also only the factories listed in d are asked, with none of
            // Retrofit's built-in default factories added.
            CallAdapter<?, ?> adapter = ((CallAdapter.Factory) factory).get(returnType, annotations, null);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("Could not locate call adapter for " + returnType + ".");
    }

    /** The first response-body converter for type among the factories after skipPast (or all of them). */
    public Converter<ResponseBody, ?> responseBodyConverter(Object skipPast, Type type, Annotation[] annotations) {
        int start = skipPast == null ? 0 : c.indexOf(skipPast) + 1;
        for (int i = start; i < c.size(); i++) {
            Object factory = c.get(i);
            Converter<ResponseBody, ?> converter = factory instanceof x_2
                    ? ((x_2) factory).a(type, annotations, this)
                    : ((Converter.Factory) factory).responseBodyConverter(type, annotations, null);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type + ".");
    }

    /** The first request-body converter for type. */
    public Converter<Object, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        for (Object factory : c) {
            Converter<?, RequestBody> converter = ((Converter.Factory) factory).requestBodyConverter(type, parameterAnnotations, methodAnnotations, null);
            if (converter != null) {
                return (Converter<Object, RequestBody>) converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type + ".");
    }

    static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    /** One service method: its HTTP method, URL, parameters, body converter and call adapter. */
    public static final class ServiceMethod {
        private static final MediaType EMPTY_TYPE = null;

        final q0_2 retrofit;
        final Method method;
        final String httpMethod;
        final String relativeUrl;
        final Annotation[] parameterKinds;
        final CallAdapter<Object, Object> callAdapter;
        final Converter<ResponseBody, Object> responseConverter;
        final Converter<Object, RequestBody>[] bodyConverters;

        ServiceMethod(q0_2 retrofit, Method method) {
            this.retrofit = retrofit;
            this.method = method;
            String verb = null;
            String url = null;
            // Only @GET and @POST are recognized here, whereas Retrofit also reads @PUT, @DELETE,
            // @PATCH, @HEAD, @OPTIONS and @HTTP; when both are present the later one silently
            // wins, whereas Retrofit throws "Only one HTTP method is allowed".
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof GET) {
                    verb = "GET";
                    url = ((GET) annotation).value();
                } else if (annotation instanceof POST) {
                    verb = "POST";
                    url = ((POST) annotation).value();
                }
            }
            if (verb == null) {
                throw error("HTTP method annotation is required (e.g., @GET, @POST, etc.).");
            }
            this.httpMethod = verb;
            this.relativeUrl = url;
            Annotation[][] annotations = method.getParameterAnnotations();
            Type[] types = method.getGenericParameterTypes();
            this.parameterKinds = new Annotation[annotations.length];
            this.bodyConverters = new Converter[annotations.length];
            boolean hasUrl = false;
            for (int i = 0; i < annotations.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    // Only @Path, @Query, @Url and @Body count here, so any other Retrofit
                    // parameter annotation, such as @Header or @Field, ends in the "No Retrofit
                    // annotation found" error below, where Retrofit itself would accept it.
                    if (annotation instanceof Path || annotation instanceof Query || annotation instanceof Url || annotation instanceof Body) {
                        parameterKinds[i] = annotation;
                    }
                }
                if (parameterKinds[i] == null) {
                    throw error("No Retrofit annotation found. (parameter #" + (i + 1) + ")");
                }
                if (parameterKinds[i] instanceof Url) {
                    hasUrl = true;
                }
                if (parameterKinds[i] instanceof Body) {
                    bodyConverters[i] = retrofit.requestBodyConverter(types[i], annotations[i], method.getAnnotations());
                }
            }
            if (relativeUrl.isEmpty() && !hasUrl) {
                throw error("Missing either @" + verb + " URL or @Url parameter.");
            }
            Type returnType = method.getGenericReturnType();
            if (returnType == void.class) {
                throw error("Service methods cannot return void.");
            }
            this.callAdapter = (CallAdapter<Object, Object>) retrofit.callAdapter(returnType, method.getAnnotations());
            Type responseType = callAdapter.responseType();
            Class<?> responseRaw = rawType(responseType);
            if (responseRaw == okhttp3.Response.class || responseRaw == Response.class) {
                throw error("'" + responseType.getTypeName() + "' is not a valid response body type. Did you mean ResponseBody?");
            }
            this.responseConverter = (Converter<ResponseBody, Object>) retrofit.responseBodyConverter(null, responseType, method.getAnnotations());
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }

        /** invoke(args): the call for these arguments, adapted to the method's return type. */
        public Object a(Object[] args) {
            return callAdapter.adapt(new ServiceCall<>(this, args == null ? new Object[0] : args));
        }

        Request request(Object[] args) throws IOException {
            String path = relativeUrl;
            HttpUrl url = null;
            List<String[]> query = new ArrayList<>();
            RequestBody body = null;
            for (int i = 0; i < parameterKinds.length; i++) {
                Annotation kind = parameterKinds[i];
                Object value = args[i];
                if (kind instanceof Url) {
                    if (value == null) {
                        throw new IllegalArgumentException("@Url parameter is null.");
                    }
                    url = retrofit.b.resolve(value.toString());
                    if (url == null) {
                        throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.b + ", Relative: " + value);
                    }
                } else if (kind instanceof Path) {
                    String name = ((Path) kind).value();
                    if (value == null) {
                        throw new IllegalArgumentException("Path parameter \"" + name + "\" value must not be null.");
                    }
                    String segment = ((Path) kind).encoded() ? value.toString()
                            : URLEncoder.encode(value.toString(), StandardCharsets.UTF_8).replace("+", "%20");
                    // A {name} that does not appear in the URL is left as it is with no error, and
                    // "." or ".." values are not refused, whereas Retrofit throws in both cases.
                    path = path.replace("{" + name + "}", segment);
                } else if (kind instanceof Query) {
                    if (value != null) {
                        // Query.encoded() is ignored here: the value always goes through
                        // addQueryParameter and gets encoded, whereas Retrofit adds an
                        // already-encoded value unchanged.
                        query.add(new String[] {((Query) kind).value(), value.toString()});
                    }
                } else {
                    if (value == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    body = bodyConverters[i].convert(value);
                }
            }
            if (url == null) {
                url = retrofit.b.resolve(path);
                if (url == null) {
                    throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.b + ", Relative: " + path);
                }
            }
            if (!query.isEmpty()) {
                HttpUrl.Builder builder = url.newBuilder();
                for (String[] pair : query) {
                    builder.addQueryParameter(pair[0], pair[1]);
                }
                url = builder.build();
            }
            if (body == null && "POST".equals(httpMethod)) {
                body = RequestBody.create(new byte[0], EMPTY_TYPE);
            }
            return new Request.Builder().url(url).method(httpMethod, body).build();
        }

        Response<Object> parse(okhttp3.Response raw) throws IOException {
            ResponseBody rawBody = raw.body();
            // The body is read apart from the response that keeps its headers and status.
            okhttp3.Response bare = raw.newBuilder().body(new NoContent(rawBody == null ? null : rawBody.contentType(), rawBody == null ? 0 : rawBody.contentLength())).build();
            int code = bare.code();
            if (code < 200 || code >= 300) {
                try {
                    Buffer buffer = new Buffer();
                    if (rawBody != null) {
                        rawBody.source().readAll(buffer);
                    }
                    return Response.error(ResponseBody.create(buffer, rawBody == null ? null : rawBody.contentType(), buffer.size()), bare);
                } finally {
                    if (rawBody != null) {
                        rawBody.close();
                    }
                }
            }
            if (code == 204 || code == 205 || rawBody == null) {
                if (rawBody != null) {
                    rawBody.close();
                }
                return Response.success(null, bare);
            }
            try {
                return Response.success(responseConverter.convert(rawBody), bare);
            } finally {
                rawBody.close();
            }
        }
    }

    /** The body left in a response after its content was taken for conversion. */
    static final class NoContent extends ResponseBody {
        private final MediaType type;
        private final long length;

        NoContent(MediaType type, long length) {
            this.type = type;
            this.length = length;
        }

        @Override
        public MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() {
            return length;
        }

        @Override
        public okio.BufferedSource source() {
            throw new IllegalStateException("Cannot read raw response body of a converted body.");
        }
    }

    /** OkHttpCall: one HTTP call of a service method, run once with execute or enqueue. */
    static final class ServiceCall<T> implements Call<T> {
        private final ServiceMethod serviceMethod;
        private final Object[] args;
        private okhttp3.Call rawCall;
        private boolean executed;
        private volatile boolean canceled;

        ServiceCall(ServiceMethod serviceMethod, Object[] args) {
            this.serviceMethod = serviceMethod;
            this.args = args;
        }

        private synchronized okhttp3.Call rawCall() throws IOException {
            if (rawCall == null) {
                // If building the request throws, nothing is stored, so a later request() or
                // timeout() tries again; Retrofit's call instead keeps the first creation failure
                // and rethrows it.
                rawCall = serviceMethod.retrofit.a.newCall(serviceMethod.request(args));
                if (canceled) {
                    rawCall.cancel();
                }
            }
            return rawCall;
        }

        @Override
        public Response<T> execute() throws IOException {
            okhttp3.Call call;
            synchronized (this) {
                if (executed) {
                    throw new IllegalStateException("Already executed.");
                }
                executed = true;
                call = rawCall();
            }
            return (Response<T>) serviceMethod.parse(call.execute());
        }

        @Override
        public void enqueue(Callback<T> callback) {
            Objects.requireNonNull(callback, "callback == null");
            okhttp3.Call call;
            synchronized (this) {
                if (executed) {
                    throw new IllegalStateException("Already executed.");
                }
                executed = true;
                try {
                    call = rawCall();
                } catch (IOException | RuntimeException e) {
                    callback.onFailure(this, e);
                    return;
                }
            }
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, IOException e) {
                    callback.onFailure(ServiceCall.this, e);
                }

                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                    Response<T> parsed;
                    try {
                        parsed = (Response<T>) serviceMethod.parse(response);
                    } catch (Throwable t) {
                        callback.onFailure(ServiceCall.this, t);
                        return;
                    }
                    callback.onResponse(ServiceCall.this, parsed);
                }
            });
        }

        @Override
        public synchronized boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
            synchronized (this) {
                if (rawCall != null) {
                    rawCall.cancel();
                }
            }
        }

        @Override
        public boolean isCanceled() {
            return canceled || (rawCall != null && rawCall.isCanceled());
        }

        @Override
        public ServiceCall<T> clone() {
            return new ServiceCall<>(serviceMethod, args);
        }

        @Override
        public synchronized Request request() {
            try {
                return rawCall().request();
            } catch (IOException e) {
                throw new RuntimeException("Unable to create request.", e);
            }
        }

        @Override
        public synchronized Timeout timeout() {
            try {
                return rawCall().timeout();
            } catch (IOException e) {
                throw new RuntimeException("Unable to create call.", e);
            }
        }
    }
}
