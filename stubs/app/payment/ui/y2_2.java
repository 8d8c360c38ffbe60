// Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal), under the short name the callers use: the key a composition local is read by; app.payment.ui.ProvidableKey is the stand-in's implementation.
package app.payment.ui;

/** A composition local: the value a provider gave for it, else its default (defaultValue()). */
public interface y2_2 {
    /** The value read where no provider gave one. */
    Object defaultValue();
}
