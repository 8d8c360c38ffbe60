// Play In-App Review's ReviewException for a missing Play Store (com.google.android.play.core.review.ReviewException, PLAY_STORE_NOT_FOUND), under the name the callers use: a plain stand-in.
package t7;

public final class a_2 extends Exception {
    /** ReviewErrorCode.PLAY_STORE_NOT_FOUND */
    public static final int PLAY_STORE_NOT_FOUND = -1;

    public final int errorCode;

    public a_2() {
        super("Review Error(" + PLAY_STORE_NOT_FOUND + "): The Play Store app is either not installed or not the official version.");
        this.errorCode = PLAY_STORE_NOT_FOUND;
    }
}
