// Tests the stand-in for the app's server over HTTP: a booking end to end and the error answers.
package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiServerTest {
    private ApiServer server;
    private final HttpClient client = HttpClient.newHttpClient();
    private final String date = LocalDate.now().plusDays(1).toString();

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0);
    }

    @After
    public void stop() {
        ApiServer.paymentSucceeded = secret -> false;
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String body, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) request.header("Authorization", "Bearer " + token);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonElement json(HttpResponse<String> response) {
        return JsonParser.parseString(response.body());
    }

    private boolean kayakFreeFor(int people) throws Exception {
        HttpResponse<String> response = call("GET", "activity/302/schedule/availability?date=" + date + "&numberOfPeople=" + people, null, null);
        assertEquals(200, response.statusCode());
        for (JsonElement schedule : json(response).getAsJsonArray()) {
            if (schedule.getAsJsonObject().get("id").getAsLong() == 30201) return true;
        }
        return false;
    }

    @Test
    public void signUpSignInBookAndCancel() throws Exception {
        String signUp = "{\"username\":\"anna\",\"email\":\"anna.becker@example.com\",\"password\":\"secret1\",\"firstName\":\"Anna\","
                + "\"lastName\":\"Becker\",\"phoneNumber\":\"+49 170 1234567\",\"dateOfBirth\":\"1990-01-01\"}";
        assertEquals(200, call("POST", "auth/signup", signUp, null).statusCode());
        JsonObject auth = json(call("POST", "auth/signin", "{\"username\":\"anna.becker@example.com\",\"password\":\"secret1\"}", null)).getAsJsonObject();
        String token = auth.get("token").getAsString(), userId = auth.get("id").getAsString();
        assertEquals("anna", auth.get("username").getAsString());
        // She signed up with the e-mail of a guest of apartment 1, so she belongs to it.
        assertEquals("1", json(call("GET", "user/" + userId, null, token)).getAsJsonObject().getAsJsonObject("apartment").get("id").getAsString());

        assertTrue(kayakFreeFor(5));
        String booking = "{\"activityId\":\"302\",\"activityScheduleDefinitionId\":\"30201\",\"reservationDate\":\"" + date + "\",\"numberOfPeople\":5}";
        JsonObject mobile = json(call("POST", "activity-reservation/302/mobile", booking, token)).getAsJsonObject();
        assertNotNull(mobile.get("clientSecret").getAsString());
        JsonObject reservation = mobile.getAsJsonObject("reservation");
        String id = reservation.get("id").getAsString();
        assertEquals("PENDING", reservation.get("reservationStatus").getAsString());
        assertEquals("17:30", reservation.getAsJsonObject("activitySchedule").get("time").getAsString());

        // 8 places, 5 taken: no room for 5 more, room for 3; a second booking of 5 is refused.
        assertFalse(kayakFreeFor(5));
        assertTrue(kayakFreeFor(3));
        assertEquals(409, call("POST", "activity-reservation/302/mobile", booking, token).statusCode());

        JsonArray mine = json(call("GET", "activity-reservation/user/" + userId, null, token)).getAsJsonArray();
        assertEquals(1, mine.size());
        assertEquals(200, call("GET", "activity-reservation/mobile/" + id + "/continue", null, token).statusCode());
        assertEquals(200, call("POST", "activity-reservation/" + id + "/cancel", null, token).statusCode());
        JsonObject cancelled = json(call("GET", "activity-reservation/" + id, null, token)).getAsJsonObject();
        assertTrue(cancelled.get("cancelled").getAsBoolean());
        assertEquals("CANCELLED", cancelled.get("reservationStatus").getAsString());
        assertTrue(kayakFreeFor(5));
        assertEquals(409, call("GET", "activity-reservation/mobile/" + id + "/continue", null, token).statusCode());

        // The host of apartment 1 sees the apartment's bookings; a paid payment turns a new one PAID.
        JsonObject paid = json(call("POST", "activity-reservation/302/mobile", booking, token)).getAsJsonObject();
        String secret = paid.get("clientSecret").getAsString();
        ApiServer.paymentSucceeded = secret::equals;
        String hostToken = json(call("POST", "auth/signin", "{\"username\":\"host\",\"password\":\"host1234\"}", null)).getAsJsonObject().get("token").getAsString();
        JsonArray apartment = json(call("GET", "activity-reservation/apartment/1", null, hostToken)).getAsJsonArray();
        assertEquals(2, apartment.size());
        assertEquals("PAID", apartment.get(1).getAsJsonObject().get("reservationStatus").getAsString());
    }

    @Test
    public void errorsComeAsErrorResponses() throws Exception {
        String signUp = "{\"username\":\"u1\",\"email\":\"u1@example.com\",\"password\":\"secret1\",\"firstName\":\"U\","
                + "\"lastName\":\"One\",\"phoneNumber\":\"1\",\"dateOfBirth\":\"1990-01-01\"}";
        assertEquals(200, call("POST", "auth/signup", signUp, null).statusCode());
        HttpResponse<String> taken = call("POST", "auth/signup", signUp.replace("\"u1\"", "\"u2\""), null);
        assertEquals(409, taken.statusCode());
        assertEquals("EMAIL_TAKEN", json(taken).getAsJsonObject().get("type").getAsString());

        HttpResponse<String> wrong = call("POST", "auth/signin", "{\"username\":\"u1\",\"password\":\"nope\"}", null);
        assertEquals(401, wrong.statusCode());
        assertEquals("INVALID_CREDENTIALS", json(wrong).getAsJsonObject().get("type").getAsString());

        String booking = "{\"activityScheduleDefinitionId\":\"30201\",\"reservationDate\":\"" + date + "\",\"numberOfPeople\":1}";
        HttpResponse<String> noToken = call("POST", "activity-reservation/302", booking, null);
        assertEquals(401, noToken.statusCode());
        assertEquals("UNAUTHORIZED", json(noToken).getAsJsonObject().get("type").getAsString());
        assertEquals(401, call("GET", "activity-reservation/user/1", null, "forged").statusCode());
    }
}
