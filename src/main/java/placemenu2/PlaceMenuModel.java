/*
 * Presenter subtype adding no members; PlaceMenuInteractor implements it.
 */
package placemenu2;

import app.labels.Presenter;

public interface PlaceMenuModel extends Presenter {
}
