/*
 * Supplies accessibility behaviour for several widgets from one class, with type choosing both the
 * branch and the class owner is cast to. Type 0 serves a ViewPager: node info and events mark it
 * scrollable only when its adapter has more than one page, and scroll actions move the current
 * item by one. Types 1 to 3 report checkable or checked state for buttons and menu items. Any
 * other type adds a dismiss action, which type 4 answers by calling a(3) on its owner.
 */
package app.pager;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import d3.j_2;

import n7.m_2;

public final class PagerAccessibilityDelegate extends c3.c_2 {
    public final int type;
    public final Object owner;

    @Override
    public final boolean g(View host, int action, Bundle args) {
        // z is the handled flag returned to the framework; it starts true and is cleared on each
        // path that acts on nothing.
        boolean z = true;
        switch (this.type) {
            case 0:
                // The superclass gets first chance, and only an action it leaves unhandled reaches
                // the paging logic.
                if (!super.g(host, action, args)) {
                    if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                        if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                            z = false;
                            break;
                        } else {
                            ViewPager viewPager = (ViewPager) owner;
                            // Backward moves one page only if canScrollHorizontally(-1) allows it;
                            // at the first page it reports unhandled. At item 2 it sets item 1.
                            if (viewPager.canScrollHorizontally(-1)) {
                                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                                break;
                            } else {
                                z = false;
                            }
                        }
                    } else {
                        ViewPager viewPager2 = (ViewPager) owner;
                        // Forward mirrors this with +1, so item 2 becomes item 3, and at the last
                        // page it reports unhandled.
                        if (viewPager2.canScrollHorizontally(1)) {
                            viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                            break;
                        } else {
                            z = false;
                        }
                    }
                }
                break;
            case 4:
                // Type 4 handles dismiss itself and reports it as handled; any other action goes
                // to the superclass.
                if (action == AccessibilityNodeInfo.ACTION_DISMISS) {
                    ((m_2) owner).a(3);
                    break;
                } else {
                    z = super.g(host, action, args);
                    break;
                }
            default:
                z = super.g(host, action, args);
                break;
        }
        return z;
    }

    public PagerAccessibilityDelegate(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void d(View host, j_2 info) {
        boolean z = false;
        AccessibilityNodeInfo nodeInfo = info.a;
        switch (this.type) {
            case 0:
                a.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                info.k(ViewPager.class.getName());
                ViewPager viewPager = (ViewPager) owner;
                androidx.viewpager.widget.PagerAdapter pagerAdapter = viewPager.getAdapter();
                // Scrollable only with an adapter of at least two pages; no adapter, or one with
                // zero or one page, gives false.
                if (pagerAdapter != null && pagerAdapter.getCount() > 1) {
                    z = true;
                }
                info.o(z);
                ViewPager vp = (ViewPager) owner;
                // 4096 and 8192 are ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD, offered only
                // in directions the pager can move, which g then performs.
                if (vp.canScrollHorizontally(1)) {
                    info.a(4096);
                }
                if (vp.canScrollHorizontally(-1)) {
                    info.a(8192);
                    return;
                }
                return;
            case 1:
                a.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) owner;
                int itemIndex = -1;
                // Only MaterialButton hosts are searched; any other host leaves itemIndex at -1.
                if ((host instanceof MaterialButton)) {
                    // Position of the button among the counted buttons before it.
                    int i = 0;
                    // Counts only `MaterialButton` visible (not GONE) children before the host.
                    // `itemIndex` stays -1 if the host is not found.
                    for (int i3 = 0; i3 < group.getChildCount(); i3++) {
                        if (group.getChildAt(i3) == host) {
                            // With children [button, gone button, host], the gone one is skipped,
                            // so the host gets index 1.
                            itemIndex = i;
                            break;
                        }
                        if ((group.getChildAt(i3) instanceof MaterialButton) && group.getChildAt(i3).getVisibility() != View.GONE) {
                            i++;
                        }
                    }
                }
                info.m(
                        androidx.fragment.app.t_2.i(
                                0,
                                1,
                                itemIndex,
                                1, ((MaterialButton) host).isChecked()));
                return;
            case 2:
                a.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) owner;
                // Checkability follows the owner's checkable flag, so a non-checkable button reports no
                // checked state.
                nodeInfo.setCheckable(checkableImageButton.isCheckable());
                nodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            case 3:
                a.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                // Checkability comes from the owner's menu item data, and no checked state is set.
                nodeInfo.setCheckable(((NavigationMenuItemView) owner).getItemData().isCheckable());
                return;
            default:
                a.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                // 1048576 is ACTION_DISMISS, the action g treats specially for type 4.
                info.a(1048576);
                nodeInfo.setDismissable(true);
                return;
        }
    }

    @Override
    public final void c(View host, AccessibilityEvent event) {
        switch (this.type) {
            case 0:
                super.c(host, event);
                event.setClassName(ViewPager.class.getName());
                ViewPager viewPager = (ViewPager) owner;
                androidx.viewpager.widget.PagerAdapter pagerAdapter = viewPager.getAdapter();
                event.setScrollable(pagerAdapter != null && pagerAdapter.getCount() > 1);
                // 4096 is TYPE_VIEW_SCROLLED. Only scroll events get an item count and from and to
                // indexes, both set to the current item, and only when an adapter is present.
                if (event.getEventType() == 4096) {
                    ViewPager vp = (ViewPager) owner;
                    androidx.viewpager.widget.PagerAdapter adapter = vp.getAdapter();
                    if (adapter != null) {
                        event.setItemCount(adapter.getCount());
                        event.setFromIndex(vp.getCurrentItem());
                        event.setToIndex(vp.getCurrentItem());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                super.c(host, event);
                CheckableImageButton checkableImageButton = (CheckableImageButton) owner;
                // Type 2 events carry the owner's checked state, while types 1 and 3 get only the
                // superclass handling here.
                event.setChecked(checkableImageButton.isChecked());
                return;
            default:
                super.c(host, event);
                return;
        }
    }
}
