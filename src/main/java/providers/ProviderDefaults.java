package providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bank-account sheet's default slot contents: composable bodies (composer, changed) that show
 * nothing, used where a caller gives no content of its own.
 */
public final class ProviderDefaults extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ProviderDefaults FIRST = new ProviderDefaults(0);
    public static final ProviderDefaults SECOND = new ProviderDefaults(1);
    public static final ProviderDefaults THIRD = new ProviderDefaults(2);
    public static final ProviderDefaults FOURTH = new ProviderDefaults(3);

    /** Which default slot this is; all four are empty. */
    public final int slot;

    private ProviderDefaults(int slot) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An empty body: it may be skipped when nothing changed, and otherwise emits nothing.
        if ((((Number) changed).intValue() & 11) == 2) {
            app.payment.ui.ComposerImpl composerImpl = (app.payment.ui.ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.V();
            }
        }
        return Unit.INSTANCE;
    }
}
