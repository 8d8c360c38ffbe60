// Stripe's activity starter description (the activity class and request code an AuthActivityStarter uses), under the readable name the callers use.
package launchers;

/** Which activity to start for a result and with which request code. */
public final class Launcher {
    public final Class<?> target;
    public final int requestCode;

    public Launcher(Class<?> target, int requestCode) {
        this.target = target;
        this.requestCode = requestCode;
    }
}
