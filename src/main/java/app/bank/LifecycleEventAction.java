package app.bank;

import androidx.lifecycle.t_2;

import hr.solrotia.core.BaseLifecycleManager;

/**
 * Work run off the main thread for one app lifecycle event. Kind 1 hands the event to a lifecycle
 * manager: ON_CREATE runs setup, ON_START start and ON_STOP stop; other events do nothing.
 */
public final class LifecycleEventAction implements io.reactivex.rxjava3.functions.Action, Runnable {
    public final t_2 event;
    public final int kind;
    public final Object owner;

    public LifecycleEventAction(t_2 event, int kind, Object owner) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown lifecycle action kind " + kind);
        }
        this.event = event;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        BaseLifecycleManager manager = (BaseLifecycleManager) this.owner;
        switch (this.event) {
            case ON_CREATE:
                manager.setup();
                return;
            case ON_START:
                manager.start();
                return;
            case ON_STOP:
                manager.stop();
                return;
            default:
                return;
        }
    }
}
