/*
 * Presenter type of the bookings screen, resolved by ServiceFactory index 0.
 */
package bookings;

import app.labels.Presenter;

public interface BookingsContract extends Presenter {
}
