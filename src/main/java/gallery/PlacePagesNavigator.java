package gallery;

import androidx.fragment.app.Fragment;

import app.labels.BaseFragment;
import app.photos.PlacePhotosArgsData;
import app.place.PlaceInfoArgsData;
import app.torvatra.TorvaTraMarker;
import app.ui2.FragmentNavigationKt;

import hf.FragmentNavigator;

import ixtato2.IxtaToFragment;

import pages.PageType;

import placeinfo.PlaceInfoAdapter;
import placemenu.PlaceMenuArgs;
import placemenu2.PlaceMenuFragment;
import placephotos.PlacePhotosFragment;

import placetabs.PlaceTab;

import torvaTra.TorvaTraFragment;

/**
 * Makes the fragment of each page of a place's pager (GalleryFragment's navigator): info is the
 * place info screen, food, drinks and a beach bar's menu are the menu screen of that menu, photos
 * the place's photos; a taxi transfer's price list and book transfer pages are the IxtaTo price list
 * and the TorvaTra booking screen. Each page's place (id and category) goes under "args_data".
 */
public final class PlacePagesNavigator implements FragmentNavigator {

    @Override
    public Fragment createFragment(Object page) {
        PlaceTab tab = (PlaceTab) page;
        checks.Preconditions.checkNotNullParameter(tab, "page");
        String id = tab.placeId;
        switch (tab.type) {
            case INFO:
                return withArgs(new PlaceInfoAdapter(), new PlaceInfoArgsData(id, tab.category));
            case FOOD:
                return withArgs(new PlaceMenuFragment(), new PlaceMenuArgs(id, tab.category, PageType.FOOD));
            case DRINKS:
                return withArgs(new PlaceMenuFragment(), new PlaceMenuArgs(id, tab.category, PageType.DRINKS));
            case MENU:
                // A beach bar's one menu tab shows its drink menu.
                return withArgs(new PlaceMenuFragment(), new PlaceMenuArgs(id, tab.category, PageType.BEACH_BAR_DRINKS));
            case PHOTOS:
                return withArgs(new PlacePhotosFragment(), new PlacePhotosArgsData(id, tab.category));
            case PRICE_LIST:
                return new IxtaToFragment();
            case BOOK_TRANSFER:
                return withArgs(new TorvaTraFragment(), new TorvaTraMarker());
            default:
                throw new IllegalArgumentException("No page fragment for " + tab.type);
        }
    }

    private static BaseFragment withArgs(BaseFragment fragment, android.os.Parcelable args) {
        FragmentNavigationKt.putArgs(fragment, args);
        return fragment;
    }
}
