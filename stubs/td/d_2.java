// Stripe's Places initializer lambda ({ Places.initialize(context, apiKey) }), under the short name the callers use; a plain stand-in: Google's Places SDK is not on this device, so initializing only records the key.
package td;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final String apiKey;
    public volatile boolean initialized;

    public d_2(android.content.Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    @Override
    public Object invoke() {
        initialized = true;
        return kotlin.Unit.INSTANCE;
    }
}
