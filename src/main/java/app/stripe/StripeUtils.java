package app.stripe;

import android.content.Context;

import app.labels.Empty;
import app.labels.ResultValue;

import imageloader.ImageLoader;

import org.koin.core.Koin;

/**
 * Process-wide values of the app: the started dependency container and the lock guarding its
 * start, the name of the downloaded update file, the start value of the user state and the
 * shared image loader.
 */
public final class StripeUtils extends yn.a_2 {
    /** Guards the start of the container; only one may be started per process. */
    public static final StripeUtils lock = new StripeUtils();
    /** The composer's empty-slot marker (Composer.Empty). */
    public static final app.compose.widgets.SentinelKey sizeTokens = app.compose.widgets.a5_2.EMPTY;

    /** Combines the latest values of two streams into a kotlin.Pair (first, second). */
    public static final io.reactivex.rxjava3.functions.BiFunction<Object, Object, kotlin.Pair<Object, Object>> sizeSpec = kotlin.Pair::new;

    /** The started container, set once by MainApplication while holding the lock. */
    public static volatile Koin container;

    /**
     * The file the update download is written to, in the app's files directory.
     */
    public static String decodeEndpoint() {
        return "update.apk";
    }

    /** The start value of the signed-in user: nothing loaded yet, so getValue() is null. */
    public static ResultValue createDefaultSerializer() {
        return new ResultValue(new Empty());
    }

    /** The app's one image loader. */
    public static ImageLoader getStorage(Context context) {
        if (context == null) throw new NullPointerException("context");
        return ImageLoader.get(context);
    }
    /** The window's system-bar controller an instance drives (none for the process-wide lock). */
    public final androidx.core.view.WindowInsetsControllerCompat insetsController;

    public StripeUtils() {
        this(null);
    }

    /** An instance that drives the bars of a window through its controller. */
    public StripeUtils(androidx.core.view.WindowInsetsControllerCompat insetsController) {
        this.insetsController = insetsController;
    }

    /** isAppearanceLightStatusBars = light: dark status bar icons for a light bar. */
    public void setChecked(boolean light) {
        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(light);
        }
    }

    /** isAppearanceLightNavigationBars = light: dark navigation buttons for a light bar. */
    public void setLoading(boolean light) {
        if (insetsController != null) {
            insetsController.setAppearanceLightNavigationBars(light);
        }
    }
}
