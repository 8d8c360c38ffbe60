/*
 * Adds nothing to ScreenNavigator; code here casts instances to MainActivity or BaseActivity.
 */
package app.ui.main;

import app.labels.ScreenNavigator;

public interface MainView extends ScreenNavigator {
}
