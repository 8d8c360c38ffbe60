package callbacks;

import app.ui.main.MainViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Called with a new subscription, by kind: 9 adds it to the main view model's disposables, so the
 * reservation check ends when the screen stops.
 */
public final class SubscriptionCallbacks implements Consumer<Disposable> {
    public final int kind;
    public final Object owner;

    public SubscriptionCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Disposable disposable) {
        switch (kind) {
            case 9:
                ((MainViewModel) owner).disposables.add(disposable);
                return;
            default:
                throw new IllegalStateException("Unknown subscription callback " + kind);
        }
    }
}
