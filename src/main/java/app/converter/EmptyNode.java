package app.converter;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a guest is signed in on this tablet; set on sign-in and sign-out. */
public final class EmptyNode {
    private final AtomicBoolean signedIn = new AtomicBoolean();

    public final boolean isSignedIn() {
        return signedIn.get();
    }

    /** Stores the new state and tells whether it differs from the old one. */
    public final boolean setSignedIn(boolean value) {
        return signedIn.getAndSet(value) != value;
    }
}
