// Google Pay's DefaultPaymentsClientFactory (com.stripe.android.googlepaylauncher), under the short name the callers use; a plain stand-in: Google Play services are not on this device, so it holds only the context.
package ib;

public final class q0_2 {
    public final android.content.Context context;

    public q0_2(android.content.Context context) {
        this.context = context;
    }
}
