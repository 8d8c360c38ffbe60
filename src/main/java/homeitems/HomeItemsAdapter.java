package homeitems;

/**
 * The adapter of the home screen's items, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class HomeItemsAdapter {
    public HomeItemsAdapter() {
    }
}
