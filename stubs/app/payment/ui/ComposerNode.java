// Compose's Applier (androidx.compose.runtime.Applier), under the readable name the callers use; g0.c_2 is the stand-in applier.
package app.payment.ui;

/** The base of the composer's node applier: what a composer with a valid applier holds in a. */
public abstract class ComposerNode {
}
