package app.data.api;

import app.api.ServiceHub;

import org.koin.java.KoinJavaComponent;

import reactive.ops.AsyncChain;
import reactive.source.AsyncSource;

/**
 * Hands out the app's API service as a single. The ServiceHub is the one given, or else the one the
 * dependency container holds, looked up on first use so that building this needs no container.
 */
public final class ApiClientProvider {
    public ServiceHub serviceHub;

    public ApiClientProvider(ServiceHub serviceHub) {
        this.serviceHub = serviceHub;
    }

    /** Takes the container's ServiceHub when getApi is first called. */
    public ApiClientProvider() {
        this(null);
    }

    public final ServiceHub getServiceHub() {
        if (serviceHub == null) {
            serviceHub = (ServiceHub) KoinJavaComponent.get(ServiceHub.class);
        }
        return serviceHub;
    }

    /**
     * The first API service the hub builds: each subscriber waits for it, and gets the build failure
     * if building failed.
     */
    public final AsyncSource getApi() {
        return new AsyncChain(io.reactivex.rxjava3.core.Single.wrap(getServiceHub().getService()));
    }
}
