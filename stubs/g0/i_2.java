// Compose's Composer interface (androidx.compose.runtime.Composer), under the short name the callers use.
package g0;

public interface i_2 extends app.payment.ui.i_2 {
}
