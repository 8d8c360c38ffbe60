// Compose's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView), as a plain stand-in: the view hosting a composition and the Android views inside it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the Android views of AndroidView composables (in its views handler) and runs the listeners
 * registered for the end of the current change application (B) when onEndApplyChanges is called.
 */
public class AndroidComposeView extends ViewGroup implements node.ComposeOwner {
    /** The group the AndroidView holders go in, with the maps between holders and layout nodes. */
    public static final class AndroidViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public AndroidViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }

    /**
     * OwnerSnapshotObserver (androidx.compose.ui.node.OwnerSnapshotObserver): observeReads(target,
     * onChanged, block) runs block for target and keeps onChanged as what runs for target when
     * the state it read changes (the stand-in has no snapshot system; changed(target) does that).
     */
    public static final class SnapshotObserver {
        private final java.util.Map<Object, kotlin.jvm.functions.Function1> observed = new java.util.LinkedHashMap<>();

        /** observeReads(target, onChanged, block). */
        public void a(Object target, Object onChanged, Object block) {
            observed.put(target, (kotlin.jvm.functions.Function1) onChanged);
            ((kotlin.jvm.functions.Function0) block).invoke();
        }

        /** The state target read changed: its onChanged runs with it (once; it observes again if it reads again). */
        public void changed(Object target) {
            kotlin.jvm.functions.Function1 onChanged = observed.remove(target);
            if (onChanged != null) {
                onChanged.invoke(target);
            }
        }
    }

    /** The view's snapshot observer. */
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    private final AndroidViewsHandler androidViewsHandler;
    private final List<kotlin.jvm.functions.Function0<?>> endApplyChangesListeners = new ArrayList<>();

    public AndroidComposeView(Context context) {
        super(context);
        this.androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** registerOnEndApplyChangesListener: listener runs once the changes being applied are done. */
    public void B(kotlin.jvm.functions.Function0<?> listener) {
        if (!endApplyChangesListeners.contains(listener)) {
            endApplyChangesListeners.add(listener);
        }
    }

    /** The changes are applied: runs (and forgets) the listeners registered meanwhile. */
    public void onEndApplyChanges() {
        while (!endApplyChangesListeners.isEmpty()) {
            endApplyChangesListeners.remove(0).invoke();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        androidViewsHandler.layout(0, 0, r - l, b - t);
    }
}
