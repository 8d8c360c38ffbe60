/*
 * Forwards get to a delegate provider assigned after construction, throwing IllegalStateException
 * if get runs before delegate is set.
 */
package di.providers;

import inject.Provider;

public final class DelegateFactory implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        Provider target = delegate;
        if (target == null) {
            throw new IllegalStateException();
        }
        return target.get();
    }
}
