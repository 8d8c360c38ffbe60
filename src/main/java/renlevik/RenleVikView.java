/*
 * Marker interface for the RenleVik screen's view; it adds no members to ScreenNavigator.
 */
package renlevik;

import app.labels.ScreenNavigator;

public interface RenleVikView extends ScreenNavigator {
}
