/*
 * View type of the bookings screen, which the presenter casts to BaseFragment for its UI calls.
 */
package bookings;

import app.labels.ScreenNavigator;

public interface BookingsView extends app.labels.Navigator {
}
