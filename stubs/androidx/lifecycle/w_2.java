// Lifecycle observers of Jetpack Navigation's Compose hosts (kind-selected), under the short name the callers use.
package androidx.lifecycle;

import java.util.List;

/** Kind 1 (PopulateVisibleList): the back stack entry is in the visible list while it is started (added on start, removed on stop). */
public final class w_2 implements LifecycleEventObserver {
    public final List<Object> list;
    public final int kind;
    public final Object entry;

    @SuppressWarnings("unchecked")
    public w_2(List list, int kind, Object entry) {
        this.list = list;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            if (!list.contains(entry)) {
                list.add(entry);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
