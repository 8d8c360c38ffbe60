/*
 * Drives a ViewPager2 and TabLayout from a PagesViewModel. bindViews finds the views and registers
 * the page callback, and onDestroyView removes it. The first setData builds the pager adapter and
 * the tab mediator; later calls only swap the pages. Tab visibility follows the empty-screen
 * state. setData casts itself to GalleryFragment, so it only works for that subclass.
 */
package app.labels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.crypto.tink.shaded.protobuf.l1_2
import hr.solrotia.tablet.R
import gallery.GalleryFragment
import gallery.GalleryFragment.INFLATER as BraneLioInflater
import app.home.navigation.FragmentNavigationViewModel as GalleryFragmentAdapter
import placetabs.PlaceTabsState as PagesViewModel
import models.EmptyScreenModel as EmptyScreenViewModel

abstract class TabbedFragment: BaseFragment<PagesViewModel>(BraneLioInflater) {

    /**
     * This is set on the first setData. getPagerAdapter throws before then.
     */
    lateinit var adapter: PagesFragmentAdapter

    @JvmField var viewPager: ViewPager2? = null
    var tabLayout: TabLayout? = null

    final override fun setData(viewModel: PagesViewModel) {
        with(viewModel) {
            viewPager?.let {
                // The adapter and the TabLayoutMediator are created only when the pager has no
                // adapter yet, so the mediator is attached once per pager. Later calls replace the
                // pages on the existing adapter.
                if (it.adapter == null) {
                    val fragment = this@TabbedFragment as GalleryFragment
                    adapter = GalleryFragmentAdapter(fragment, fragment.navigator).apply { setPages(viewModel.pages) }
                    it.adapter = getPagerAdapter()
                    tabLayout?.let { tabLayout ->
                        TabLayoutMediator(
                            tabLayout,
                            it
                        ) { tab, position -> tab.text = adapter.getItem(position).title(this@TabbedFragment.resources) }
                            .attach()
                    }
                } else
                    getPagerAdapter().setPages(pages)
            }
            // With exactly one page, the lone tab gets spacing_56 of padding on the left and
            // right, and its top and bottom padding stay as they were.
            if (pages.size == 1)
                tabLayout?.getTabAt(0)?.view?.let {
                    resources.getDimensionPixelSize(R.dimen.spacing_56).let { px ->
                        it.setPadding(px, it.paddingTop, px, it.paddingBottom)
                    }
                }
            super.setData(this)
        }
        hideEmptyScreen()
    }


    fun getPagerAdapter(): PagesFragmentAdapter = adapter


    final override fun hideEmptyScreen() {
        super.hideEmptyScreen()
        // The tabs are shown only when the pager's adapter has items. For example, 0 items or no
        // adapter gives GONE, and 3 items gives VISIBLE.
        tabLayout?.visibility = viewPager?.adapter?.let { if (it.itemCount > 0) View.VISIBLE else View.GONE } ?: View.GONE
    }

    final override fun showEmptyScreen(emptyScreenViewModel: EmptyScreenViewModel) {
        super.showEmptyScreen(emptyScreenViewModel)
        tabLayout?.visibility = View.GONE
    }

    final override fun bindViews() {
        viewPager = view?.findViewById(R.id.viewPager)
        tabLayout = view?.findViewById(R.id.tabLayout)
        view?.findViewById<AppBarLayout>(R.id.appBar)
        super.bindViews()
        viewPager?.registerOnPageChangeCallback(pageChangeCallback)
        // Tune the pager's inner RecyclerView touch handling through reflection
        viewPager?.let { pager ->
            try {
                // Private field x of ViewPager2 is read as its RecyclerView. If the field is
                // missing or of another type, the exception is caught and the pager keeps its
                // defaults.
                val recyclerViewField = ViewPager2::class.java.getDeclaredField("x")
                recyclerViewField.isAccessible = true
                val recyclerView = recyclerViewField.get(pager) as RecyclerView
                recyclerView.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING)
                val touchSlopField = RecyclerView::class.java.getDeclaredField("l0")
                touchSlopField.isAccessible = true
                // l0 is read after setScrollingTouchSlop has run, and its Int value is multiplied
                // by 3. For example, 16 becomes 48.
                touchSlopField.set(recyclerView, (touchSlopField.get(recyclerView) as Int) * 3)
            } catch (e: Exception) {
                l1_2.c()
            }
        }
    }

    /**
     * This screen leaves back presses to the activity.
     */
    final override fun handlesBackPress() = false

    /**
     * A single instance is created with the fragment, so the same callback is both registered in
     * bindViews and unregistered in onDestroyView.
     */
    val pageChangeCallback = androidx.viewpager2.adapter.b_2(2, this)

    final override fun onDestroyView() {
        super.onDestroyView()
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Back presses are left to the activity, so there is nothing to do here.
     */
    final override fun onHandledBackPress() = Unit

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
