// Stripe's AnalyticsRequestFactory (com.stripe.android.core.networking.AnalyticsRequestFactory), under the short name the callers use: the same factory as requests.AnalyticsRequestFactory, with the app's package info and publishable key.
package v9;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class d_2 extends requests.AnalyticsRequestFactory {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final kotlin.jvm.functions.Function0 publishableKeyProvider;

    public d_2(PackageManager packageManager, PackageInfo packageInfo, String packageName,
            kotlin.jvm.functions.Function0 publishableKeyProvider) {
        super(packageName);
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
