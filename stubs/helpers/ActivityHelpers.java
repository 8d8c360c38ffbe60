// koin-android's ComponentCallbacks.getKoin() (org.koin.android.ext.android), under the readable name the callers use: the started Koin of koin-core's global context.
package helpers;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** The application's Koin (started by MainApplication); fails when Koin was not started. */
    public static org.koin.core.Koin getKoin(android.content.ComponentCallbacks owner) {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
