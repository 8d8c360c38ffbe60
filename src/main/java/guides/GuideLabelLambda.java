/*
 * Turns one tour guide's language into its display label by passing it to the shared
 * PriceLabelFormatter, with kind choosing the label.
 */
package guides;

import app.labels.PriceLabelFormatter;

import hr.solrotia.data.model.api.ApiLanguage;

/** Kind 7: the label of a tour guide's language (ApiLanguage), for joining the guide languages. */
public final class GuideLabelLambda extends zj.k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PriceLabelFormatter formatter;

    public GuideLabelLambda(int kind, PriceLabelFormatter formatter) {
        super(1);
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object language) {
        // Only kind 7 is handled; any other kind is accepted by the constructor and fails only
        // when the first label is asked for.
        if (kind != 7) {
            throw new IllegalStateException("Unknown label kind " + kind);
        }
        // The argument must be an ApiLanguage, or the cast throws ClassCastException before the
        // formatter runs.
        return formatter.languageGuideLabel((ApiLanguage) language);
    }
}
