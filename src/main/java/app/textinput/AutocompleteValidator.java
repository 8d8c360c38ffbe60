/*
 * Validator for a CustomAutoCompleteTextView. isValid rejects every text, so fixText decides what
 * stays. fixText returns the input's first token when p_2.l3 over the items and the full text is
 * true, or when some item's first token equals the full input; otherwise it returns an empty
 * string.
 */
package app.textinput;

import android.widget.AutoCompleteTextView;

import hr.solrotia.core.views.CustomAutoCompleteTextView;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nj.p_2;

public final class AutocompleteValidator implements AutoCompleteTextView.Validator {
    public final CustomAutoCompleteTextView autoCompleteView;

    public AutocompleteValidator(CustomAutoCompleteTextView autoCompleteView) {
        this.autoCompleteView = autoCompleteView;
    }

    @Override
    public boolean isValid(CharSequence text) {
        return false;
    }

    @Override
    public CharSequence fixText(CharSequence invalidText) {
        String first = invalidText != null
                ? CustomAutoCompleteTextView.firstToken(autoCompleteView, invalidText.toString())
                : null;
        // A null input gives an empty result and a null string to compare against.
        String result = first != null ? first : "";
        boolean hasMatch = false;
        List<String> items = autoCompleteView.getItems();
        // With no items the loop is skipped and hasMatch stays false.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            for (String item : items) {
                String firstToken = CustomAutoCompleteTextView.firstToken(autoCompleteView, item);
                String inputToken = invalidText != null ? invalidText.toString() : null;
                // Each item's first token is compared with the whole input, not with the input's
                // first token.
                if (Intrinsics.areEqual(firstToken, inputToken)) {
                    hasMatch = true;
                    break;
                }
            }
        }
        String fullText = invalidText != null ? invalidText.toString() : null;
        return (p_2.l3(autoCompleteView.getItems(), fullText) || hasMatch) ? result : "";
    }
}
