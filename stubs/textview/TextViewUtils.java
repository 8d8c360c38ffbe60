// Stripe 3-D Secure 2's Logger (com.stripe.android.stripe3ds2.observability Logger), under the name the callers use: a plain stand-in.
package textview;

/** Where the 3-D Secure SDK writes its log lines. */
public interface TextViewUtils {
    void info(String message);

    void error(String message, Throwable error);
}
