package profile;

import java.util.ArrayList;
import java.util.List;

import app.labels.LocalizedStrings;
import app.list.AdapterItemWrapper;
import app.photos.PlacePhotoViewModel;
import app.photos.PlacePhotosMapperInputModel;
import app.place2.ItemTitle;

import base.CryptoBase;

import hr.solrotia.tablet.R;

import models.EmptyScreenModel;
import models.PageState;

import placephotoslist.PhotoItemType;

/**
 * Builds the place photos page: one tile per photo (its URL, or the placeholder icon without
 * one), each wrapped for the list adapter; no photos show the empty screen.
 */
public final class ProfileStore extends CryptoBase {
    public ProfileStore(LocalizedStrings strings) {
        super(strings);
    }

    public final PageState get(PlacePhotosMapperInputModel input) {
        List<Object> tiles = new ArrayList<>();
        if (input.photos != null) {
            for (Object photo : input.photos) {
                String url = photo instanceof ItemTitle ? ((ItemTitle) photo).value : (photo == null ? null : photo.toString());
                tiles.add(new AdapterItemWrapper(PhotoItemType.PHOTO,
                        new PlacePhotoViewModel(url, R.drawable.ic_photo_placeholder), "photo_" + tiles.size()));
            }
        }
        EmptyScreenModel empty = tiles.isEmpty()
                ? new EmptyScreenModel(null, null, getSpannable("general_empty_screen_description"), null)
                : null;
        return new PageState(tiles, empty, null);
    }
}
