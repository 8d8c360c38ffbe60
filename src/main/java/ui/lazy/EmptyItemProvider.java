package ui.lazy;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItemProvider implements ItemProvider {

    /**
     * Shared instance: always reports zero items and returns the list CollectionsKt.emptyList().
     */
    public static final EmptyItemProvider instance = new EmptyItemProvider();

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public List getItems() {
        return CollectionsKt.emptyList();
    }
}
