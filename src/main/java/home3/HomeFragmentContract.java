/*
 * Marker type for the home view, adding nothing to ScreenNavigator.
 */
package home3;

import app.labels.ScreenNavigator;

public interface HomeFragmentContract extends ScreenNavigator {
}
