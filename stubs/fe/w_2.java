// Stripe's AuthActivityStarterHost (com.stripe.android.view.AuthActivityStarterHost), under the short name the callers use: the activity that starts Stripe's authentication screens for a result.
package fe;

import android.app.Activity;
import android.content.Intent;

/** Starts an authentication screen for a result from its activity (with the status bar colour the screens use). */
public final class w_2 {
    public final Activity activity;
    public final Integer statusBarColor;

    public w_2(Activity activity, Integer statusBarColor) {
        if (activity == null) throw new NullPointerException("activity");
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }

    /** startActivityForResult(intent, requestCode). */
    public void a(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
