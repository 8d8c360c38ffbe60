/*
 * Builds the screen header from an inflated layout: a language selector, a notifications button
 * and an unread counter, all held in one binding. bind pushes a HeaderViewModel into those views
 * and wires the two click callbacks. showLanguagePopup opens a list popup of languages anchored to
 * the selector. It ignores calls that arrive within 300 ms of lastClickTime.
 */
package hr.solrotia.ui.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import app.language.header.HeaderViewModel;
import app.language.header.LanguageAdapter;
import app.language.header.LanguageViewModel;
import app.language.header.PopupDismissListener;

import app.payment.ClickAction;

import viewutils.SpanUtils;

import com.makeramen.roundedimageview.RoundedImageView;

import textutils.TextViewUtils;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.home.views.LanguageView;

import java.util.List;

import checks.Preconditions;

import bindings.HeaderBinding;
import bindings.TaxiPricesInfoBinding;

import functions.Callback;
import functions.ValueCallback;

public final class HeaderView extends FrameLayout {

    public static final int DEFAULT_FLAG;
    public final HeaderBinding binding;
    /**
     * The value is in SystemClock.elapsedRealtime milliseconds. showLanguagePopup only reads it,
     * to drop calls made less than 300 ms after it.
     */
    public long lastClickTime;

    static {
        DEFAULT_FLAG = 0;
    }

    public HeaderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        // The layout is inflated without attaching it and then added as the only child. Its root
        // must be a LinearLayout, because the binding casts it to one.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_header, this, false);
        addView(rootView);
        // viewId follows each lookup in turn, so the exception names the first child that was
        // missing.
        int viewId = R.id.languageView;
        LanguageView languageView = (LanguageView) SpanUtils.findChildView(rootView, R.id.languageView);
        if (languageView != null) {
            viewId = R.id.notificationsImageView;
            ImageView imageView = (ImageView) SpanUtils.findChildView(rootView, R.id.notificationsImageView);
            if (imageView != null) {
                viewId = R.id.notificationsView;
                FrameLayout frameLayout = (FrameLayout) SpanUtils.findChildView(rootView, R.id.notificationsView);
                if (frameLayout != null) {
                    viewId = R.id.unreadCounterView;
                    TextView textView = (TextView) SpanUtils.findChildView(rootView, R.id.unreadCounterView);
                    if (textView != null) {
                        // The binding is assigned only after all four child views are found. Any
                        // failure falls through to the throw.
                        HeaderBinding headerBinding = new HeaderBinding((LinearLayout) rootView, languageView, imageView, frameLayout, textView);
                        this.binding = headerBinding;
                        return;
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void bind(HeaderViewModel headerViewModel, Callback onNotificationsClick, Callback onLanguageClick) {
        Preconditions.checkNotNullParameter(headerViewModel, "viewModel");
        HeaderBinding headerBinding = this.binding;
        FrameLayout frameLayout = (FrameLayout) headerBinding.notificationsView;
        Preconditions.checkNotNull(frameLayout);
        // A hidden notifications icon is set to GONE, so the header closes the gap it would leave.
        frameLayout.setVisibility(headerViewModel.isNotificationIconVisible ? View.VISIBLE : View.GONE);
        // Each click listener wraps the caller's callback with its own numeric tag. Calling bind
        // again replaces the previous listeners.
        frameLayout.setOnClickListener(new ClickAction(onNotificationsClick, 2));
        TextView textView = headerBinding.unreadCounterView;
        Preconditions.checkNotNullExpressionValue(textView, "unreadCounterView");
        // The unread count is bound as text straight from the model, with no formatting here.
        TextViewUtils.bindText(textView, headerViewModel.notificationsCount);
        LanguageView languageView = (LanguageView) headerBinding.languageView;
        LanguageViewModel viewModel = headerViewModel.language;
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        // The language view's binding holds the flag image as secondView and the code label as
        // firstView.
        TaxiPricesInfoBinding ixtaToInfoBinding = languageView.binding;
        ((RoundedImageView) ixtaToInfoBinding.secondView).setImageResource(viewModel.icon);
        ((TextView) ixtaToInfoBinding.firstView).setText(viewModel.code);
        languageView.setOnClickListener(new ClickAction(onLanguageClick, 3));
    }

    public final void showLanguagePopup(List<LanguageViewModel> list, ValueCallback onLanguageSelected) {
        // Debounce rule. If lastClickTime is 10000 and the clock reads 10200, the difference of
        // 200 is below 300 and no popup opens. At 10300 or later it opens.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < 300L) {
            return;
        }
        // A new popup is created on each accepted call. The adapter receives the popup and this
        // header so a selection can reach onLanguageSelected and close the list.
        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        listPopupWindow.setAdapter(new LanguageAdapter(list, this, listPopupWindow, onLanguageSelected));
        listPopupWindow.setAnchorView((LanguageView) this.binding.languageView);
        // The popup's width comes from a fixed dimension, not from the anchor's width.
        listPopupWindow.setContentWidth(getResources().getDimensionPixelSize(R.dimen.language_popup_width));
        listPopupWindow.setOnDismissListener(new PopupDismissListener(this));
        listPopupWindow.show();
    }
}
