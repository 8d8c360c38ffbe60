// Compose's Composer as the composable lambdas' parameter type (androidx.compose.runtime.Composer), under the readable name the callers use: the stand-in composer is one.
package app.payment.ui;

public interface ComposerScope {
}
