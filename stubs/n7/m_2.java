// Material's BaseTransientBottomBar (com.google.android.material.snackbar.BaseTransientBottomBar, Snackbar's base), under the name the callers use: a(event) is dispatchDismiss(event).
package n7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

public abstract class m_2<B extends m_2<B>> extends BaseTransientBottomBar<B> {
    protected m_2(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    protected m_2(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
    }

    /** Dismisses the bar with the given dismiss event (3: DISMISS_EVENT_MANUAL). */
    public final void a(int event) {
        dispatchDismiss(event);
    }
}
