/*
 * Maps place feature subtypes to display resources. iconRes picks a drawable for each of fourteen
 * feature types, and contactType marks phone, e-mail and address features as contact kinds.
 * Instances pass the LocalizedStrings to CryptoBase and hold the formatter that ContactTextBuilder
 * reads through owner.presenter to style phone and e-mail text.
 */
package app.placedetails;

import strings.CryptoBase;

import placerows.ContactType;

import app.labels.LocalizedStrings;

import app.labels.PriceLabelFormatter;

import app.labels.ThemeFonts;

import app.place2.PlaceFeature;

import app.place2.PlaceFeatureAddress;

import app.place2.PlaceFeatureAge;

import app.place2.PlaceFeatureBenefits;

import app.place2.PlaceFeatureBring;

import app.place2.PlaceFeatureDressCode;

import app.place2.PlaceFeatureDuration;

import app.place2.PlaceFeatureEmail;

import app.place2.PlaceFeatureFoodType;

import app.place2.PlaceFeatureFreeCancellation;

import app.place2.PlaceFeatureGuide;

import app.place2.PlaceFeatureNotIncluded;

import app.place2.PlaceFeaturePhone;

import app.place2.PlaceFeaturePrice;

import app.place2.PlaceFeatureWorkingHours;

import hr.solrotia.tablet.R;

public final class ContactFieldMapper extends CryptoBase {
    /**
     * ContactTextBuilder calls styledText on this formatter to produce the SpannableStringBuilder
     * for a phone number or e-mail address.
     */
    public final PriceLabelFormatter presenter;
    public final ThemeFonts mapper;

    public ContactFieldMapper(final ThemeFonts mapper,
        final PriceLabelFormatter presenter, final LocalizedStrings strings) {
        super(strings);
        this.presenter = presenter;
        this.mapper = mapper;
    }

    public static int iconRes(final PlaceFeature feature) {
        // Types are tested in order, and the first match returns; for example, a PlaceFeaturePhone
        // yields R.drawable.ic_place_phone.
        if (feature instanceof PlaceFeatureFreeCancellation) {
            return R.drawable.ic_place_cancellation_time;
        }
        else if (feature instanceof PlaceFeatureFoodType) {
            return R.drawable.ic_place_food_type;
        }
        else if (feature instanceof PlaceFeatureWorkingHours) {
            return R.drawable.ic_place_working_hours;
        }
        else if (feature instanceof PlaceFeaturePrice) {
            return R.drawable.ic_place_price;
        }
        else if (feature instanceof PlaceFeatureDuration) {
            return R.drawable.ic_place_duration;
        }
        else if (feature instanceof PlaceFeatureGuide) {
            return R.drawable.ic_place_guide;
        }
        else if (feature instanceof PlaceFeatureAge) {
            return R.drawable.ic_place_age;
        }
        else if (feature instanceof PlaceFeatureBenefits) {
            return R.drawable.ic_place_benefits;
        }
        else if (feature instanceof PlaceFeatureDressCode) {
            return R.drawable.ic_place_dress_code;
        }
        else if (feature instanceof PlaceFeatureAddress) {
            return R.drawable.ic_place_address;
        }
        else if (feature instanceof PlaceFeatureNotIncluded) {
            return R.drawable.ic_place_not_included;
        }
        else if (feature instanceof PlaceFeatureBring) {
            return R.drawable.ic_place_bring;
        }
        else if (feature instanceof PlaceFeaturePhone) {
            return R.drawable.ic_place_phone;
        }
        else if (feature instanceof PlaceFeatureEmail) {
            return R.drawable.ic_place_email;
        }
        // Reached by any other subtype and by null, since instanceof is false for null, so callers
        // get an exception rather than a fallback icon.
        throw new androidx.fragment.app.w_2(13);
    }

    /**
     * Returns null for every feature that is not a phone, e-mail or address, including a null
     * argument, so callers must check the result before using it.
     */
    public static ContactType contactType(final PlaceFeature feature) {
        if (feature instanceof PlaceFeaturePhone) {
            return ContactType.PHONE;
        }
        else if (feature instanceof PlaceFeatureEmail) {
            return ContactType.EMAIL;
        }
        else if (feature instanceof PlaceFeatureAddress) {
            return ContactType.ADDRESS;
        }
        return null;
    }
}
