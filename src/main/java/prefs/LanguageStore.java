package prefs;

/**
 * The store of the chosen language, as ModuleConfigurator's modules declare it (made by its constructor). Nothing in the
 * app resolves or calls it; it holds no state.
 */
public final class LanguageStore {
    public LanguageStore() {
    }
}
