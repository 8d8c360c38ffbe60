// RxKotlin's Disposable.addTo(CompositeDisposable), under the name the callers use.
package extensions;

import disposal.Cancellable;
import disposal.CancellableBag;

public final class DisposalExtensions {
    private DisposalExtensions() {
    }

    /** Adds the subscription to the bag, so it is disposed with the bag; the subscription is returned. */
    public static Cancellable addTo(CancellableBag bag, Cancellable cancellable) {
        bag.add(cancellable);
        return cancellable;
    }
}
