/*
 * Presenter type for the home screen, adding nothing to Presenter.
 */
package home3;

import app.labels.Presenter;

public interface HomeView extends Presenter {
}
