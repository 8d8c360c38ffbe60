// Stripe's modern AuthActivityStarter (starts through an ActivityResultLauncher), under the readable name the callers use.
package launching;

/** start(args): the registered launcher launches with args. */
public final class LauncherWrapper {
    public final androidx.activity.result.e_2 launcher;

    public LauncherWrapper(androidx.activity.result.e_2 launcher) {
        this.launcher = launcher;
    }

    public void start(Object args) {
        launcher.a(args, null);
    }
}
