package app.pager;

/**
 * Receives scroll progress within a page, scroll-state changes, and the newly selected page.
 */
public interface OnPageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);
}
