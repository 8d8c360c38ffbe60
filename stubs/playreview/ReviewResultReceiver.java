// Play review's result receiver (com.google.android.play.core.review.zzc), under the readable name the callers use: the review dialog's answer completes the task source.
package playreview;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    private final m6.d_2 source;

    public ReviewResultReceiver(Handler handler, m6.d_2 source) {
        super(handler);
        this.source = source;
    }

    /** Any answer ends the flow: the task completes with no result (Play does not tell whether a review was left). */
    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        synchronized (source.a.a) {
            if (source.a.c) {
                return;
            }
        }
        source.b(null);
    }
}
