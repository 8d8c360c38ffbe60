// Play In-App Review's service client (com.google.android.play.core.review.zzi), under the name the callers use: a plain stand-in; this device has no Play Store, so there is no service connection (a is null).
package t7;

import android.content.Context;

public final class f_2 {
    /** The review service's logger. */
    public static final ll.e_2 c = new ll.e_2("ReviewService");

    /** The connection to the Play Store's review service; null without a Play Store. */
    public final u7.k_2 a;
    /** The requesting app's package name. */
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
