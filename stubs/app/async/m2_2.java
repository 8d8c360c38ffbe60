// Compose foundation's PlatformMagnifierFactory (androidx.compose.foundation.PlatformMagnifierFactory), under the name the callers use: i(...) creates, e() is canUpdateZoom.
package app.async;

import android.view.View;

public interface m2_2 {
    l2_2 i(b2_2 style, View view, d2.b_2 density, float initialZoom);

    boolean e();
}
