package app.gallery;

import app.labels.ScreenNavigator;

/**
 * The place photo pager screen as its presenter sees it; it adds nothing to ScreenNavigator.
 */
public interface GalleryView extends ScreenNavigator {
}
