package app.bank;

/**
 * Whether the bank-account linking flow was released: once flag is set, its result is no longer
 * delivered.
 */
public final class BankState {
    public boolean flag;

    public final boolean isReleased() {
        return flag;
    }
}
