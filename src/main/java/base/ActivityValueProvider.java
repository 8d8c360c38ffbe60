package base;

import app.labels.BaseActivity;
import app.labels.ScreenEventRelay;
import app.ui.main.MainViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import payment.PaymentController;

/**
 * Resolves one of the activity's services from its scope, by kind: 2 the main view model, 3 the
 * payment controller, any other the screen event relay.
 */
public final class ActivityValueProvider extends Lambda implements Function0 {
    public final BaseActivity owner;
    public final int kind;

    public ActivityValueProvider(BaseActivity owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> type;
        switch (kind) {
            case 2:
                type = MainViewModel.class;
                break;
            case 3:
                type = PaymentController.class;
                break;
            default:
                type = ScreenEventRelay.class;
                break;
        }
        return owner.getScope().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
