package appmodules;

import app.auth.ReservationConverter;
import app.auth.ReservationMapper;
import app.converter.ConverterRegistry;
import app.labels.LocalizedStrings;
import app.ui.main.MainViewModel;

import hr.solrotia.ui.main.MainActivity;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import mapper.MainViewModelMapper;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import org.koin.dsl.ScopeDSL;

import payment.PaymentController;

/**
 * The screen-scoped presenters and view models declared in Kotlin (home, reservation details),
 * loaded after the fragment scopes: one module that includes app.di's homeModule and themeModule.
 */
public final class ViewModelModule {
    public static final Module module = build();

    private ViewModelModule() {
    }

    /**
     * MainActivity's scope: its payment controller (the Stripe payment launcher's), the main view
     * model's text builder and its reservation check's sources (the app's settings stream, and the
     * reservations of the signed-in user or vendor that follow it).
     */
    private static Unit mainScope(Module module) {
        module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(MainActivity.class)), scope -> {
            // The payment sheet's flow session: nothing in the app sets up Stripe's PaymentConfiguration, which the payment launcher needs.
            scoped(scope, PaymentController.class, s -> new PaymentController(PaymentController.Provider.FLOW_SESSION));
            scoped(scope, MainViewModelMapper.class, s -> new MainViewModelMapper((LocalizedStrings) get(s, LocalizedStrings.class)));
            scoped(scope, MainViewModel.ReservationsProvider.class, s -> (MainViewModel.ReservationsProvider) ((ConverterRegistry) get(s, ConverterRegistry.class))::observe);
            scoped(scope, mi.g_2.class, s -> {
                ReservationMapper reservations = new ReservationMapper((ReservationConverter) get(s, ReservationConverter.class), 7);
                return new yi.b1_2<>(((ConverterRegistry) get(s, ConverterRegistry.class)).observe()
                        .switchMap(config -> (ObservableSource<Object>) reservations.apply(config)));
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The taxi price list's scope: its presenter and the mapper of its rows. */
    private static Unit taxiPricesScope(Module module) {
        module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ixtato2.IxtaToFragment.class)), scope -> {
            scoped(scope, ixtato2.IxtaToPresenter.class, s -> new ixtato2.IxtaToPresenterImpl((ixtato.IxtaToMapper) get(s, ixtato.IxtaToMapper.class),
                    (app.auth.CacheHolder) get(s, app.auth.CacheHolder.class)));
            scoped(scope, ixtato.IxtaToMapper.class, s -> new ixtato.IxtaToMapper((LocalizedStrings) get(s, LocalizedStrings.class)));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void scoped(ScopeDSL scope, Class<?> type, Function<Scope, Object> definition) {
        new KoinDefinition(scope.getModule(), lc.n1_2.o(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(type),
                (s, p) -> definition.apply((Scope) s), 3), scope.getModule()));
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static Module build() {
        Module module = new Module(false);
        module.includes(app.di.ModuleDefinitionsKt.getHomeModule(), app.di.ModuleDefinitionsKt.getThemeModule(),
                ModuleDSLKt.module(false, app.cardscan.ModuleConfigurator.MAIN_ACTIVITY_MODULE), ModuleDSLKt.module(false, ViewModelModule::mainScope),
                ModuleDSLKt.module(false, ViewModelModule::taxiPricesScope));
        return module;
    }
}
