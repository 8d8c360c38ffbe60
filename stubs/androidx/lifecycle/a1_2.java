// AndroidX's ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner, from lifecycle-process), under the name the callers use.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The lifecycle of the whole app process: CREATED once the app runs, STARTED and RESUMED while any
 * activity is, PAUSED and STOPPED 700 ms after the last one stopped being so (the delay lets a
 * configuration change pass unnoticed). w is the instance, t its registry.
 */
public final class a1_2 implements f0_2 {
    static final long TIMEOUT_MS = 700;

    public static final a1_2 w = new a1_2();

    public final h0_2 t = new h0_2(this);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;

    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private a1_2() {
        this.t.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The Application is found through ActivityThread by reflection, where AndroidX attaches
        // the owner from its startup initializer with the app's context. When no Application is
        // found, as outside a running app, no activity callbacks are registered and the lifecycle
        // stays at CREATED.
        Application application = currentApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(new Callbacks());
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.t;
    }

    /** The running Application (android.app.ActivityThread.currentApplication), or null outside an app. */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    void activityStarted() {
        this.startedCounter++;
        if (this.startedCounter == 1 && this.stopSent) {
            this.t.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.stopSent = false;
        }
    }

    void activityResumed() {
        this.resumedCounter++;
        if (this.resumedCounter == 1) {
            if (this.pauseSent) {
                this.t.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.pauseSent = false;
            } else {
                this.handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        this.resumedCounter--;
        if (this.resumedCounter == 0) {
            this.handler.postDelayed(this.delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        this.startedCounter--;
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (this.resumedCounter == 0) {
            this.pauseSent = true;
            this.t.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (this.startedCounter == 0 && this.pauseSent) {
            this.t.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.stopSent = true;
        }
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityStarted();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            activityResumed();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            activityPaused();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityStopped();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
