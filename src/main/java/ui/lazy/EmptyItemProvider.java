package ui.lazy;

import java.util.List;

public final class EmptyItemProvider implements ItemProvider {

    /**
     * Shared instance: always reports zero items and returns the list nj.r_2.o.
     */
    public static final EmptyItemProvider instance = new EmptyItemProvider();

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public List getItems() {
        return nj.r_2.o;
    }
}
