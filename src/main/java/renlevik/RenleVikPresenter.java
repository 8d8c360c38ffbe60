/*
 * Marker interface for the RenleVik presenter; it adds no members to Presenter.
 */
package renlevik;

import app.labels.Presenter;

public interface RenleVikPresenter extends Presenter {
}
