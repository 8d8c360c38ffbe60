/*
 * Each instance carries a kind fixed at construction; F switches on it and builds a new object on
 * every call, taking each constructor argument from the given Koin scope by its class, with no
 * qualifier and no parameters.
 */
package app.di;

import app.auth.AuthRepository;
import app.auth.ConfigStore;
import app.auth.DataSourceHolder;
import app.auth.ReservationConverter;
import app.auth.StorageHolder;
import app.auth.UserSessionState;
import app.converter.ConverterRegistry;
import app.labels.ErrorMessageHandler;
import app.labels.LocalizedStrings;
import app.language.header.HeaderMapper;

import home.HomeMapper;
import home.HomeWrapper;

import home3.HomePresenter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definitions of HomeFragment's scope (the homeModule of ModuleDefinitions.kt, in the form the
 * module's scope lambdas take): 26 the home presenter (HomeView), 27 the HomeWrapper, 28 the
 * HomeMapper. Each resolves its dependencies from the scope it is built in.
 */
public final class ModuleDefinitions extends zj.k_2 implements yj.e_2 {
    /**
     * One shared instance per kind, used as the scope's definition lambdas.
     */
    public static final ModuleDefinitions DEFINITION_26 = new ModuleDefinitions(26);
    public static final ModuleDefinitions DEFINITION_27 = new ModuleDefinitions(27);
    public static final ModuleDefinitions DEFINITION_28 = new ModuleDefinitions(28);

    public final int kind;

    public ModuleDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Turns the Java class into a KClass and resolves it from the scope with no qualifier and no
     * parameters.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object F(Object objScope, Object objParams) {
        Scope scope = (Scope) objScope;
        ParametersHolder it = (ParametersHolder) objParams;
        // Both arguments are checked for null under the Kotlin receiver and parameter names of the
        // lambda.
        Intrinsics.checkNotNullParameter(scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any kind but 26 and 27 falls to default and builds a HomeMapper, so an unknown kind
        // raises no error.
        switch (kind) {
            case 26:
                // Twelve dependencies are resolved in the order of HomePresenter's constructor;
                // every one must already be resolvable from this scope or its parents.
                return new HomePresenter((HomeWrapper) get(scope, HomeWrapper.class), (HomeMapper) get(scope, HomeMapper.class),
                        (AuthRepository) get(scope, AuthRepository.class), (DataSourceHolder) get(scope, DataSourceHolder.class),
                        (StorageHolder) get(scope, StorageHolder.class), (ReservationConverter) get(scope, ReservationConverter.class),
                        (HeaderMapper) get(scope, HeaderMapper.class), (ConverterRegistry) get(scope, ConverterRegistry.class),
                        (UserSessionState) get(scope, UserSessionState.class), (LocalizedStrings) get(scope, LocalizedStrings.class),
                        (ConfigStore) get(scope, ConfigStore.class), (ErrorMessageHandler) get(scope, ErrorMessageHandler.class));
            case 27:
                // HomeWrapper takes the scope's LocalizedStrings and HeaderMapper.
                return new HomeWrapper((LocalizedStrings) get(scope, LocalizedStrings.class), (HeaderMapper) get(scope, HeaderMapper.class));
            default:
                return new HomeMapper((LocalizedStrings) get(scope, LocalizedStrings.class));
        }
    }
}
