package app.labels;

import android.content.Context;

import app.api.ServiceHub;

/**
 * Gives FileDownloader the files directory through its context.
 */
public final class FileDownloadContext {
    public final ServiceHub storage;
    public final Context context;

    public FileDownloadContext(ServiceHub storage, Context context) {
        this.storage = storage;
        this.context = context;
    }
}
