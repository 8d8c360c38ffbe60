/*
 * Base for presenters. It holds the view that BaseFragment.onCreate assigns and returns it typed
 * through requireView. Every lifecycle hook is empty except stop, which clears the disposables
 * collection.
 */
package app.labels;

import checks.Preconditions;
import disposables.CompositeDisposable;

public abstract class BasePresenter<V> implements Presenter {

    public Object view;
    public final CompositeDisposable disposables = new CompositeDisposable(0);

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onViewCreatedFirstTime() {
    }

    /**
     * Throws through Preconditions when no view has been assigned, for example before the
     * fragment's onCreate.
     */
    @SuppressWarnings("unchecked")
    public final V requireView() {
        Object currentView = this.view;
        if (currentView == null) {
            Preconditions.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        return (V) currentView;
    }

    /**
     * The attached view; same as requireView.
     */
    public final V getView() {
        return requireView();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        // Runs on every onStop, so subscriptions added to disposables last only until the screen
        // stops.
        this.disposables.clear();
    }
}
