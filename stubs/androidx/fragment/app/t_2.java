// RecyclerView's AdapterListUpdateCallback (androidx.recyclerview.widget.AdapterListUpdateCallback), under the name the callers use: each list change is passed on to the adapter's notify calls; the static i(...) is AndroidX's CollectionItemInfoCompat.obtain, merged in.
package androidx.fragment.app;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class t_2 implements ListUpdateCallback {
    private final RecyclerView.Adapter adapter;

    public t_2(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /** AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading false, selected). */
    public static androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat i(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}
