package help;

import app.labels.Presenter;

/**
 * Presenter contract of the help screen, resolved by this type from the screen's Koin scope; it
 * adds nothing beyond Presenter.
 */
public interface HelpListener extends Presenter {
}
