/*
 * Maps each integer kind to a default value returned by provide(), with one shared instance per
 * kind held in the static constants. Kinds 3 to 5 and 17 to 25 return kotlin Unit, 1 and 7 return
 * null, 9 and 16 return the current time in milliseconds, and 26 and 28 build view-model objects.
 * Kinds 10 to 14, 27, 29 and any value outside 0 to 28 throw IllegalStateException with a message
 * naming what was not provided.
 */
package payments.state;

import branding.BrandingDefaults;

import fn.Provider;

import java.util.Calendar;

import nodes.EmptyNode;

import options.DefaultOptions;

import payment.DefaultPaymentViewModel;

import values.InitialValues;

import viewmodel.ViewModelFactory;

/**
 * Supplies a default value chosen by its kind; kinds without a value throw.
 */
public final class PaymentViewModelKind
extends zj.k_2
implements Provider {
    /**
     * These constants are the instances created in this class; each one's kind selects its case in
     * provide(), and names beginning MISSING or NO_VALUE mark kinds that throw or return null.
     */
    public static final PaymentViewModelKind NO_VALUE_1 = new PaymentViewModelKind(1);
    public static final PaymentViewModelKind INITIAL_STATE = new PaymentViewModelKind(2);
    public static final PaymentViewModelKind UNIT_3 = new PaymentViewModelKind(3);
    public static final PaymentViewModelKind UNIT_4 = new PaymentViewModelKind(4);
    public static final PaymentViewModelKind UNIT_5 = new PaymentViewModelKind(5);
    public static final PaymentViewModelKind TEST_TAG = new PaymentViewModelKind(6);
    public static final PaymentViewModelKind NO_VALUE_7 = new PaymentViewModelKind(7);
    public static final PaymentViewModelKind BRANDING_DEFAULTS = new PaymentViewModelKind(8);
    public static final PaymentViewModelKind CALENDAR_TIME = new PaymentViewModelKind(9);
    public static final PaymentViewModelKind MISSING_IMAGE_LOADER = new PaymentViewModelKind(10);
    public static final PaymentViewModelKind MISSING_NAV_HOST_CONTROLLER = new PaymentViewModelKind(11);
    public static final PaymentViewModelKind MISSING_REDUCED_BRANDING = new PaymentViewModelKind(12);
    public static final PaymentViewModelKind MISSING_COLORS = new PaymentViewModelKind(13);
    public static final PaymentViewModelKind MISSING_TYPOGRAPHY = new PaymentViewModelKind(14);
    public static final PaymentViewModelKind DEFAULT_OPTIONS = new PaymentViewModelKind(15);
    public static final PaymentViewModelKind CURRENT_TIME = new PaymentViewModelKind(16);
    public static final PaymentViewModelKind UNIT_17 = new PaymentViewModelKind(17);
    public static final PaymentViewModelKind UNIT_18 = new PaymentViewModelKind(18);
    public static final PaymentViewModelKind UNIT_19 = new PaymentViewModelKind(19);
    public static final PaymentViewModelKind UNIT_20 = new PaymentViewModelKind(20);
    public static final PaymentViewModelKind UNIT_21 = new PaymentViewModelKind(21);
    public static final PaymentViewModelKind UNIT_22 = new PaymentViewModelKind(22);
    public static final PaymentViewModelKind UNIT_23 = new PaymentViewModelKind(23);
    public static final PaymentViewModelKind UNIT_24 = new PaymentViewModelKind(24);
    public static final PaymentViewModelKind UNIT_25 = new PaymentViewModelKind(25);
    public static final PaymentViewModelKind DEFAULT_VIEW_MODEL = new PaymentViewModelKind(26);
    public static final PaymentViewModelKind MISSING_PAYMENT_OPTIONS_VIEW_MODEL = new PaymentViewModelKind(27);
    public static final PaymentViewModelKind VIEW_MODEL_FACTORY = new PaymentViewModelKind(28);
    public static final PaymentViewModelKind MISSING_PAYMENT_SHEET_VIEW_MODEL = new PaymentViewModelKind(29);
    /**
     * Selector read by provide() and currentTime(); fixed at construction.
     */
    public final int kind;

    /**
     * Accepts any int; values without a matching case make provide() throw, except 0, which yields
     * Boolean.FALSE.
     */
    public PaymentViewModelKind(int n) {
        super(0);
        this.kind = n;
    }

    /**
     * Kind 9 reads the time through a fresh Calendar, every other kind through
     * System.currentTimeMillis; both give epoch milliseconds, boxed to Long.
     */
    public final Long currentTime() {
        switch (this.kind) {
            case 9:
                return Calendar.getInstance().getTimeInMillis();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public final Object provide() {
        // Shared result for the Unit kinds; paymentOptions is captured so kind 28 can pass it to
        // ViewModelFactory.
        Object unit = kotlin.Unit.INSTANCE;
        PaymentViewModelKind paymentOptions = MISSING_PAYMENT_OPTIONS_VIEW_MODEL;
        switch (this.kind) {
            // Reached for kind 29 and for any kind with no case, such as a negative value or 30.
            default: {
                throw new IllegalStateException("PaymentSheetViewModel should already exist".toString());
            }
            // The inner switch sees 28 as well, so it skips case 26 and returns a ViewModelFactory
            // built from MISSING_PAYMENT_OPTIONS_VIEW_MODEL and 0.
            case 28: {
                switch (this.kind) {
                    case 26: {
                        return new DefaultPaymentViewModel();
                    }
                    default: {
                        return new ViewModelFactory(paymentOptions, 0);
                    }
                }
            }
            case 27: {
                throw new IllegalStateException("PaymentOptionsViewModel should already exist".toString());
            }
            // Here the inner switch matches its empty case 26, falls out, and the
            // DefaultPaymentViewModel below is returned.
            case 26: {
                switch (this.kind) {
                    default: {
                        return new ViewModelFactory(paymentOptions, 0);
                    }
                    case 26: 
                }
                return new DefaultPaymentViewModel();
            }
            // Kinds 17 through 25 each return kotlin Unit, the same as kinds 3 to 5, so these
            // cases differ only in label.
            case 25: {
                return unit;
            }
            case 24: {
                return unit;
            }
            case 23: {
                return unit;
            }
            case 22: {
                return unit;
            }
            case 21: {
                return unit;
            }
            case 20: {
                return unit;
            }
            case 19: {
                return unit;
            }
            case 18: {
                return unit;
            }
            case 17: {
                return unit;
            }
            // Kind 16 takes the System.currentTimeMillis branch of currentTime().
            case 16: {
                return this.currentTime();
            }
            case 15: {
                return DefaultOptions.a;
            }
            case 14: {
                throw new IllegalStateException("no DordeVikTypography provided".toString());
            }
            case 13: {
                throw new IllegalStateException("No DordeVikColors provided".toString());
            }
            // The inner switch sees 12, not 0, so it always reaches its default and throws the
            // ReducedBranding error.
            case 12: {
                switch (this.kind) {
                    default: {
                        throw new IllegalStateException("No ReducedBranding provided".toString());
                    }
                    case 0: {
                        return Boolean.FALSE;
                    }
                }
            }
            case 11: {
                throw new IllegalStateException("No NavHostController provided".toString());
            }
            case 10: {
                throw new IllegalStateException("No ImageLoader provided".toString());
            }
            // Kind 9 takes the Calendar branch of currentTime().
            case 9: {
                return this.currentTime();
            }
            case 8: {
                return new BrandingDefaults();
            }
            // Kind 7 yields null, like kind 1, so callers of these kinds get no object back.
            case 7: {
                return null;
            }
            case 6: {
                return "DEFAULT_TEST_TAG";
            }
            case 5: {
                return unit;
            }
            case 4: {
                return unit;
            }
            case 3: {
                return unit;
            }
            case 2: {
                return EmptyNode.of(InitialValues.DEFAULT);
            }
            case 1: {
                return null;
            }
            // Kind 0 has no constant but is reachable through the public constructor; its inner
            // switch matches 0 and returns Boolean.FALSE.
            case 0: {
                switch (this.kind) {
                    case 0: {
                        return Boolean.FALSE;
                    }
                    default: {
                        throw new IllegalStateException("No ReducedBranding provided".toString());
                    }
                }
            }
        }
    }
}
