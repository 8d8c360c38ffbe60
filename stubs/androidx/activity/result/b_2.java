// AndroidX's ActivityResult (androidx.activity.result.ActivityResult: the result code and the returned Intent, p), under the name the callers use.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    /** The activity's result code, e.g. Activity.RESULT_OK. */
    public final int resultCode;
    /** The Intent the activity returned, or null. */
    public final Intent p;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.p = data;
    }

    /** The same result under AndroidX's own class. */
    public static b_2 of(ActivityResult result) {
        return new b_2(result.getResultCode(), result.getData());
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + p + '}';
    }
}
