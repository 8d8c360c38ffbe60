package gallery;

import app.labels.Presenter;

/** The presenter of the place gallery screen (GalleryFragment's scope registers it). */
public interface GalleryPresenter extends Presenter {
}
