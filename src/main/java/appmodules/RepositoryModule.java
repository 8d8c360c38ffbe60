package appmodules;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * The app-wide singletons (server access, repositories, stores, mappers), loaded first after the
 * Android context: the module app.di declares as appModule.
 */
public final class RepositoryModule {
    public static final Module module = build();

    private RepositoryModule() {
    }

    /** The places repository (places, categories and reservations read it) the last remote config's holder and the fonts. */
    private static kotlin.Unit places(Module module) {
        new KoinDefinition(module, r2.b0_2.z(koin.Beans.bean(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.places.PlacesRepository.class),
                (scope, parameters) -> definitions.ConstructorDefinition.create("app.places.PlacesRepository", scope), 1), module));
        // The holder of the last remote config, which StorageHolder wraps.
        new KoinDefinition(module, r2.b0_2.z(koin.Beans.bean(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.places.ApiConfig2.class),
                (scope, parameters) -> new app.places.ApiConfig2(), 1), module));
        // The app's fonts, which the label formatters and mappers get.
        new KoinDefinition(module, r2.b0_2.z(koin.Beans.bean(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.labels.ThemeFonts.class),
                (scope, parameters) -> definitions.ConstructorDefinition.create(app.labels.ThemeFonts.class.getName(), scope), 1), module));
        return kotlin.Unit.INSTANCE;
    }

    /** ModuleConfigurator's app module, then appModule (loaded after it, so its Gson with the Joda adapters wins). */
    private static Module build() {
        Module module = new Module(false);
        module.includes(ModuleDSLKt.module(false, app.cardscan.ModuleConfigurator.APP_MODULE), app.di.ModuleDefinitionsKt.getAppModule(),
                ModuleDSLKt.module(false, RepositoryModule::places));
        return module;
    }
}
