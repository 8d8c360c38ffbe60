/*
 * Declares no members of its own; it only extends ReservationDetailsView under the type the
 * presenter's view is cast to.
 */
package app.schedule.filter;

import app.labels.ScreenNavigator;

public interface ReservationDetailsContract extends ReservationDetailsView {
}
