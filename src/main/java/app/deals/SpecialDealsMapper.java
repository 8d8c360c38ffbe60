/*
 * Builds one SpannableStringBuilder from the places, joining their lines with newlines; a null or
 * empty list gives the localized empty-screen text instead.
 */
package app.deals;

import android.text.SpannableStringBuilder;

import java.util.List;

import app.labels.LocalizedStrings;
import app.labels.PriceLabelFormatter;
import app.place2.Place;

import base.CryptoBase;

/** The special deals page: one line per place with its name and price, or the empty text. */
public final class SpecialDealsMapper extends CryptoBase {
    public SpecialDealsMapper(LocalizedStrings strings) {
        super(strings);
    }

    public final CharSequence map(List places) {
        if (places == null || places.isEmpty()) {
            return getSpannable("general_empty_screen_description");
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (Object item : places) {
            // Items that are not a Place add no line, so a list holding none gives an empty text,
            // not the empty-screen text.
            if (!(item instanceof Place)) continue;
            Place place = (Place) item;
            // The newline goes only before later lines, so the text has no trailing newline.
            if (text.length() > 0) text.append('\n');
            text.append(place.name == null ? "" : place.name);
            String price = PriceLabelFormatter.formatPrice(place.getPrice());
            // The price follows an en dash only when the formatter returns non-null: name Villa
            // and formatted price P give "Villa – P".
            if (price != null) text.append(" \u2013 ").append(price);
        }
        return text;
    }
}
