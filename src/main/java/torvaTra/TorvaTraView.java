/*
 * Screen contract for the transfer form; declares nothing beyond ScreenNavigator.
 */
package torvaTra;

import app.labels.ScreenNavigator;

public interface TorvaTraView extends ScreenNavigator {
}
