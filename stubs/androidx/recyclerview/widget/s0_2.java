// RecyclerView's AsyncListDiffer.ListListener for the app's list adapters (items are app.list.AdapterItemWrapper), under the name the callers use: keeps the adapter's saved scroll state from being restored before its items have arrived.
package androidx.recyclerview.widget;

import java.util.List;

import app.list.AdapterItemWrapper;

public final class s0_2 implements AsyncListDiffer.ListListener<AdapterItemWrapper> {
    private final RecyclerView.Adapter<?> adapter;

    public s0_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
    }

    @Override
    public void onCurrentListChanged(List<AdapterItemWrapper> previousList, List<AdapterItemWrapper> currentList) {
        // An empty list keeps the saved state for later; the first items let it be restored.
        adapter.setStateRestorationPolicy(currentList.isEmpty()
                ? RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                : RecyclerView.Adapter.StateRestorationPolicy.ALLOW);
    }
}
