// Compose foundation's PlatformMagnifierImpl (androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl), under the name the callers use: a platform magnifier a.
package app.async;

import android.widget.Magnifier;

public final class o2_2 implements l2_2 {
    public final Magnifier a;

    public o2_2(Magnifier magnifier) {
        this.a = magnifier;
    }

    @Override
    public void a() {
        a.dismiss();
    }
}
