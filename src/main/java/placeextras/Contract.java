package placeextras;

import app.labels.Presenter;

/**
 * Presenter contract of the placeextras screen, resolved by this type from the screen's Koin scope; it
 * adds nothing beyond Presenter.
 */
public interface Contract extends Presenter {
}
