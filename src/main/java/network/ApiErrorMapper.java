package network;

/**
 * The mapper of the API's errors to the app's messages, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class ApiErrorMapper {
    public ApiErrorMapper() {
    }
}
