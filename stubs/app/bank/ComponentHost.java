// Stripe's AuthActivityStarterHost (com.stripe.android.view.AuthActivityStarterHost), under the readable name the callers use: what starts an activity for a result (an activity or fragment).
package app.bank;

public interface ComponentHost {
    void startActivityForResult(Class<?> target, android.os.Bundle extras, int requestCode);
}
