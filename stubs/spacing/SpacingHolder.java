// A view's spacing source (its context, whose dimensions give the spacing), plain stand-in under the name the callers use.
package spacing;

import android.content.Context;

public class SpacingHolder {
    public final Context context;

    public SpacingHolder(Context context) {
        if (context == null) throw new NullPointerException("context");
        this.context = context;
    }
}
