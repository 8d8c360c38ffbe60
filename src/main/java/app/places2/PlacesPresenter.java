/*
 * Marker presenter type for the places screen; it adds nothing to Presenter.
 */
package app.places2;

import app.labels.Presenter;

public interface PlacesPresenter extends Presenter {
}
