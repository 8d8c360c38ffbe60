// Stripe's module-level Dagger factories taking only the module (R8-merged, picked by kind), under the name the callers use.
package modules;

import java.util.Locale;

/**
 * kind 0: the locale requests are made in (CoreCommonModule.provideLocale: the default locale,
 * null when there is none); 1: the financial connections sheet's default (no initial sync, false);
 * 3: the event reporter mode of a payment sheet module (Complete).
 */
public final class ModuleProviderFactory implements lj.a_2 {
    public final int kind;
    public final Object module;

    public ModuleProviderFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                Locale locale = Locale.getDefault();
                return locale == null || locale.getLanguage().isEmpty() ? null : locale;
            }
            case 1:
                return Boolean.FALSE;
            case 3:
                return com.stripe.android.paymentsheet.analytics.EventReporter$Mode.Complete;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
