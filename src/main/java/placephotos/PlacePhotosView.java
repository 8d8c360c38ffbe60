package placephotos;

import app.labels.ScreenNavigator;

/**
 * View contract for the place photos screen; it adds nothing to ScreenNavigator.
 */
public interface PlacePhotosView extends ScreenNavigator {

}
