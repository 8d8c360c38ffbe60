package navigation;

/**
 * The navigator of the main screen, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class MainNavigator {
    public MainNavigator() {
    }
}
