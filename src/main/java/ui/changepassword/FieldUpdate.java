/*
 * Function that records one field edit in a LocalizedTextMaps. It sets the field's value, drops
 * any error for that field and returns a new LocalizedTextMaps built from the changed maps. Both
 * kinds run identical code.
 */
package ui.changepassword;

import java.util.Map;

import app.collections.MapUtils;
import app.functions.UnaryFunction;
import app.lambdas.ArityLambda;
import app.selector.LanguageCode;
import forms.LocalizedTextMaps;
import app.util.Preconditions;

public final class FieldUpdate extends ArityLambda implements UnaryFunction {
    public final int kind;
    public final LanguageCode field;
    public final CharSequence value;

    public FieldUpdate(LanguageCode languageCode, CharSequence charSequence, int i) {
        super(1);

        this.kind = i;
        this.field = languageCode;
        this.value = charSequence;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind is routed to update, which checks the kind again.
        switch (this.kind) {
            case 0:
                return update((LocalizedTextMaps) obj);
            default:
                return update((LocalizedTextMaps) obj);
        }
    }

    // Stores the new value for the field and clears its error.
    public final LocalizedTextMaps update(LocalizedTextMaps localizedTextMaps) {
        switch (this.kind) {
            case 0: {
                Preconditions.checkNotNullParameter(localizedTextMaps, "$this$update");

                Map mutableMap = MapUtils.toMutableMap(localizedTextMaps.values);

                // A value for the same key replaces the old one. For example, values {K:"a"} and
                // errors {K:"bad"} become values {K:"ab"} and errors {} after an update of K with
                // "ab".
                mutableMap.put(this.field, this.value);

                Map mutableMap2 = MapUtils.toMutableMap(localizedTextMaps.errors);

                // Removing a key that has no error leaves the errors map unchanged.
                mutableMap2.remove(this.field);

                return new LocalizedTextMaps(mutableMap, mutableMap2);
            }
            default: {
                Preconditions.checkNotNullParameter(localizedTextMaps, "$this$update");

                Map mutableMap = MapUtils.toMutableMap(localizedTextMaps.values);

                mutableMap.put(this.field, this.value);

                Map mutableMap2 = MapUtils.toMutableMap(localizedTextMaps.errors);

                mutableMap2.remove(this.field);

                return new LocalizedTextMaps(mutableMap, mutableMap2);
            }
        }
    }
}
