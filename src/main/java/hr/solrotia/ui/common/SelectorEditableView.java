/*
 * Editable selector field. The constructor inflates a layout, checks that its five required child
 * views exist, and wires the edit text's changes into a value holder that getValueFlow and
 * textChanges expose as streams. bindViewModel pushes a Selector model into the views, reapplying
 * character filters only when the allowed or forbidden set changes and copying the model's text
 * into the field only once. Instance state is saved at this view's level only and carries the
 * current text, which is written back on restore when it is not blank.
 */
package hr.solrotia.ui.common;

import android.view.View;

import android.content.Context;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.binding.MapBinding;

import checks.Preconditions;

import app.labels.CharacterFilter;
import app.labels.FilterMode;

import fonts.FontLoader;

import hr.solrotia.tablet.R;

import app.textinput.TextChangeWatcher;

import app.selector.Selector;
import app.selector.SelectorHintSavedState;

import app.spans.TypefaceSizeSpan;

import state.ValueStateHolder;

import stream.ValueStream;

import strings.StringUtils;

import util.SpanUtils;

import widget.TextViewUtils;

public final class SelectorEditableView extends LinearLayout {
    /**
     * Set once a non-blank model text has been written into the field; after that, later binds no
     * longer touch the field's text.
     */
    public boolean initialTextApplied;
    /**
     * The last character sets given to the filters, compared on each bind so that setFilters runs
     * only when a set changes.
     */
    public CharSequence lastAllowedChars;
    public CharSequence lastForbiddenChars;
    public final MapBinding binding;
    public final ValueStateHolder valueState;

