package network;

/**
 * The monitor of the network's state, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class NetworkMonitor {
    public NetworkMonitor() {
    }
}
