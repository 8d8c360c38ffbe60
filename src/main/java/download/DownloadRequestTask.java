package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.labels.FileDownloadContext;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import refs.ObjectHolder;
import storage.UpdateFiles;

/**
 * Downloads the app update with the client it is given (kind 0): the request's body is written to
 * the update file in the app's files directory, and the number of bytes written so far is emitted
 * after every chunk. The holder gets the body's length (-1 when unknown) before the first chunk.
 * Disposing the stream cancels the call.
 */
public final class DownloadRequestTask implements Function<Object, ObservableSource<Long>> {
    public final FileDownloadContext context;
    public final ObjectHolder contentLength;
    public final Request request;
    public final int kind;

    public DownloadRequestTask(FileDownloadContext context, ObjectHolder contentLength, Request request, int kind) {
        this.context = context;
        this.contentLength = contentLength;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final ObservableSource<Long> apply(Object client) {
        return Observable.create(emitter -> {
            Call call = ((OkHttpClient) client).newCall(request);
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("Download failed with HTTP " + response.code());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Download has no body");
                }
                contentLength.element = Long.valueOf(body.contentLength());
                File target = new File(context.context.getFilesDir(), UpdateFiles.apkFileName());
                long written = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        if (emitter.isDisposed()) {
                            return;
                        }
                        out.write(buffer, 0, read);
                        written += read;
                        emitter.onNext(Long.valueOf(written));
                    }
                }
                emitter.onComplete();
            }
        });
    }
}
