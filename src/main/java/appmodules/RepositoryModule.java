package appmodules;

import org.koin.core.module.Module;

/**
 * The app-wide singletons (server access, repositories, stores, mappers), loaded first after the
 * Android context: the module app.di declares as appModule.
 */
public final class RepositoryModule {
    public static final Module module = build();

    private RepositoryModule() {
    }

    /** ModuleConfigurator's app module, then appModule (loaded after it, so its Gson with the Joda adapters wins). */
    private static Module build() {
        Module module = new Module(false);
        module.includes(pn.a_2.module(false, app.cardscan.ModuleConfigurator.APP_MODULE), app.di.ModuleDefinitionsKt.getAppModule());
        return module;
    }
}
