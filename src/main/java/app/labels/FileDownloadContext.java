package app.labels;

import android.content.Context;

import app.api.ServiceHub;

/**
 * Gives FileDownloader the files directory through its context.
 */
public final class FileDownloadContext {
    public final ServiceHub storage;
    public final Context context;

    /** The HTTP client the downloads run on: connect() delivers the current one. */
    public final Client client;

    public FileDownloadContext(ServiceHub storage, Context context) {
        this.storage = storage;
        this.context = context;
        this.client = new Client(storage);
    }

    /** The service hub's HTTP client as a stream. */
    public static final class Client {
        private final ServiceHub hub;

        Client(ServiceHub hub) {
            this.hub = hub;
        }

        /** The current OkHttp client (built on first use), then completes. */
        public final rx.Stream connect() {
            io.reactivex.rxjava3.core.Observable clients = hub.observeClient().take(1);
            return new rx.Stream() {
                @Override
                public void subscribeActual(reactive.StreamObserver observer) {
                    clients.subscribe(observer);
                }
            };
        }
    }
}
