/*
 * Builds a selectable chip-style text view whose look comes entirely from themed style attributes.
 * The constructor fixes height, compound-drawable padding, gravity and a single text line, then
 * applyStyle reads sizes, colours, corner radius, padding and font from the style. It puts two
 * rounded GradientDrawables into a StateListDrawable keyed on the selected state and wraps that in
 * a RippleDrawable as the background. Text colour uses a state list keyed the same way, so calling
 * setSelected swaps fill, stroke, ripple colour and text colour together.
 */
package filter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.s_2;

import app.ui.attrs.ThemeAttrIds;

import g3.q_2;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import t2.p_2;

public final class FilterChipView extends AppCompatTextView {
    
    /**
     * Reads the chip style from attrs, the default style attribute and the filterChipStyleable
     * array, then builds the background and text styling; the TypedArray is recycled only at the
     * very end, so every read must come before that recycle call.
     */
    public final void applyStyle(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = getContext().getTheme().obtainStyledAttributes(attrs, ThemeAttrIds.filterChipStyleable,
            defStyleAttr, 0);
        // Falls back to the text_size_12 dimension when index 11 is unset; the size is later
        // applied with unit 0 (raw pixels), so it is not scaled a second time.
        int textSize = array.getDimensionPixelOffset(11,
            array.getResources().getDimensionPixelOffset(R.dimen.text_size_12));
        // -65281 (magenta) marks a color attribute that was not set.
        int textColor = array.getColor(9, -65281);
        int selectedTextColor = array.getColor(10, -65281);
        Typeface typeface;
        // A font is looked up only when index 12 holds a value; if the lookup returns null the
        // default typeface is used, so typeface is never null when it is applied.
        if (array.hasValue(12)) {
            int fontId = array.getResourceId(12, -1);
            typeface = p_2.a(getContext(), fontId);
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
            }
        } else {
            typeface = Typeface.DEFAULT;
        }
        // The fills are single-colour lists; switching between them on selection is left to the
        // StateListDrawable built below.
        ColorStateList backgroundColor = ColorStateList.valueOf(array.getColor(0, -65281));
        Intrinsics.checkNotNullExpressionValue(backgroundColor, "valueOf(...)");
        ColorStateList selectedBackgroundColor = ColorStateList.valueOf(array.getColor(3, -65281));
        Intrinsics.checkNotNullExpressionValue(selectedBackgroundColor, "valueOf(...)");
        int rippleColor = array.getColor(1, -65281);
        int selectedRippleColor = array.getColor(2, -65281);
        int strokeColor = array.getColor(7, -65281);
        int selectedStrokeColor = array.getColor(8, -65281);
        // Defaults to 0, which gives square corners on both state drawables.
        float cornerRadius = array.getDimensionPixelOffset(4, 0);
        // setPadding takes left, top, right, bottom: index 6 becomes the left padding and index 5
        // the right, top is zero and bottom is the fixed spacing_3 dimension.
        setPadding(array.getDimensionPixelOffset(6, 0), 0, array.getDimensionPixelOffset(5, 0),
            array.getResources().getDimensionPixelSize(R.dimen.spacing_3));
        GradientDrawable selectedBackground = new GradientDrawable();
        selectedBackground.setColor(selectedBackgroundColor);
        selectedBackground.setCornerRadius(cornerRadius);
        // A border_1-wide stroke is added only when the stroke colour differs from the sentinel,
        // so an unset stroke attribute leaves a borderless shape.
        if (selectedStrokeColor != -65281) {
            selectedBackground.setStroke(getResources().getDimensionPixelOffset(R.dimen.border_1),
                selectedStrokeColor);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(cornerRadius);
        if (strokeColor != -65281) {
            background.setStroke(getResources().getDimensionPixelOffset(R.dimen.border_1), strokeColor);
        }
        // The selected spec comes first because a ColorStateList uses the first spec that matches;
        // the empty spec matches every state and must stay last, or it would hide the selected
        // colour.
        int[][] states = {{android.R.attr.state_selected}, new int[0]};
        int[] rippleStateColors = {selectedRippleColor, rippleColor};
        ColorStateList rippleColors = new ColorStateList(states, rippleStateColors);
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        s_2 rippleBuilder = new s_2(resources);
        // The same ordering rule applies here: the empty state set is added second so it only acts
        // as the fallback after the selected check.
        StateListDrawable content = new StateListDrawable();
        content.addState(new int[]{android.R.attr.state_selected}, selectedBackground);
        content.addState(new int[0], background);
        rippleBuilder.f = content;
        rippleBuilder.e = rippleColors;
        // The ripple itself is built from the colour list forced to full alpha.
        ColorStateList opaqueRippleColors = rippleColors.withAlpha(255);
        Intrinsics.checkNotNullExpressionValue(opaqueRippleColors, "withAlpha(...)");
        // The mask comes from the builder's g field; because f has just been set to the non-null
        // content, the branch that builds the rounded spacing_4 ShapeDrawable is skipped, so with
        // g unset the mask is null and the ripple is bounded by the content drawable.
        Drawable mask = (Drawable) (Object) rippleBuilder.g;
        if (mask == null) {
            if ((Drawable) rippleBuilder.f == null) {
                float[] radii = new float[8];
                for (int index = 0; index < 8; index++) {
                    radii[index] = ((Resources) rippleBuilder.d).getDimension(R.dimen.spacing_4);
                }
                RoundRectShape shape = new RoundRectShape(radii, null, null);
                mask = new ShapeDrawable(shape);
            } else {
                mask = null;
            }
        }
        Drawable rippleContent = (Drawable) rippleBuilder.f;
        RippleDrawable ripple = new RippleDrawable(opaqueRippleColors, rippleContent, mask);
        // The builder's c value replaces the radius only when the ripple already reports a
        // positive radius.
        if (ripple.getRadius() > 0) {
            ripple.setRadius(rippleBuilder.c);
        }
        setBackground(ripple);
        setTextSize(0, textSize);
        // Uses the same selected-first list, so the text colour changes together with the
        // background.
        setTextColor(buildTextColorList(selectedTextColor, textColor));
        setTypeface(typeface);
        q_2.f(this, buildTextColorList(selectedTextColor, textColor));
        array.recycle();
    }
    
    /**
     * Programmatic construction with no attribute set, so every value comes from the theme's
     * pull_filter_style; the layout properties are set before the style is applied.
     */
    public FilterChipView(Context context) {
        super(context, (AttributeSet) null, R.attr.pull_filter_style);
        this.setUpView((TextView) this);
        this.applyStyle((AttributeSet) null, R.attr.pull_filter_style);
    }
    
    /**
     * The first colour applies when the state in the first spec holds and the second colour
     * everywhere else, because the empty second spec matches any state; e.g.
     * buildTextColorList(white, grey) gives white for that state and grey otherwise.
     */
    public static ColorStateList buildTextColorList(int selectedColor, int defaultColor) {
        return new ColorStateList(new int[][]{{16842913}, {}},
            new int[]{selectedColor, defaultColor});
    }
    
    /**
     * Height is fixed to pull_filter_item_height and only one line is allowed, so a long label is
     * cut off instead of making the chip taller.
     */
    private final void setUpView(TextView view) {
        view.setHeight(
            (int) view.getResources().getDimensionPixelSize(R.dimen.pull_filter_item_height));
        view.setCompoundDrawablePadding(
            (int) view.getResources().getDimensionPixelSize(R.dimen.spacing_4));
        view.setGravity(17);
        view.setMaxLines(1);
    }
}
