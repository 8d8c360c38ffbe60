/*
 * Deferred producer of styled contact text. When invoked, it asks the owner's presenter to style
 * either the phone of a PlaceFeaturePhone or the e-mail of a PlaceFeatureEmail, chosen by variant.
 */
package app.placedetails;

import android.text.SpannableStringBuilder;

import app.functions.Supplier;

import app.lambda.Lambda;

import app.place2.PlaceFeature;

import app.place2.PlaceFeatureEmail;

import app.place2.PlaceFeaturePhone;

public final class ContactTextBuilder extends Lambda implements Supplier {
    // 0 styles the phone number of the item, any other value its e-mail address.
    public final int variant;
    public final ContactFieldMapper owner;
    public final PlaceFeature item;

    public ContactTextBuilder(final ContactFieldMapper owner, final PlaceFeature item, final int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.item = item;
    }

    public final SpannableStringBuilder invoke() {
        switch (variant) {
            case 0:
                // The casts require item to match variant, a phone feature for 0 and an e-mail
                // feature otherwise; any other item throws ClassCastException.
                return owner.presenter.styledText(((PlaceFeaturePhone)item).phone);
            default:
                return owner.presenter.styledText(((PlaceFeatureEmail)item).email);
        }
    }

    @Override
    public final Object get() {
        // Every variant returns the result of invoke.
        switch (variant) {
            case 0:
                return invoke();
            default:
                return invoke();
        }
    }
}
