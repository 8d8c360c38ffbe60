package app.review;

import android.util.Log;

/**
 * Told how an in-app review flow ended. DEFAULT only logs it: the app does not act on whether
 * a review was left (Play does not say).
 */
public interface ReviewCallback {
    ReviewCallback DEFAULT = success -> Log.d("InAppReview", success ? "Review flow finished" : "Review flow failed");

    void onReviewFlowFinished(boolean success);
}
