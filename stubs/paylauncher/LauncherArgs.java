// Stripe's PaymentLauncher setup from an activity (PaymentLauncher.Companion.create's captured context, result launcher and status bar colour), under the name the callers use: a plain stand-in.
package paylauncher;

import android.app.Activity;
import android.content.Context;

import payment.PaymentResultCallback;

public final class LauncherArgs {
    public final Context context;
    /** Where the launcher's results go. */
    public final PaymentResultCallback resultLauncher;
    /** The activity's status bar colour, for the SDK's screens; null when unknown. */
    public final Integer statusBarColor;

    public LauncherArgs(Activity activity, PaymentResultCallback callback) {
        this.context = activity.getApplicationContext();
        this.resultLauncher = callback;
        this.statusBarColor = activity.getWindow() == null ? null : activity.getWindow().getStatusBarColor();
    }
}
