/*
 * Pairs a request code with the one-argument callback meant for it, both fixed at construction, as
 * a ResultListener.
 */
package app.ui2;

import functions.Function1;

import results.ResultListener;

public final class ResultCallback implements ResultListener {
    public final int requestCode;
    public final Function1 callback;

    public ResultCallback(
            int requestCode,
            Function1 callback) {
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
