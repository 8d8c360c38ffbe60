package placephotos;

import app.labels.Presenter;

/**
 * Presenter contract for the place photos screen, with no members of its own.
 */
public interface PlacePhotosPresenter extends Presenter {

}
