// Accompanist SystemUiController's transformColorForLightContent function type ((Color) -> Color), under the readable name the callers use; style.BarStyle is the default one.
package app.edit;

public interface ScrimStyle {
    /** The colour to paint a bar with when its content (icons) must stay light. */
    long transform(long color);
}
