package appmodules;

import org.koin.core.module.Module;

/**
 * The app-wide singletons (server access, repositories, stores, mappers), loaded first after the
 * Android context: the module app.di declares as appModule.
 */
public final class RepositoryModule {
    public static final Module module = app.di.ModuleDefinitionsKt.getAppModule();

    private RepositoryModule() {
    }
}
