/*
 * ScreenNavigator subtype adding no members; PlaceMenuFragment implements it.
 */
package placemenu2;

import app.labels.ScreenNavigator;

public interface PlaceMenuScreen extends ScreenNavigator {
}
