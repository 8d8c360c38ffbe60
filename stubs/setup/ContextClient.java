// Stripe's API repository set up for a context (StripeApiRepository: context, publishable key, work context), a plain stand-in under the readable name the callers use.
package setup;

/** The network work of this client goes to the billing stand-in: it keeps what it was set up with. */
public class ContextClient {
    public final android.content.Context context;
    public final String publishableKey;
    public final kotlin.coroutines.CoroutineContext workContext;

    public ContextClient(android.content.Context context, String publishableKey, kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
    }
}
