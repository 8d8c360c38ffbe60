// Stripe's PlacesClientProxy (com.stripe.android.ui.core.elements.autocomplete), under the short name the callers use; a plain stand-in for Google Places: without the Places SDK the proxy is the unsupported one, whose searches find nothing.
package td;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** Whether the Places SDK is present (only then a client is made and the key initialized). */
    public final boolean supported;
    /** The Places client, null for the unsupported proxy. */
    public final Object client;

    private e_2(boolean supported, Object client) {
        this.supported = supported;
        this.client = client;
    }

    /** create(context, apiKey, isPlacesAvailable, clientFactory, initializer). */
    public static e_2 a(android.content.Context context, String googlePlacesApiKey, yn.a_2 isPlacesAvailable,
            kotlin.jvm.functions.Function0 clientFactory, kotlin.jvm.functions.Function0 initializer) {
        if (!isPlacesAvailable.I()) {
            return new e_2(false, null);
        }
        initializer.invoke();
        return new e_2(true, clientFactory.invoke());
    }

    /** findAutocompletePredictions(query, country, limit): no predictions from the stand-in. */
    public List<String> find(String query, String country, int limit) {
        return Collections.emptyList();
    }

    /** A Places client of the app's context (the stand-in has no places to give). */
    public static final class PlacesClient {
        public final android.content.Context context;

        public PlacesClient(android.content.Context context) {
            this.context = context;
        }
    }
}
