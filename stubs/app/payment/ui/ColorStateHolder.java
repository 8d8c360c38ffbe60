// Compose's MutableState holding a Size (a geometry.ColorState), under the name the callers use: the stand-in state (g0.g1_2) is one.
package app.payment.ui;

public interface ColorStateHolder extends MutableState {
}
