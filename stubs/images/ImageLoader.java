// Coil's ImageLoader (enqueue a request that loads into an ImageView), under the name the callers use; a plain stand-in that fetches and decodes on a background thread.
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import images.request.ImageRequest;

public class ImageLoader {
    private static final ExecutorService WORKERS = java.util.concurrent.Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The load in flight for each target view; a new request for a view replaces the old one. */
    private static final Map<ImageView, Future<?>> PENDING = new WeakHashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());

    /** Starts the request: a resource id is set at once, a URL is fetched and decoded off the main thread. */
    public Object enqueue(ImageRequest request) {
        ImageView target = request.target;
        if (target != null) {
            cancel(target);
            if (request.clearTargetOnStart) {
                target.setImageDrawable(null);
            }
        }
        Object data = request.data;
        if (data instanceof Integer) {
            if (target != null) {
                target.setImageResource((Integer) data);
            }
            return null;
        }
        String url = String.valueOf(data);
        Future<?> future = WORKERS.submit(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap != null && target != null && !Thread.currentThread().isInterrupted()) {
                main.post(() -> target.setImageBitmap(bitmap));
            }
        });
        if (target != null) {
            synchronized (PENDING) {
                PENDING.put(target, future);
            }
        }
        return future;
    }

    /** Stops the load in flight for view, if any; true when one was stopped. */
    public static boolean cancel(ImageView view) {
        Future<?> future;
        synchronized (PENDING) {
            future = PENDING.remove(view);
        }
        return future != null && future.cancel(true);
    }
}
