// Compose material's RippleTheme (androidx.compose.material.ripple.RippleTheme: a defaultColor, b rippleAlpha), under the short name the callers use.
package f0;

public interface v_2 {
    /** defaultColor(composer): the packed colour of the ripple. */
    long a(g0.i_2 composer);

    /** rippleAlpha(composer): the ripple's alphas. */
    g_2 b(g0.i_2 composer);
}
