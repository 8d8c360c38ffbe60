package gallery;

import app.gallery.GalleryView;
import app.labels.BasePresenter;

import branelio.BraneLioViewModel;

/**
 * The gallery of one place category item: item says which (id, title, category); pagerViewModel
 * gives the page texts. enabled is false while a child page (the menu) has the screen;
 * swipeRestricted keeps the pager from swiping away from menu pages.
 */
public final class GalleryViewModel extends BasePresenter<GalleryView> implements GalleryPresenter, ViewModelBase {
    public final GalleryItem item;
    public final BraneLioViewModel pagerViewModel;
    public boolean enabled = true;
    public boolean swipeRestricted;

    public GalleryViewModel(GalleryItem item, BraneLioViewModel pagerViewModel) {
        checks.Preconditions.checkNotNullParameter(item, "item");
        checks.Preconditions.checkNotNullParameter(pagerViewModel, "pagerViewModel");
        this.item = item;
        this.pagerViewModel = pagerViewModel;
    }

    /** The screen hosting the gallery. */
    public final GalleryView getHost() {
        return requireView();
    }

    /** Shows the item's title when the screen starts. */
    @Override
    public void onPause() {
        GalleryView view = requireView();
        if (view instanceof GalleryFragment) {
            ((GalleryFragment) view).showToolbarTitle(item.title);
        }
    }
}
