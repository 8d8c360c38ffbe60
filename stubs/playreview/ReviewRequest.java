// Play review's ReviewInfo (com.google.android.play.core.review.ReviewInfo), under the readable name the callers use: what a review flow is launched with.
package playreview;

public abstract class ReviewRequest implements android.os.Parcelable {
}
