// Stripe's AutocompleteViewModel (the address search screen's view model), a plain stand-in under the short name the callers use: k is its search field.
package mc;

public class h0_2 extends androidx.lifecycle.ViewModel {
    public final SearchField k = new SearchField();
    /** The prediction (ud.Prediction) the user picked last, or null. */
    public final nk.c1_2 selected = nk.c1_2.of(null);

    /** The search text field: its text and its trailing icon (an ae.m3_2, null when none). */
    public static final class SearchField {
        public final nk.c1_2 text = nk.c1_2.of("");
        public final nk.c1_2 d = nk.c1_2.of(null);

        /** onValueChange(text). */
        public void onValueChange(String value) {
            text.k(value);
        }
    }
}
