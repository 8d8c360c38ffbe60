// Stripe's PaymentBrowserAuthStarter.Legacy (com.stripe.android.payments.core.authentication), under the short name the callers use: starts the authentication page from the host activity for a result.
package k9;

import android.content.Intent;
import android.net.Uri;

public final class k0_2 implements m0_2 {
    public final fe.w_2 host;

    public k0_2(fe.w_2 host) {
        this.host = host;
    }

    @Override
    public void a(String url) {
        host.a(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), REQUEST_CODE);
    }
}
