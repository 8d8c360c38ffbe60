package appmodules;

import org.koin.core.module.Module;

/**
 * The screen-scoped presenters and view models declared in Kotlin (home, reservation details),
 * loaded after the fragment scopes: one module that includes app.di's homeModule and themeModule.
 */
public final class ViewModelModule {
    public static final Module module = build();

    private ViewModelModule() {
    }

    private static Module build() {
        Module module = new Module(false);
        module.includes(app.di.ModuleDefinitionsKt.getHomeModule(), app.di.ModuleDefinitionsKt.getThemeModule());
        return module;
    }
}
