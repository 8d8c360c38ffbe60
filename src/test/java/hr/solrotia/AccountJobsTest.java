// Drives the app's account jobs (sign-up, sign-in, contact the host) through the app's container, against the server stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.api.ApiService;
import app.api.ServiceHub;
import app.auth.AuthDependencies;
import app.auth.AuthRepository;
import app.pager.DispatchCallback;
import app.place2.User;
import hr.solrotia.data.rest.requests.SendMessageBodyRequest;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.data.rest.requests.SignUpBodyRequest;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppJobsTestBase {

    @Test
    public void signUpThenSignIn() {
        AuthRepository auth = get(AuthRepository.class);
        SignUpBodyRequest request = new SignUpBodyRequest("lena", "lena.novak@example.com", "secret9", "Lena", "Novak", "+386 40 123 456", "1992-05-06");
        // As the registration screen does: sign up through the hub's service, then sign in.
        Function<ApiService, CompletableSource> signUpCall = api -> api.signUp(request);
        first(new ui.b_2(auth.store.api.asObservable(), 1, signUpCall));
        User user = first(auth.signIn(new SignInBodyRequest("lena.novak@example.com", "secret9")));
        assertEquals("lena", user.username);
        assertEquals("lena.novak@example.com", user.email);
    }

    @Test
    public void wrongPasswordRefused() {
        AuthRepository auth = get(AuthRepository.class);
        assertThrows(RuntimeException.class, () -> first(auth.signIn(new SignInBodyRequest("host", "wrong-password"))));
    }

    @Test
    public void contactMessageSent() {
        AuthRepository auth = get(AuthRepository.class);
        User host = first(auth.signIn(new SignInBodyRequest("host", "host1234")));
        // The container has no AuthDependencies (the contact screen's scope asks for one): built as its constructor takes it.
        AuthDependencies contact = new AuthDependencies(auth, get(ServiceHub.class));
        // As the contact screen does: the signed-in user's apartment gets the message.
        first(new ui.b_2(new yi.x_2(contact.authStore.userSubject), 1,
                new DispatchCallback(contact, 0, new SendMessageBodyRequest("Could we check out at noon?", host.email))));
        assertEquals(1, server.messages().size());
        assertEquals("Could we check out at noon?", server.messages().get(0).get("message").getAsString());
        assertEquals("1", server.messages().get(0).get("apartmentId").getAsString());
    }
}
