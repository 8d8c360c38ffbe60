// R8-merged static helpers under the name the callers use: Compose's stringResource (L) and isSystemInDarkTheme (C), and the app's PackageInfo lookup (y).
package mc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

public final class h_2 {
    private h_2() {
    }

    /** stringResource(id): the string from the host's context (LocalContext). */
    public static String L(int id, Object composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    /** isSystemInDarkTheme(): whether the host's configuration is in night mode. */
    public static boolean C(Object composer) {
        Context context = (Context) ((app.payment.ui.Composer) composer).consume(androidx.compose.ui.platform.d1_2.b);
        if (context == null) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The app's own PackageInfo, or null when the package manager doesn't know it. */
    public static PackageInfo y(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
    private static a1.e_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack: the back arrow (24 by 24 dp), built once. */
    public static a1.e_2 x() {
        if (arrowBack == null) {
            arrowBack = new a1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f);
        }
        return arrowBack;
    }
}
