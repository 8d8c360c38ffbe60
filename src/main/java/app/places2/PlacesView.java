/*
 * Marker view type for the places screen; it adds nothing to ScreenNavigator.
 */
package app.places2;

import app.labels.ScreenNavigator;

public interface PlacesView extends ScreenNavigator {
}