    public SelectorEditableView(Context context, AttributeSet attributeSet, int flags) {
        // Bit 2 of flags discards the attribute set.
        super(context, (flags & 2) != 0 ? null : attributeSet, 0);
        LayoutInflater.from(context).inflate(R.layout.view_selector_editable, this);
        // missingId is moved to each view's ID just before that view is looked up, so when the
        // chain stops the exception names the first absent view; for example, a layout without
        // errorView stops with missingId equal to R.id.errorView.
        int missingId = R.id.containerView;
        LinearLayout linearLayout = (LinearLayout) SpanUtils.findOptionalView(this, R.id.containerView);
        if (linearLayout != null) {
            missingId = R.id.editTextView;
            EditText editText = (EditText) SpanUtils.findOptionalView(this, R.id.editTextView);
            if (editText != null) {
                missingId = R.id.errorView;
                TextView textView = (TextView) SpanUtils.findOptionalView(this, R.id.errorView);
                if (textView != null) {
                    missingId = R.id.startIconView;
                    ImageView imageView = (ImageView) SpanUtils.findOptionalView(this, R.id.startIconView);
                    if (imageView != null) {
                        missingId = R.id.titleView;
                        TextView titleTextView = (TextView) SpanUtils.findOptionalView(this, R.id.titleView);
                        if (titleTextView != null) {
                            // Only reached when all five lookups succeeded, so every view handed
                            // to the binding is non-null.
                            this.binding = new MapBinding(this, linearLayout, editText, textView, imageView, titleTextView, 1);
                            this.valueState = new ValueStateHolder();
                            setOrientation(1);
                            setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.selector_width));
                            // The watcher is registered after the binding and holder exist, so
                            // text set later by bindViewModel or by restore also passes through
                            // it.
                            editText.addTextChangedListener(new TextChangeWatcher(this.valueState, 2));
                            return;
                        }
                    }
                }
            }
        }
        // Only reached when a lookup came back null; getResourceName turns missingId into a
        // readable resource name for the message.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void bindViewModel(Selector selector) {
        CharSequence allowedChars = selector.allowedChars;
        boolean areEqual = Preconditions.areEqual(allowedChars, this.lastAllowedChars);
        MapBinding mapBinding = this.binding;
        // When allowedChars differs and is non-null, the filters are rebuilt from it plus the
        // current forbidden set; the stored value is updated either way.
        if (!areEqual) {
            if (allowedChars != null) {
                ((EditText) mapBinding.editTextView).setFilters(buildFilters(allowedChars, this.lastForbiddenChars));
            }
            this.lastAllowedChars = allowedChars;
        }
        CharSequence forbiddenChars = selector.forbiddenChars;
        // lastAllowedChars was already updated above, so when both sets change in one bind this
        // second setFilters call carries both: going from nulls to allowed "abc" and forbidden
        // "x", the first call sets only an ALLOW filter and this one replaces it with ALLOW plus
        // FORBID.
        if (!Preconditions.areEqual(forbiddenChars, this.lastForbiddenChars)) {
            if (forbiddenChars != null) {
                ((EditText) mapBinding.editTextView).setFilters(buildFilters(this.lastAllowedChars, forbiddenChars));
            }
            this.lastForbiddenChars = forbiddenChars;
        }
        TextView textView = (TextView) mapBinding.titleView;
        TextViewUtils.setTextOrHide(textView, selector.title);
        ImageView imageView = (ImageView) mapBinding.startIconView;
        Integer startIconRes = selector.startIconRes;
        // GONE frees the icon's space when the model has no icon resource.
        imageView.setVisibility(startIconRes != null ? View.VISIBLE : View.GONE);
        if (startIconRes != null) {
            imageView.setImageResource(startIconRes.intValue());
        }
        EditText editText = (EditText) mapBinding.editTextView;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The hint is built as spanned text carrying a TypefaceSizeSpan with the regular font, so
        // the hint's styling comes from the span rather than from the edit text.
        Object[] spans = {new TypefaceSizeSpan(FontLoader.load(getContext(), R.font.familjengrotesk_regular))};
        SpanUtils.appendSpans(spannableStringBuilder, selector.hint, spans);
        editText.setHint(spannableStringBuilder);
        // Model text is copied in only while no non-blank text has been applied; a blank or null
        // text leaves the flag false, so a later bind can still fill the field.
        if (!this.initialTextApplied) {
            CharSequence text = selector.text;
            if (!StringUtils.isBlank(text)) {
                editText.setText(text);
                this.initialTextApplied = true;
            }
        }
        LinearLayout linearLayout = (LinearLayout) mapBinding.containerView;
        String errorText = selector.errorText;
        int background;
        // An error always wins over the model's background; without an error, a null backgroundRes
        // falls back to the default drawable.
        if (errorText != null) {
            background = R.drawable.bg_selector_error;
        } else {
            Integer backgroundRes = selector.backgroundRes;
            background = backgroundRes != null ? backgroundRes.intValue() : R.drawable.bg_selector_default;
        }
        linearLayout.setBackgroundResource(background);
        TextView errorView = mapBinding.errorView;
        TextViewUtils.setTextOrHide(errorView, errorText);
        Integer inputType = selector.inputType;
        // A null inputType re-sets the field's current input type, leaving it unchanged.
        editText.setInputType(inputType != null ? inputType.intValue() : editText.getInputType());
    }

    public final ValueStream getValueFlow() {
        return this.valueState.asStream();
    }

    // Builds one filter per non-null char set; at least one of the two is non-null.
    private static CharacterFilter[] buildFilters(CharSequence allowed, CharSequence forbidden) {
        if (allowed == null) {
            return new CharacterFilter[]{new CharacterFilter(forbidden, FilterMode.FORBID)};
        }
        if (forbidden == null) {
            return new CharacterFilter[]{new CharacterFilter(allowed, FilterMode.ALLOW)};
        }
        return new CharacterFilter[]{new CharacterFilter(allowed, FilterMode.ALLOW), new CharacterFilter(forbidden, FilterMode.FORBID)};
    }

    /** The field's text as it changes, as the stream the registration form subscribes to. */
    public final mi.g_2 textChanges() {
        return mi.g_2.from(getValueFlow().toRx());
    }

    // Child views are not saved on their own; the text is kept in this view's saved state.
    @Override // android.view.View
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> sparseArray) {
        dispatchThawSelfOnly(sparseArray);
    }

    @Override // android.view.View
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        dispatchFreezeSelfOnly(sparseArray);
    }

    @Override // android.view.View
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // Any other Parcelable type goes straight to the superclass; a SelectorHintSavedState is
        // unpacked so the superclass only sees its inner superState.
        if (parcelable instanceof SelectorHintSavedState) {
            SelectorHintSavedState selectorHintSavedState = (SelectorHintSavedState) parcelable;
            super.onRestoreInstanceState(selectorHintSavedState.superState);
            CharSequence textToRestore = selectorHintSavedState.text;
            // Only non-blank text is restored.
            if (textToRestore != null && !StringUtils.isBlank(textToRestore)) {
                ((EditText) this.binding.editTextView).setText(selectorHintSavedState.text);
                return;
            }
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    @Override // android.view.View
    public final Parcelable onSaveInstanceState() {
        // Packs the superclass state with the edit text's current text, the value that
        // onRestoreInstanceState writes back.
        return new SelectorHintSavedState(super.onSaveInstanceState(), ((EditText) this.binding.editTextView).getText());
    }

    public SelectorEditableView(Context context, AttributeSet attributeSet) {
        // Flags 4 leaves bit 2 clear, so the attribute set from the layout is passed through to
        // the superclass.
        this(context, attributeSet, 4);
    }
}
