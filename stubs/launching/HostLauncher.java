// Stripe's legacy AuthActivityStarter (starts through an AuthActivityStarterHost), under the readable name the callers use.
package launching;

/** start(args): the host starts the launcher's activity for a result, with args as its extras. */
public final class HostLauncher {
    public final app.bank.ComponentHost host;
    public final launchers.Launcher launcher;

    public HostLauncher(app.bank.ComponentHost host, launchers.Launcher launcher) {
        this.host = host;
        this.launcher = launcher;
    }

    public void start(android.os.Bundle args) {
        host.startActivityForResult(launcher.target, args, launcher.requestCode);
    }
}
