package app.review;

import android.util.Log;

/** A review task's completion, by kind: 11 logs the failure of the review flow. */
public final class ReviewCompleteListener implements m6.c_2 {
    public final int kind;

    public ReviewCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(m6.i_2 task) {
        Exception failure;
        synchronized (task.a) {
            failure = task.e;
        }
        if (failure != null) {
            Log.w("InAppReview", "In-app review flow failed", failure);
        }
    }
}
