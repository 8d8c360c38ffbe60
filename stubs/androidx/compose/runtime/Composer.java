// Compose's Composer (androidx.compose.runtime.Composer) under its real name: the root every stand-in composer (app.payment.ui.i_2, g0.i_2) extends, so callers casting to it get the stand-in renderer.
package androidx.compose.runtime;

public interface Composer {
}
