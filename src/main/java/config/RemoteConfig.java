package config;

/**
 * The remote configuration of the app, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class RemoteConfig {
    public RemoteConfig() {
    }
}
