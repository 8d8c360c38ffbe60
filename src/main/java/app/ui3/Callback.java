package app.ui3;

/**
 * Told where a measured child was placed by a layout modifier (kind 0 of ComposeLambda).
 */
public interface Callback {
    void onPlaced(j1.u0_2 placeable);
}
