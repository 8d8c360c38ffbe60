/*
 * Builds localized labels for durations, prices, free-cancellation notes, categories, guide
 * languages and payment methods. Each method picks a string key from its input and resolves it
 * with getText, getSpannable or getFormatted. styleSource supplies the colors and typefaces used
 * for spans. cancellationLabel depends on formatDuration$default and buildFreeCancellation, and
 * priceLabel depends on formatPrice.
 */
package app.labels;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;

import androidx.fragment.app.w_2;

import hr.solrotia.data.model.api.ApiLanguage;
import hr.solrotia.data.model.api.ApiPaymentMethod;

import java.util.Arrays;

import app.place2.Place;
import app.place2.PlaceFeatureFreeCancellation;
import app.spans.SpannablePart;
import app.spans.TypefaceSizeSpan;
import base.CryptoBase;
import places.CategoryType;
import pricing.PriceValue;
import text.SpanUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PriceLabelFormatter extends CryptoBase {
    /**
     * Source of the color passed to priceLabel's highlight and of the medium typeface used by
     * buildFreeCancellation and styledText.
     */
    public final ThemeFonts styleSource;

    /**
     * Mask bit 2 selects the short labels, mask bit 4 leaves {@code hoursOnly} at its default (false).
     */
    public static String formatDuration$default(PriceLabelFormatter formatter, Integer minutes, boolean hoursOnly, int mask) {
        boolean isShort = (mask & 2) != 0;
        if ((mask & 4) != 0) {
            hoursOnly = false;
        }
        // The getClass call throws a NullPointerException here if formatter is null.
        formatter.getClass();
        String minutesKey;
        String hoursKey;
        String hourKey;
        String minuteKey;
        // The short variant uses the same key for singular and plural, while the long variant has
        // separate singular keys.
        if (isShort) {
            minutesKey = "general_duration_minutes_short";
            hoursKey = "general_duration_hours_short";
            hourKey = "general_duration_hours_short";
            minuteKey = "general_duration_minutes_short";
        } else {
            minutesKey = "general_duration_minutes_long";
            minuteKey = "general_duration_minute_long";
            hoursKey = "general_duration_hours_long";
            hourKey = "general_duration_hour_long";
        }
        String result;
        // A null duration yields an empty string rather than null.
        if (minutes != null) {
            // For example, 125 minutes gives hours 2 and remainingMinutes 5, formatted as "2
            // <hours> 5 <minutes>". 60 gives "1 <hour>", and 45 takes the else branch, giving "45
            // <minutes>".
            int hours = minutes.intValue() / 60;
            if (hours > 0) {
                String hoursText = hours == 1 ? formatter.getText(hourKey) : formatter.getText(hoursKey);
                int remainingMinutes = minutes.intValue() - (hours * 60);
                // With hoursOnly, leftover minutes are dropped rather than rounded, so 119 minutes
                // shows as "1 <hour>".
                if (hoursOnly) {
                    remainingMinutes = 0;
                }
                String minutesText = remainingMinutes == 1 ? formatter.getText(minuteKey) : formatter.getText(minutesKey);
                if (remainingMinutes > 0) {
                    result = String.format("%s %s %s %s", Arrays.copyOf(new Object[]{Integer.valueOf(hours), hoursText, Integer.valueOf(remainingMinutes), minutesText}, 4));
                } else {
                    result = String.format("%s %s", Arrays.copyOf(new Object[]{Integer.valueOf(hours), hoursText}, 2));
                }
            } else {
                // Zero minutes also lands here and renders as "0 <minutes>" using the plural key.
                result = String.format("%s %s", Arrays.copyOf(new Object[]{minutes, minutes.intValue() == 1 ? formatter.getText(minuteKey) : formatter.getText(minutesKey)}, 2));
            }
            Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        } else {
            result = "";
        }
        return result;
    }

    public final SpannableStringBuilder cancellationLabel(PlaceFeatureFreeCancellation placeFeatureFreeCancellation, boolean highlight) {
        Integer minutes;
        if (placeFeatureFreeCancellation != null) {
            minutes = placeFeatureFreeCancellation.minutes;
        } else {
            minutes = null;
        }
        // There are three outcomes. A feature with minutes gives an "up to" period, a feature
        // without minutes gives "anytime", and no feature gives null.
        if (minutes != null) {
            // Mask 4 with isShort off requests the long duration labels with hoursOnly false.
            return buildFreeCancellation(getFormatted("free_cancellation_up_to_period_parameter", formatDuration$default(this, placeFeatureFreeCancellation.minutes, false, 4)), highlight);
        } else if (placeFeatureFreeCancellation != null) {
            return buildFreeCancellation(getSpannable("free_cancellation_anytime_parameter"), highlight);
        } else {
            return null;
        }
    }

    public final SpannableStringBuilder priceLabel(Place place, Integer color) {
        Intrinsics.checkNotNullParameter(place, "place");
        PriceValue priceValue = place.priceInfo;
        Double price = priceValue != null ? (Double) priceValue.value : null;
        String perGroupKey = "general_price_per_group";
        boolean perGroup = place.perGroup;
        // When a price value exists and its discounted flag is false, the builder shows getPrice
        // struck through, then lazyDiscountedPrice inside the per-person or per-group template.
        if (price != null && !priceValue.discounted) {
            String formatted = formatPrice((Double) place.lazyDiscountedPrice.getValue());
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpanUtils.appendSpanned(builder, String.valueOf(formatPrice(place.getPrice())), new StrikethroughSpan());
            // The two appends put two spaces between the struck-through price and the template
            // text.
            builder.append(" ");
            builder.append(" ");
            SpannableStringBuilder result = builder.append(getFormatted(!perGroup ? "general_price_per_person" : perGroupKey, formatted));
            if (color != null) {
                Intrinsics.checkNotNull(result);
                // Only the substring matching the formatted discounted amount gets the color, and
                // only when a color is passed.
                SpanUtils.applyPart(result, new SpannablePart(String.valueOf(formatted), null, this.styleSource.getColor(color), null, null, false, 506));
            }
            Intrinsics.checkNotNullExpressionValue(result, "apply(...)");
            return result;
        }
        // In every other case, including a missing price value, the result is just the template
        // filled with formatPrice(getPrice()).
        SpannableStringBuilder builder = new SpannableStringBuilder().append(getFormatted(!perGroup ? "general_price_per_person" : perGroupKey, formatPrice(place.getPrice())));
        Intrinsics.checkNotNull(builder);
        return builder;
    }

    /**
     * localizedStrings is handed to the base class.
     */
    public PriceLabelFormatter(LocalizedStrings localizedStrings, ThemeFonts themeFonts) {
        super(localizedStrings);
        this.styleSource = themeFonts;
    }

    /**
     * Whole amounts are shown without decimals.
     */
    public static String formatPrice(Double price) {
        String formatted;
        if (price != null) {
            double value = price.doubleValue();
            // A value equals its int cast only when it is whole and within int range. So 12.0
            // gives "12 €", while 12.5 gives "12.50 €". String.format uses the default locale, so
            // the decimal separator can vary.
            if ((int) value == value) {
                formatted = String.format("%.0f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            } else {
                formatted = String.format("%.02f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            }
            Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
        } else {
            formatted = null;
        }
        return formatted;
    }

    public final SpannableStringBuilder buildFreeCancellation(SpannableString spannableString, boolean highlight) {
        // The given text is inserted into the free_cancellation_x template. With highlight, that
        // inserted part is set in the medium typeface.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getFormatted("free_cancellation_x", spannableString));
        if (highlight) {
            SpanUtils.applyPart(spannableStringBuilder, new SpannablePart(spannableString, this.styleSource.getMediumTypeface(), null, null, null, false, 508));
        }
        return spannableStringBuilder;
    }

    public final String categoryLabel(CategoryType categoryType) {
        String key;
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        // Selection is by ordinal, so reordering the CategoryType constants silently changes which
        // label each category gets. Ordinals past 7 throw.
        switch (categoryType.ordinal()) {
            case 0:
                key = "category_restaurants";
                break;
            case 1:
                key = "category_tours_trips";
                break;
            case 2:
                key = "category_water_activities";
                break;
            case 3:
                key = "category_wine_tours";
                break;
            case 4:
                key = "category_beach_bars";
                break;
            case 5:
                key = "category_taxi_transfer";
                break;
            case 6:
                key = "category_special_promotions";
                break;
            case 7:
                key = "category_adventures";
                break;
            default:
                throw new w_2(13);
        }
        return getText(key);
    }

    public final SpannableString languageGuideLabel(ApiLanguage apiLanguage) {
        String key;
        Intrinsics.checkNotNullParameter(apiLanguage, "language");
        // Only these five languages have guide labels, and any other constant throws.
        switch (apiLanguage) {
            case CROATIAN:
                key = "language_guide_hr";
                break;
            case ENGLISH:
                key = "language_guide_en";
                break;
            case GERMAN:
                key = "language_guide_de";
                break;
            case ITALIAN:
                key = "language_guide_it";
                break;
            case FRENCH:
                key = "language_guide_fr";
                break;
            default:
                throw new w_2(13);
        }
        return getSpannable(key);
    }

    public final SpannableStringBuilder styledText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The whole input is wrapped in a single span with the medium typeface.
        SpanUtils.appendSpanned(builder, charSequence, new TypefaceSizeSpan(this.styleSource.getMediumTypeface()));
        return builder;
    }

    public final SpannableString paymentMethodLabel(ApiPaymentMethod apiPaymentMethod) {
        String key;
        // There is no null check here, so a null argument throws a NullPointerException from the
        // enum switch. Methods other than card and cash throw.
        switch (apiPaymentMethod) {
            case CARD:
                key = "payment_method_card";
                break;
            case CASH:
                key = "payment_method_cash";
                break;
            default:
                throw new w_2(13);
        }
        return getSpannable(key);
    }
}
