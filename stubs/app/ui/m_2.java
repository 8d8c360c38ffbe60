// Stripe's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel), a plain stand-in under the name the callers use: the sheet's screens (a back stack), its processing, selection, wallets and editing state, and its Link handler.
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.payment.sheet.y_2;

import nk.c1_2;

public abstract class m_2 extends ViewModel {
    /** Whether a payment is being processed. */
    public final c1_2 z = c1_2.of(Boolean.FALSE);
    /** The selected payment option, or null. */
    public final c1_2 F = c1_2.of(null);
    /** The wallets (Google Pay, Link) shown at the top, or null while none is available. */
    public final c1_2 t = c1_2.of(null);
    /** Whether the saved payment methods are being edited. */
    public final c1_2 H = c1_2.of(Boolean.FALSE);
    /** Whether a payment is being processed, as the screens read it (isProcessing): the same flow as z. */
    public final c1_2 I = z;
    /** The saved payment options the main screen lists (app.payment.sheet.PaymentOptionsState), or null before they load. */
    public final c1_2 R = c1_2.of(null);
    /** The Link sign-up form's state, or null before Link sign-up starts. */
    public final c1_2 linkSignUpState = c1_2.of(null);
    /** The screens shown, the current one last. */
    public final c1_2 backStack = c1_2.of(Collections.emptyList());
    /** The sheet was asked to close (back pressed on its first screen). */
    public final c1_2 closeRequested = c1_2.of(Boolean.FALSE);
    /** The Link handler. */
    public final y_2 m;

    protected m_2(y_2 linkHandler) {
        this.m = linkHandler;
    }

    /** The screen shown, or null before the first one. */
    public final Object currentScreen() {
        List screens = (List) backStack.getValue();
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    /** transitionTo: shows screen on top of the current one; editing ends. */
    public void s(Object screen) {
        List screens = new ArrayList((List) backStack.getValue());
        screens.add(screen);
        backStack.setValue(Collections.unmodifiableList(screens));
        H.setValue(Boolean.FALSE);
    }

    /** handleBackPressed: ignored while processing; goes back a screen, or asks to close on the first. */
    public void i() {
        if (Boolean.TRUE.equals(z.getValue())) {
            return;
        }
        List screens = (List) backStack.getValue();
        if (screens.size() > 1) {
            List remaining = new ArrayList(screens.subList(0, screens.size() - 1));
            backStack.setValue(Collections.unmodifiableList(remaining));
            H.setValue(Boolean.FALSE);
        } else {
            closeRequested.setValue(Boolean.TRUE);
        }
    }

    /** toggleEditing: switches editing of the saved payment methods on or off. */
    public void r() {
        H.setValue(Boolean.valueOf(!Boolean.TRUE.equals(H.getValue())));
    }

    /** The payment option the customer picked, or null. */
    public final c1_2 selection = c1_2.of(null);

    /** handlePaymentMethodSelected: picks selection, which becomes the option paid with (F); the options state (R) marks it selected. */
    public void handlePaymentMethodSelected(Object picked) {
        selection.setValue(picked);
        F.setValue(picked);
        Object current = R.getValue();
        if (current instanceof app.payment.sheet.PaymentOptionsState) {
            app.payment.sheet.PaymentOptionsState options = (app.payment.sheet.PaymentOptionsState) current;
            R.setValue(new app.payment.sheet.PaymentOptionsState(options.items.indexOf(picked), options.items));
        }
    }

    /** removePaymentMethod: drops the option from the options state (R); a removed selection is cleared. */
    public void removePaymentMethod(Object removed) {
        Object current = R.getValue();
        if (current instanceof app.payment.sheet.PaymentOptionsState) {
            app.payment.sheet.PaymentOptionsState options = (app.payment.sheet.PaymentOptionsState) current;
            int index = options.items.indexOf(removed);
            for (int k = 0; index < 0 && k < options.items.size(); k++) {
                Object item = options.items.get(k);
                if (item instanceof app.payment.sheet.SavedPaymentMethod && java.util.Objects.equals(((app.payment.sheet.SavedPaymentMethod) item).paymentMethod, removed)) {
                    index = k;
                }
            }
            if (index >= 0) {
                List items = new ArrayList(options.items);
                items.remove(index);
                int selected = options.selectedIndex == index ? -1 : options.selectedIndex > index ? options.selectedIndex - 1 : options.selectedIndex;
                R.setValue(new app.payment.sheet.PaymentOptionsState(selected, Collections.unmodifiableList(items)));
            }
        }
        Object picked = selection.getValue();
        if (java.util.Objects.equals(picked, removed) || (picked instanceof app.payment.sheet.SavedPaymentMethod && java.util.Objects.equals(((app.payment.sheet.SavedPaymentMethod) picked).paymentMethod, removed))) {
            selection.setValue(null);
        }
    }
}
