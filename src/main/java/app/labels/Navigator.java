package app.labels;

import navigation.Destination;

import screens.ScreenType;

/**
 * A screen navigator that also takes the navigation.Destination names: each destination opens the
 * ScreenType of the same name, with the same argument.
 */
public interface Navigator extends ScreenNavigator {
    default void navigate(Destination destination, Object data) {
        navigate(ScreenType.valueOf(destination.name()), data);
    }
}
