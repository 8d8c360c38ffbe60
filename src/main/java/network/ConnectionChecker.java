package network;

/**
 * The check whether the device is online, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class ConnectionChecker {
    public ConnectionChecker() {
    }
}
