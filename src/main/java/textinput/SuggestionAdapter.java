package textinput;

import android.content.Context;

import android.widget.ArrayAdapter;

/** Suggestions of an auto-complete field, one line per item, filtered by what has been typed. */
public final class SuggestionAdapter extends ArrayAdapter<String> {
    public SuggestionAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_dropdown_item_1line, items);
    }
}
