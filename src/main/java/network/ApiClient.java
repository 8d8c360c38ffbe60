package network;

/**
 * The client of the app's API, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class ApiClient {
    public ApiClient() {
    }
}
