package app.labels;

/**
 * BaseFragment calls start and stop from onStart and onStop. It calls onViewCreatedFirstTime from
 * onViewCreated (not on a restore), onViewDestroyed from onDestroyView and destroy from onDestroy.
 */
public interface Presenter {
    void onViewDestroyed();

    void onResume();

    void onViewCreatedFirstTime();

    void destroy();

    void start();

    void stop();
}
