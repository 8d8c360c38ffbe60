/*
 * An autocomplete text field that records its text changes in a state holder, offers suggestions
 * after one typed character, and selects its text again when the suggestion popup is dismissed.
 * Suggestions come from a string list that setItems turns into a fresh adapter whenever the list
 * changes.
 */
package hr.solrotia.core.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import strings.StringUtils;

import java.util.List;

import state.ValueStateHolder;

import collections.CollectionUtils;
import collections.EmptyCollections;

import callbacks.SetSelectionAllCommand;

import textinput.SuggestionAdapter;
import app.textinput.AutocompleteValidator;
import app.textinput.TextChangeWatcher;

import checks.Preconditions;

@SuppressLint({"AppCompatCustomView"})
public final class CustomAutoCompleteTextView extends AutoCompleteTextView {
    public static final int defaultFlags;
    public List<String> items = EmptyCollections.EMPTY_LIST;
    public final ValueStateHolder textState = new ValueStateHolder();

    static {
        defaultFlags = 0;
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextChangeWatcher(textState, 0));
        // A threshold of 1 means the dropdown can open as soon as a single character is typed.
        setThreshold(1);
        setOnDismissListener(new SetSelectionAllCommand(1, this));
        setValidator(new AutocompleteValidator(this));
    }

    // First space-separated word of the text, or null.
    public static final String firstToken(CustomAutoCompleteTextView view, String text) {
        String str = (String) CollectionUtils.firstOrNull(StringUtils.split(text, new String[]{" "}, 0, 6));
        return str == null ? null : str;
    }

    public final List<String> getItems() {
        return this.items;
    }

    public final void setItems(List<String> value) {
        // An equal list leaves the current adapter in place; any other list is copied into an
        // array and wrapped in a new adapter.
        if (!Preconditions.areEqual(this.items, value)) {
            this.items = value;
            Context context = getContext();
            String[] itemsArray = value.toArray(new String[0]);
            setAdapter(new SuggestionAdapter(context, itemsArray));
        }
    }
}
