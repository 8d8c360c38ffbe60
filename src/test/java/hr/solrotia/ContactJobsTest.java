// Drives the Host tab from the start against the server stand-in: the host's contact, a message refused, then sent, the success page.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import hr.solrotia.tablet.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactJobsTest extends AppJobsTestBase {

    @Test
    public void hostTabShowsTheHostAndSendsAMessage() throws Exception {
        Activity activity = signedIn();
        // The Host tab is tapped by its label.
        assertTrue(ScreenText.tap(activity, "Host"));
        ScreenText.settle(activity);
        List<String> contact = ScreenText.lines(activity);
        assertTrue(contact.toString(), contact.contains("phoneLabelView: +385 23 100 200"));
        assertTrue(contact.toString(), contact.contains("emailLabelView: host@solrotia.example"));

        // A wrong e-mail, then an empty message, are refused: nothing reaches the server.
        send(activity, "anna.becker@example", "Could we check out at noon?");
        // A message of only a space counts as empty; with the bad address before it, neither send
        // reaches the server.
        send(activity, "anna.becker@example.com", " ");
        assertEquals(0, server.messages().size());

        send(activity, "anna.becker@example.com", "Could we check out at noon?");
        // The sent message carries the apartment id 1, as a string, along with the text.
        assertEquals(1, server.messages().size());
        assertEquals("Could we check out at noon?", server.messages().get(0).get("message").getAsString());
        assertEquals("1", server.messages().get(0).get("apartmentId").getAsString());
        String success = ScreenText.lines(activity).toString();
        assertTrue(success, success.contains("contactSuccessDescriptionView: Dear Anna Becker,"));
        // OK leaves the success page for home, recognised by its empty homeHeaderView line.
        assertTrue(ScreenText.tap(activity, "OK"));
        ScreenText.settle(activity);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains("homeHeaderView: "));
    }

    /**
     * Sets the inner text fields directly rather than typing, settles so the screen takes up the
     * new text, then taps send. The tap's result is ignored because refusals are checked on the
     * server's message count instead.
     */
    private static void send(Activity activity, String email, String message) throws InterruptedException {
        ((TextView) ScreenText.find(activity, "contactInputEmailView").findViewById(R.id.editTextView)).setText(email);
        ((TextView) ScreenText.find(activity, "contactInputView").findViewById(R.id.inputView)).setText(message);
        ScreenText.settle(activity);
        ScreenText.tap(activity, "contactHostPositiveActionView");
        ScreenText.settle(activity);
    }
}
