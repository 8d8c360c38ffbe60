// A ViewPager2 page-change callback (ViewPager2.OnPageChangeCallback) that switches on a kind, under the name the callers use.
package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page-change callback of a pager screen. Kind 2 (TabbedFragment's callback, target = the tabbed
 * fragment): when a page is selected, the pager's swiping is set for that page
 * (app.payment.sheet.PagerLambda of kind 1). No other kind is passed by the callers.
 */
public final class b_2 extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 2) {
            new app.payment.sheet.PagerLambda(position, 1, target).run();
        }
    }
}
