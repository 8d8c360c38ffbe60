// Compose's State (androidx.compose.runtime.State), under the short name the callers use.
package app.payment.ui;

public interface x2_2 extends State {
}
