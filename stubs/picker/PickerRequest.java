// The input of a content picker's activity-result launcher (androidx.activity.result.PickVisualMediaRequest-like), plain stand-in under the name the callers use.
package picker;

/** What to pick: the MIME type of the content asked for ("*\/*" for anything). */
public final class PickerRequest {
    public final String mimeType;

    public PickerRequest(String mimeType) {
        if (mimeType == null) throw new NullPointerException("mimeType");
        this.mimeType = mimeType;
    }
}
