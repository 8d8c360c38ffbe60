// Stripe payment SDK configuration object (a launcher's config, passed on by the DI graph), under the short name the callers use; a plain stand-in: callers only hand it on.
package k9;

public class w_2 {
    public w_2() {
    }
}
