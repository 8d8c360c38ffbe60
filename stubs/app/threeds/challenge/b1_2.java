// Stripe 3-D Secure 2's Logger.Real (logs to the device log), under the short name the callers use.
package app.threeds.challenge;

public final class b1_2 extends e1.c_2 {
    public static final b1_2 u = new b1_2();

    private b1_2() {
    }

    @Override
    public void info(String message) {
        android.util.Log.i("StripeSdk", message);
    }

    @Override
    public void error(String message, Throwable error) {
        android.util.Log.e("StripeSdk", message, error);
    }
}
