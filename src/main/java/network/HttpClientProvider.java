package network;

/**
 * The provider of the HTTP client, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class HttpClientProvider {
    public HttpClientProvider() {
    }
}
