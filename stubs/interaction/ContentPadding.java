// Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues), under the readable name the callers use: the stand-in paddings (u.t0_2, layout.PaddingValues) are ones.
package interaction;

public interface ContentPadding extends u.t0_2 {
}
