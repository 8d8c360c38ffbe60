/*
 * Downloads one request into a file in the app's private files directory and reports the result to
 * an emitter. download builds a copy of the given OkHttp client with a ResponseInterceptor that
 * wraps the response body and carries a callback around the emitter. It exposes the new call
 * through call.element and executes it synchronously. A 2xx response with a body is written to
 * disk and completes the emitter; any other response errors it.
 */
package app.labels;

import calls.RealCall;
import checks.Preconditions;
import diffs.RangesKt;
import disposing.Disposer;
import emitters.Emitter;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import http.Response;
import http.ResponseBody;
import okhttp3.Request;
import app.form.MultiCaseLambda;
import app.stripe.StripeUtils;
import refs.Call;
import sources.SourceInputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileDownloader {

    public final FileDownloadContext owner;
    public final OkHttpClient client;
    public final Call call;
    public final Request request;

    public FileDownloader(FileDownloadContext owner, OkHttpClient client, Call call, Request request) {
        this.owner = owner;
        this.client = client;
        this.call = call;
        this.request = request;
    }

    public final void download(Emitter emitter) throws IOException {
        FileDownloadContext owner = this.owner;
        OkHttpClient defaultClient = this.client;
        Call call = this.call;
        Request request = this.request;

        MultiCaseLambda progressCallback = new MultiCaseLambda(7, emitter);
        OkHttpClientBuilder builder = new OkHttpClientBuilder(defaultClient);
        builder.interceptors.add(new ResponseInterceptor(progressCallback));
        OkHttpClient client = new OkHttpClient(builder);
        RealCall realCall = new RealCall(client, request, false);
        // Stored before execute, so the holder of call can reach the running request while this
        // thread blocks.
        call.element = realCall;
        Response execute = realCall.execute();

        ResponseBody body = execute.body;
        int code = execute.code;
        // For example, code 200 with a body writes the file; 404, or a missing body, goes to
        // onError with Fetching failed.
        if (code >= 200 && code < 300 && body != null) {
            Preconditions.checkNotNull(body);
            File f = new File(owner.context.getFilesDir(), StripeUtils.decodeEndpoint());
            FileOutputStream fOut = new FileOutputStream(f);
            try {
                SourceInputStream input = body.source().inputStream();
                // The whole body is gathered in memory in 8192-byte reads before one write to the
                // file.
                ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
                byte[] bufferLocal = new byte[8192];
                while (true) {
                    int read = input.read(bufferLocal);
                    if (read < 0) {
                        break;
                    }
                    out.write(bufferLocal, 0, read);
                }

                byte[] buffer = out.toByteArray();
                fOut.write(buffer);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the file stream is closed with the exception attached and the
                    // exception is rethrown, so the emitter is neither completed nor errored here.
                    RangesKt.closeFinally(fOut, th);
                }
            }
            RangesKt.closeFinally(fOut, null);

            if (!emitter.isDisposed()) {
                try {
                    // Completes only while the subscriber is still there, and disposes the emitter
                    // even when onComplete throws.
                    emitter.observer.onComplete();
                } finally {
                    Disposer.dispose(emitter);
                }
            }
        } else {
            emitter.onError(new Exception("Fetching failed"));
        }
    }
}
