package mainstate;

/**
 * The holder of the main screen's state, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class MainStateHolder {
    public MainStateHolder() {
    }
}
