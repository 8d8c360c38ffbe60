/*
 * A function whose kind picks one of two jobs. Kind 0 turns an OkHttpClient into an ApiService
 * proxy rooted at baseUrl; ServiceHub.initialize maps each client it observes through this kind.
 * Any other kind turns an ApiService into the call that fetches a localization file. Kind 0 works
 * in this order: check the URL ends in a slash, register the adapter and Gson converter factories,
 * attach the client, build fixed adapter and converter lists, check the interface, then create the
 * proxy.
 */
package app.api;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import k8.n_2;

import app.stripe.k0_2;
import app.stripe.l_2;
import app.stripe.p0_2;
import app.stripe.q0_2;
import app.stripe.x_2;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServiceCreator implements Function {

    public final int kind;
    public final ServiceHub container;
    /**
     * Kind 0 uses this as the API root; other kinds use it only as part of the localization file
     * name.
     */
    public final String baseUrl;

    public ServiceCreator(ServiceHub serviceHub, String baseUrl2, int kind) {
        this.kind = kind;
        this.container = serviceHub;
        this.baseUrl = baseUrl2;
    }

    @Override
    public final Object apply(Object object) {
        ServiceHub hub = container;
        String str = baseUrl;
        switch (kind) {
            case 0: {
                OkHttpClient it = (OkHttpClient) object;
                Intrinsics.checkNotNullParameter(it, "it");
                q0_2 builder = new q0_2();
                // A null string fails with "baseUrl == null"; HttpUrl.get throws
                // IllegalArgumentException for a malformed URL.
                Objects.requireNonNull(str, "baseUrl == null");
                HttpUrl url = HttpUrl.get(str);
                List list = url.pathSegments();
                if ("".equals(list.get(list.size() - 1))) {
                    builder.b = url;
                    zn.i_2 callAdapterFactory = new zn.i_2();
                    List list2 = builder.d;
                    list2.add(callAdapterFactory);
                    n_2 gson = hub.gson;
                    // A null hub.gson ends in NullPointerException "gson == null" and no service
                    // is built.
                    if (gson != null) {
                        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson.gson);
                        List list3 = builder.c;
                        list3.add(converterFactory);
                        builder.a = it;
                        if (builder.b != null) {
                            k0_2 platform = (k0_2) builder.g;
                            Executor executor = builder.e;
                            // With no executor set on the builder, the platform's platform.a()
                            // supplies one.
                            if (executor == null) {
                                executor = platform.a();
                            }
                            ArrayList arrayList = new ArrayList(list2);
                            platform.getClass();
                            l_2 callbackAdapter = new l_2(executor);
                            boolean defaultMethodsSupported = platform.a;
                            // Adapter order: zn.i_2 from the builder comes first, then yn.h_2.a
                            // and the callback adapter when platform.a is true, or only the
                            // callback adapter when it is false.
                            arrayList.addAll(defaultMethodsSupported ? Arrays.asList(new CallAdapter.Factory[]{yn.h_2.a, callbackAdapter}) : Collections.singletonList(callbackAdapter));
                            // The capacity matches exactly what follows: yn.b_2, then the
                            // configured converters, then x_2.a only when platform.a is true.
                            ArrayList arrayList2 = new ArrayList(list3.size() + 1 + (defaultMethodsSupported ? 1 : 0));
                            arrayList2.add(new yn.b_2());
                            arrayList2.addAll(list3);
                            arrayList2.addAll(defaultMethodsSupported ? Collections.singletonList(x_2.a) : Collections.emptyList());
                            // Both lists are fresh copies wrapped as unmodifiable, so later
                            // additions to builder.c or builder.d do not reach this instance.
                            q0_2 retrofit = new q0_2(it, builder.b, Collections.unmodifiableList(arrayList2), Collections.unmodifiableList(arrayList), executor, builder.f);
                            if (!ApiService.class.isInterface()) {
                                throw new IllegalArgumentException("API declarations must be interfaces.");
                            }
                            // A breadth-first walk over ApiService and all its superinterfaces;
                            // any generic interface in that tree is rejected, and the message
                            // names which one.
                            ArrayDeque arrayDeque = new ArrayDeque(1);
                            arrayDeque.add(ApiService.class);
                            while (!arrayDeque.isEmpty()) {
                                Class cls = (Class) arrayDeque.removeFirst();
                                if (cls.getTypeParameters().length != 0) {
                                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                    sb.append(cls.getName());
                                    if (cls != ApiService.class) {
                                        sb.append(" which is an interface of ");
                                        sb.append(ApiService.class.getName());
                                    }
                                    throw new IllegalArgumentException(sb.toString());
                                }
                                Collections.addAll(arrayDeque, cls.getInterfaces());
                            }
                            // When flag f is set, each method that is not static, and not a
                            // default method on a platform with flag a, is passed to retrofit.b
                            // before the proxy exists.
                            if (retrofit.f) {
                                k0_2 currentPlatform = k0_2.c;
                                for (Method method : ApiService.class.getDeclaredMethods()) {
                                    if ((!currentPlatform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                        retrofit.b(method);
                                    }
                                }
                            }
                            // Every ApiService call on the returned object is sent through a p0_2
                            // handler holding this retrofit instance.
                            return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new p0_2(retrofit));
                        }
                        throw new IllegalStateException("Base URL required.");
                    }
                    throw new NullPointerException("gson == null");
                }
                throw new IllegalArgumentException("baseUrl must end in /: " + url);
            }
            default: {
                ApiService it2 = (ApiService) object;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getLocalizations(hub.baseUrl + "localizations-" + str + ".json");
            }
        }
    }
}
