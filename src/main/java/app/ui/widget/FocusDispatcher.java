/*
 * Single focus listener that routes by its type to the owner it was built with. Type 0
 * re-evaluates the clear-text icon and type 1 tracks dropdown focus. Types 2 to 5 hand the event
 * to card number, country, CVC and expiry views, and other values fan it out to a StripeEditText's
 * listeners. The owner must be of the class its branch casts to.
 */
package app.ui.widget;

import android.view.View;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.StripeEditText;

import java.util.ArrayList;
import java.util.Iterator;

import reflect.PropertyRef;

public final class FocusDispatcher implements View.OnFocusChangeListener {
    public final int type;
    public final Object owner;

    public FocusDispatcher(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = this.type;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate clearDelegate = (ClearTextEndIconDelegate) obj;
                // Animates toward whatever shouldShowIcon now returns and ignores hasFocus, since
                // that method checks focus itself.
                clearDelegate.animateIcon(clearDelegate.shouldShowIcon());
                break;
            case 1:
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) obj;
                dropdownDelegate.editTextHasFocus = hasFocus;
                dropdownDelegate.refreshIconState();
                // Losing focus also hides the popup and clears popupPending; gaining focus only
                // refreshes the icon.
                if (!hasFocus) {
                    dropdownDelegate.setPopupShowing(false);
                    dropdownDelegate.popupPending = false;
                    break;
                }
                break;
            case 2:
                CardNumberEditText.e((CardNumberEditText) obj, hasFocus);
                break;
            case 3:
                CountryTextInputLayout.w((CountryTextInputLayout) obj, hasFocus);
                break;
            case 4:
                CvcEditText.e((CvcEditText) obj, hasFocus);
                break;
            case 5:
                ExpiryDateEditText expiryEditText = (ExpiryDateEditText) obj;
                PropertyRef[] properties = ExpiryDateEditText.P;
                boolean hasText = false;
                // An error is requested only on focus loss with non-empty text and L false.
                // Gaining focus, or an empty field, leaves the error state untouched.
                if (!hasFocus) {
                    CharSequence text = expiryEditText.getText();
                    if (text != null && text.length() != 0) {
                        hasText = true;
                    }
                    if (hasText && !expiryEditText.L) {
                        expiryEditText.setShouldShowError(true);
                        break;
                    }
                }
                break;
            default:
                StripeEditText stripeEditText = (StripeEditText) obj;
                int i2 = StripeEditText.J;
                Iterator it = ((ArrayList) stripeEditText.H).iterator();
                while (it.hasNext()) {
                    ((View.OnFocusChangeListener) it.next()).onFocusChange(view, hasFocus);
                }
                View.OnFocusChangeListener onFocusChangeListener = stripeEditText.I;
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(view, hasFocus);
                    break;
                }
                break;
        }
    }
}
