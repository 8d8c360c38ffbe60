/*
 * View contract for the place info screen; it adds nothing beyond ScreenNavigator.
 */
package placeinfo;

import app.labels.ScreenNavigator;

public interface PlaceInfoActions extends ScreenNavigator {
}
