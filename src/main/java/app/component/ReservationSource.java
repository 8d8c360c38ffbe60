package app.component;

/**
 * The reservation screen handed to its presenter's Koin definition as the parameter the
 * presenter is built from.
 */
public interface ReservationSource {
}
