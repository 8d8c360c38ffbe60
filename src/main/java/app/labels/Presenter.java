package app.labels;

/**
 * BaseFragment calls start and stop from onStart and onStop. It calls onPause from onViewCreated,
 * onCreate from onDestroyView and destroy from onDestroy.
 */
public interface Presenter {
    void onCreate();

    void onResume();

    void onPause();

    void destroy();

    void start();

    void stop();
}
