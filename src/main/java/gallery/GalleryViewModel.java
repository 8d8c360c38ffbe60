package gallery;

import app.gallery.GalleryView;
import app.labels.BasePresenter;

import app.auth.ScreenStateMapper;

import branelio.BraneLioMapperInput;
import branelio.BraneLioViewModel;

import placetabs.PlaceTabsState;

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

    /**
     * When the screen starts: shows the item's title and hands the screen its pages (the tabs of
     * the item's category, mapped by pagerViewModel's texts).
     */
    @Override
    public void start() {
        GalleryView view = requireView();
        PlaceTabsState state = (PlaceTabsState) new ScreenStateMapper(25, pagerViewModel).transform(new BraneLioMapperInput(item));
        if (view instanceof GalleryFragment) {
            GalleryFragment fragment = (GalleryFragment) view;
            fragment.showToolbarTitle(item.title);
            fragment.setData(state);
        }
    }
}
