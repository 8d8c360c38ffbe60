// Mavericks' Uninitialized (com.airbnb.mvrx.Uninitialized), under the readable name the callers use: a request not started yet.
package async;

public final class NotStarted extends m5.b_2 {
    public static final NotStarted INSTANCE = new NotStarted();

    private NotStarted() {
        super(false, true, null);
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}
