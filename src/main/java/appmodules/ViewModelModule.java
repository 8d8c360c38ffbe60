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

    /** MainActivity's payment controller (the Stripe payment launcher's), one per activity scope. */
    private static Object paymentScope(pn.a_2 module) {
        module.b(new rn.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(hr.solrotia.ui.main.MainActivity.class)), scope -> new ln.c_2(scope.b,
                lc.n1_2.o(new ln.a_2(scope.a, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(payment.PaymentController.class), (s, p) -> new payment.PaymentController(), 3), scope.b)));
        return kotlin.Unit.INSTANCE;
    }

    private static Module build() {
        Module module = new Module(false);
        module.includes(app.di.ModuleDefinitionsKt.getHomeModule(), app.di.ModuleDefinitionsKt.getThemeModule(),
                pn.a_2.module(false, app.cardscan.ModuleConfigurator.MAIN_ACTIVITY_MODULE), pn.a_2.module(false, ViewModelModule::paymentScope));
        return module;
    }
}
