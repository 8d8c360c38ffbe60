// Compose's Composer interface (androidx.compose.runtime.Composer), under the short name the callers use.
package app.payment.ui;

public interface i_2 extends androidx.compose.runtime.Composer {
}
