// The payment sheet's main screen, composed from its start by the stand-in host, shows its saved methods and the add action; picking one marks it.
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.a_2;
import app.payment.sheet.PaymentOptionsState;
import app.payment.sheet.SavedPaymentMethod;
import app.payment.sheet.f3_2;
import app.payment.sheet.y_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenContentTest {

    private static wb.y2_2 card(String id, String brand, String last4) {
        wb.y2_2 method = new wb.y2_2(id, "card");
        method.v = new wb.j2_2(brand, last4);
        return method;
    }

    @Test
    public void composesSavedMethodsAndPickingOneMarksIt() {
        // The payment sheet's view model (no DI path builds it in the first commit) with two saved cards.
        f3_2 viewModel = new f3_2(new y_2(new kb.p_2()));
        SavedPaymentMethod visa = new SavedPaymentMethod("Visa", card("pm_1", "Visa", "4242"));
        viewModel.R.setValue(new PaymentOptionsState(-1, List.of(visa, new SavedPaymentMethod("Mastercard", card("pm_2", "Mastercard", "4444")))));

        // The host runs a whole composition pass (providers, start, content, end) on setContent,
        // and again on each state change while it is shown.
        a_2 host = new a_2(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MainScreenContent.INSTANCE.renderContent(viewModel, r0.i_2.o, (app.payment.ui.i_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("+ Add", "Visa ending in 4242", "Mastercard ending in 4444"), host.composer.texts);

        // Tapping a saved card selects it; the recomposition shows it marked.
        ((Function0<?>) host.composer.handlers.get("Visa ending in 4242")).invoke();
        assertSame(visa, viewModel.selection.getValue());
        assertEquals(List.of("+ Add", "Visa ending in 4242 \u2713", "Mastercard ending in 4444"), host.composer.texts);

        // "+ Add" goes to the add-payment screen.
        ((Function0<?>) host.composer.handlers.get("+ Add")).invoke();
        assertSame(CheckoutLoadingScreen.INSTANCE, viewModel.currentScreen());

        // While a payment is processing nothing on the screen can be tapped.
        viewModel.z.setValue(Boolean.TRUE);
        assertTrue(host.composer.texts.contains("Visa ending in 4242 \u2713"));
        assertFalse(host.composer.handlers.containsKey("+ Add"));
        assertFalse(host.composer.handlers.containsKey("Mastercard ending in 4444"));
    }
}
