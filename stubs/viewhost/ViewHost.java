// Compose's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder), under the readable name the callers use:
// e2.f_2 under another name (it holds the view; this class adds nothing).
package viewhost;

import android.content.Context;

public class ViewHost extends e2.f_2 {
    public ViewHost(Context context) {
        super(context);
    }
}
