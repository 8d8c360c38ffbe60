/*
 * Holds the callbacks that ServiceHub wires into its reactive chains. All of them work on the
 * owner's shared dataSubject, stateSubject and baseUrl, and the kind decides what apply and accept
 * each do.
 */
package app.api;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import okhttp3.OkHttpClient;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import yi.b1_2;

/**
 * Kind 0 forwards a built service, or its failure, to dataSubject. Kind 1 wraps stateSubject in a
 * and stores the given client into it in accept. Other kinds request the config file.
 */
public final class ServiceHooks implements Function, Consumer {

    public final int kind;
    public final ServiceHub owner;

    public ServiceHooks(ServiceHub serviceHub, int kind2) {
        this.kind = kind2;
        this.owner = serviceHub;
    }

    @Override
    public Object apply(Object it) {
        ServiceHub hub = owner;
        switch (kind) {
            case 0: {
                ApiService apiService = (ApiService) it;
                Intrinsics.checkNotNull(apiService);
                hub.dataSubject.h(apiService);
                return Unit.INSTANCE;
            }
            case 1: {
                OkHttpClient client = (OkHttpClient) it;
                jj.b_2 subject = hub.stateSubject;
                subject.getClass();
                return new b1_2(subject);
            }
            default: {
                ApiService it3 = (ApiService) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getConfig(hub.baseUrl + "config.json");
            }
        }
    }

    @Override
    public void accept(Object it) {
        ServiceHub hub = owner;
        switch (kind) {
            case 0: {
                Throwable th = (Throwable) it;
                Intrinsics.checkNotNullParameter(th, "it");
                hub.dataSubject.a(th);
                return;
            }
            default: {
                hub.stateSubject.h((OkHttpClient) it);
                return;
            }
        }
    }
}
