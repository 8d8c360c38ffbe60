// An R8-merged ViewOutlineProvider (Compose UI's platform outline helpers share it; kind 3 is the bottom sheet's rounded top), under the name the callers use.
package androidx.compose.ui.platform;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** kind 3: a rectangle with rounded top corners (16dp), the bottom corners hidden below the view. */
public final class l2_2 extends ViewOutlineProvider {
    public final int kind;

    public l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        float radius = 16f * view.getResources().getDisplayMetrics().density;
        if (kind == 3) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) radius, radius);
        } else {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
        }
    }
}
