// A callback target of R8-merged lambdas (callbacks.DispatchLambda kind 9), under the short name the callers use: y is a one-shot flag the callback sets when it runs.
package m4;

public class h_2 {
    /** Set (true) once the callback ran. */
    public volatile boolean y;
}
