// Compose's PagerState (androidx.compose.foundation.pager.PagerState), under the readable name the callers use: a plain stand-in holding the current page and the pager's orientation.
package pager;

import gestures.Orientation;

/** The page shown (clamped to the page count) and the orientation state the pager scrolls in. */
public class PagerState {
    /** The pager's orientation, a state so a change recomposes its readers. */
    public final g0.g1_2 orientation;
    private final g0.g1_2 currentPage;
    public final int pageCount;

    public PagerState(int initialPage, int pageCount, Orientation orientation) {
        this.pageCount = pageCount;
        this.currentPage = new g0.g1_2(Integer.valueOf(clamp(initialPage, pageCount)));
        this.orientation = new g0.g1_2(orientation == null ? Orientation.Horizontal : orientation);
    }

    private static int clamp(int page, int count) {
        return Math.max(0, Math.min(page, Math.max(0, count - 1)));
    }

    public int currentPage() {
        return ((Integer) currentPage.getValue()).intValue();
    }

    /** scrollToPage: shows page (clamped to the pages there are). */
    public void scrollToPage(int page) {
        currentPage.setValue(Integer.valueOf(clamp(page, pageCount)));
    }
}
