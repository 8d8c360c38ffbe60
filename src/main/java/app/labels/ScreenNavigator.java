/*
 * Lets a screen ask its host to open another screen type with data.
 */
package app.labels;

import screens.ScreenType;

public interface ScreenNavigator {
    void navigate(ScreenType screen, Object data);
}
