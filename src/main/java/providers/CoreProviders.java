package providers;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of ModuleConfigurator's core types (network, session, locale, remote config,
 * the main screen's view model, navigator and state): each type is made by its constructor with
 * its parameters got from the scope.
 */
public enum CoreProviders implements Function2<Object, Object, Object> {
    API_CLIENT("network.ApiClient"),
    NETWORK_MONITOR("network.NetworkMonitor"),
    USER_REPOSITORY("repository.UserRepository"),
    SESSION_MANAGER("managers.SessionManager"),
    LOCALE_MANAGER("managers.LocaleManager"),
    REMOTE_CONFIG("config.RemoteConfig"),
    APPLICATION_LIFECYCLE("hr.solrotia.core.ApplicationLifecycle"),
    MAIN_VIEW_MODEL("app.ui.main.MainViewModel"),
    MAIN_NAVIGATOR("navigation.MainNavigator"),
    MAIN_STATE_HOLDER("mainstate.MainStateHolder");

    /** The class the definition makes by its constructor. */
    public final String className;

    CoreProviders(String className) {
        this.className = className;
    }

    /** Makes the instance in scope (the parameters are not used). */
    @Override
    public Object invoke(Object scope, Object parameters) {
        if (this == APPLICATION_LIFECYCLE) {
            // The process lifecycle's one registrant: the main lifecycle manager (start-up user sync, localizations, config).
            return new hr.solrotia.core.ApplicationLifecycle(java.util.Collections.singletonList(
                    definitions.ConstructorDefinition.create(hr.solrotia.core.MainLifecycleManager.class.getName(), scope)));
        }
        return definitions.ConstructorDefinition.create(className, scope);
    }
}
