package errors;

/** The signed-in guest has no reservation that is active now. */
public class NoReservationException extends RuntimeException {
    public NoReservationException() {
        super("No active reservation");
    }

    protected NoReservationException(String message) {
        super(message);
    }
}
