// Stripe 3-D Secure 2's Logger.Real (writes to the device log), under the name the callers use: a plain stand-in.
package app.threeds.challenge;

import android.util.Log;

/** The logger used when logging is on: lines go to the device log under the SDK's tag. */
public final class LayoutNode implements textview.TextViewUtils {
    public static final LayoutNode INSTANCE = new LayoutNode();
    public static final String TAG = "StripeSdk";

    private LayoutNode() {
    }

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
