// Stripe's Stripe3ds2TransactionContract.Args (what the 3DS2 transaction screen starts with), under the short name the callers use.
package hc;

/** o: the SDK transaction id; p: the 3DS2 config; q: the intent; r: its 3DS2 start data; t: whether logging is on. */
public final class n_2 {
    public final app.threeds.challenge.d1_2 o;
    public final Config p;
    public final wb.m5_2 q;
    public final wb.y4_2.SdkData r;
    public final boolean t;
    public final String publishableKey;

    public n_2(app.threeds.challenge.d1_2 sdkTransactionId, Config config, wb.m5_2 stripeIntent, wb.y4_2.SdkData nextActionData,
            boolean enableLogging, String publishableKey) {
        this.o = sdkTransactionId;
        this.p = config;
        this.q = stripeIntent;
        this.r = nextActionData;
        this.t = enableLogging;
        this.publishableKey = publishableKey;
    }

    /** PaymentAuthConfig.Stripe3ds2Config: the challenge timeout and the UI customization (p). */
    public static final class Config {
        public final int timeout;
        public final UiCustomization p;

        public Config(int timeout, UiCustomization uiCustomization) {
            this.timeout = timeout;
            this.p = uiCustomization;
        }
    }

    /** PaymentAuthConfig.Stripe3ds2UiCustomization: the 3DS2 SDK's customization (o). */
    public static final class UiCustomization {
        public final customization.DefaultUiCustomization o;

        public UiCustomization(customization.DefaultUiCustomization uiCustomization) {
            this.o = uiCustomization;
        }
    }
}
