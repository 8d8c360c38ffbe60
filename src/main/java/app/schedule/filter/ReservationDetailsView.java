package app.schedule.filter;

import app.labels.ScreenNavigator;

/**
 * The reservation details screen as its presenter sees it: a fragment it renders the details into
 * and navigates through, whose activity shows the date and time pickers.
 */
public interface ReservationDetailsView extends ScreenNavigator {
}
