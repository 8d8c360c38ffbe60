// Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList), under the short name the callers use: a list whose changes recompose its readers.
package p0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends java.util.ArrayList {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        app.compose.runtime.ComposeUtils.stateChanged(this);
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            app.compose.runtime.ComposeUtils.stateChanged(this);
        }
        return removed;
    }
}
