// Stands in for the app's server (the endpoints of app.api.ApiService), doing the work in memory on 127.0.0.1.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The app's server, rebuilt: seed data from data.json (system property apiserver.data, the class path
 * resource apiserver/data.json or stubs/apiserver/data.json), users, tokens, reservations, contact
 * messages and password-reset requests kept in memory. Start with {@link #start(int)} or main
 * (port from the argument or -Dapiserver.port, default 8089, 0 = any free port).
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 8089;
    /** How long a mobile reservation stays PENDING (holding its places) before it turns EXPIRED. */
    public static final Duration PAYMENT_WINDOW = Duration.ofMinutes(15);
    /**
     * Stripe stand-in: tells whether the payment behind a client secret went through. Billing is not
     * rebuilt, so every payment answers unpaid unless a test's own code sets this.
     */
    public static volatile Predicate<String> paymentSucceeded = clientSecret -> false;

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static volatile ApiServer current;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Map<String, JsonObject> vendors = new HashMap<>();
    private final Map<String, JsonObject> apartments = new LinkedHashMap<>();
    private final Map<Long, JsonObject> activities = new LinkedHashMap<>();
    private final Map<Long, JsonObject> photos = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<Long, Reservation> reservations = new LinkedHashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final List<JsonObject> passwordResets = new ArrayList<>();
    private final List<JsonObject> transfers = new ArrayList<>();
    private long nextReservationId = 1;
    private int nextUserId = 1;

    static final class User {
        String id, username, email, salt, hash, firstName, lastName, phone, dateOfBirth, vendorId, apartmentId;
    }

    static final class Reservation {
        long id, activityId, scheduleId;
        LocalDate date;
        int people;
        boolean mobile, cancelled, paid;
        String status, clientSecret, userId, apartmentId, firstName, lastName, email, phone, info;
        LocalDateTime createdOn;
    }

    /** An error answer in the shape of the app's ErrorResponse: {"type": ..., "message": ...}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String type;

        ApiError(int status, String type, String message) {
            super(message);
            this.status = status;
            this.type = type;
        }
    }

    private record Reply(int status, String contentType, byte[] body) {
        static Reply json(JsonElement element) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(element).getBytes(StandardCharsets.UTF_8));
        }

        static Reply empty() {
            return new Reply(200, null, null);
        }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        load();
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apiserver");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server with fresh seed data on 127.0.0.1:port (0 = any free port). */
    public static synchronized ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        current = server;
        return server;
    }

    /** The server started last, or null. */
    public static ApiServer current() {
        return current;
    }

    public synchronized void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
        if (current == this) current = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Contact messages received so far (apartmentId, email, message, receivedOn). */
    /**
     * Stripe stand-in: the amount, in euro cents, of the payment intent behind a client secret (the
     * reservation's price less the activity's percentage discount, as the app's total, per person
     * when the activity is priced so), or -1 when no intent has it.
     */
    public static long paymentAmount(String clientSecret) {
        ApiServer server = current;
        if (server == null || clientSecret == null) return -1;
        synchronized (server) {
            for (Reservation r : server.reservations.values()) {
                if (!clientSecret.equals(r.clientSecret)) continue;
                JsonObject activity = server.activities.get(r.activityId);
                double base = activity.get("price").getAsDouble(), discount = activity.has("discount") && !activity.get("discount").isJsonNull() ? activity.get("discount").getAsDouble() : 0;
                double price = (discount > 0 ? base - discount / 100.0 * base : base) * ("PERSON".equals(str(activity, "pricePer")) ? r.people : 1);
                return Math.round(price * 100);
            }
        }
        return -1;
    }

    /** Sets the config's lastAppVersionCode (the seed's is the app's own, 13), as a test's own call. */
    public synchronized void setLastAppVersionCode(int code) {
        seed.getAsJsonObject("config").addProperty("lastAppVersionCode", code);
    }

    public synchronized List<JsonObject> messages() {
        return new ArrayList<>(messages);
    }

    /** Password-reset requests recorded so far (userId, username, resetToken, requestedOn). */
    public synchronized List<JsonObject> passwordResets() {
        return new ArrayList<>(passwordResets);
    }

    /** Taxi transfers booked so far (id, destination {id, name}, date, numberOfPeople, userId, email, phoneNumber, ...). */
    public synchronized List<JsonObject> transfers() {
        return new ArrayList<>(transfers);
    }

    /** Activity reservations kept so far, as the app reads them back (email, phoneNumber, numberOfPeople, ...). */
    public synchronized List<JsonObject> reservations() {
        List<JsonObject> list = new ArrayList<>();
        for (Reservation r : reservations.values()) list.add(reservationJson(r));
        return list;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("apiserver.port", DEFAULT_PORT);
        ApiServer server = start(port);
        System.out.println("API server at " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- seed ----

    private static String readSeed() throws IOException {
        String file = System.getProperty("apiserver.data");
        if (file != null) return Files.readString(Paths.get(file));
        try (InputStream in = ApiServer.class.getResourceAsStream("/apiserver/data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Paths.get("stubs", "apiserver", "data.json"));
    }

    private void load() {
        for (JsonElement e : seed.getAsJsonArray("vendors")) vendors.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("photos")) photos.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        for (JsonElement e : seed.getAsJsonArray("apartments")) {
            JsonObject apartment = e.getAsJsonObject();
            linkVendor(apartment);
            // Stays are given in days from today: check-in at 14:00, check-out at 10:00 (UTC).
            for (JsonElement r : apartment.getAsJsonArray("residents")) {
                JsonObject resident = r.getAsJsonObject();
                JsonArray stay = resident.remove("stayDays").getAsJsonArray();
                resident.addProperty("reservationFrom", today.plusDays(stay.get(0).getAsInt()).atTime(14, 0).format(DATE_TIME));
                resident.addProperty("reservationTo", today.plusDays(stay.get(1).getAsInt()).atTime(10, 0).format(DATE_TIME));
            }
            apartments.put(str(apartment, "id"), apartment);
        }
        for (JsonElement e : seed.getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            linkVendor(activity);
            // "schedules" [{days, time, language, capacity}] becomes reservationDefinitionList
            // {DAY: [ApiActivitySchedule]}, each schedule with an id of activityId * 100 + n.
            JsonObject byDay = new JsonObject();
            long n = 1;
            for (JsonElement s : activity.remove("schedules").getAsJsonArray()) {
                JsonObject def = s.getAsJsonObject();
                JsonObject schedule = new JsonObject();
                schedule.addProperty("id", activity.get("id").getAsLong() * 100 + n++);
                schedule.add("time", def.get("time"));
                schedule.add("startTime", def.get("time"));
                schedule.add("language", def.get("language"));
                schedule.add("capacity", def.has("capacity") ? def.get("capacity") : activity.get("capacity"));
                for (JsonElement day : def.getAsJsonArray("days")) {
                    if (!byDay.has(day.getAsString())) byDay.add(day.getAsString(), new JsonArray());
                    byDay.getAsJsonArray(day.getAsString()).add(schedule);
                }
            }
            activity.add("reservationDefinitionList", byDay);
            activities.put(activity.get("id").getAsLong(), activity);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            User user = newUser(str(u, "username"), str(u, "email"), str(u, "password"), str(u, "firstName"), str(u, "lastName"), str(u, "phoneNumber"), str(u, "dateOfBirth"));
            user.vendorId = str(u, "vendorId");
            user.apartmentId = str(u, "apartmentId");
        }
        // Bookings of a seeded user, in the store that the app's reservations go to: PENDING waits for its card payment.
        for (JsonElement e : seed.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            User user = users.values().stream().filter(u -> u.username.equals(str(b, "username"))).findFirst().orElseThrow();
            Reservation r = new Reservation();
            r.id = nextReservationId++;
            r.activityId = b.get("activityId").getAsLong();
            r.scheduleId = b.get("scheduleId").getAsLong();
            r.date = today.plusDays(b.get("days").getAsInt());
            r.people = b.get("people").getAsInt();
            r.status = str(b, "status");
            r.mobile = !"CONFIRMED".equals(r.status);
            r.paid = "PAID".equals(r.status);
            r.clientSecret = "PENDING".equals(r.status) ? "pi_" + r.id + "_secret_" + HexFormat.of().formatHex(randomBytes(12)) : null;
            r.userId = user.id;
            r.apartmentId = user.apartmentId;
            r.firstName = str(b, "firstName");
            r.lastName = str(b, "lastName");
            r.email = str(b, "email");
            r.phone = str(b, "phoneNumber");
            r.createdOn = LocalDateTime.now(ZoneOffset.UTC).minusDays(Math.max(0, -b.get("days").getAsInt()));
            reservations.put(r.id, r);
        }
    }

    private void linkVendor(JsonObject owner) {
        JsonElement id = owner.remove("vendorId");
        if (id != null) owner.add("vendor", vendors.get(id.getAsString()));
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getRawPath();
            String[] parts = path.replaceAll("^/+|/+$", "").split("/");
            for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(exchange.getRequestMethod(), parts, query(exchange.getRequestURI().getRawQuery()), body, exchange.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (ApiError e) {
            JsonObject error = new JsonObject();
            error.addProperty("type", e.type);
            error.addProperty("message", e.getMessage());
            Reply json = Reply.json(error);
            reply = new Reply(e.status, json.contentType(), json.body());
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("type", "SERVER_ERROR");
            error.addProperty("message", String.valueOf(e));
            reply = new Reply(500, "application/json; charset=utf-8", GSON.toJson(error).getBytes(StandardCharsets.UTF_8));
        }
        if (reply.contentType() != null) exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        if (reply.body() == null) {
            exchange.sendResponseHeaders(reply.status(), -1);
        } else {
            exchange.sendResponseHeaders(reply.status(), reply.body().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body());
            }
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private Reply route(String method, String[] p, Map<String, String> q, byte[] body, String auth) throws IOException {
        boolean get = method.equals("GET"), post = method.equals("POST");
        String first = p[0];
        int n = p.length;
        if (get && n == 1 && first.equals("config.json")) return Reply.json(config());
        if (get && n == 1 && first.startsWith("localizations-") && first.endsWith(".json")) return Reply.json(localizations(first.substring(14, first.length() - 5)));
        if (get && n == 2 && first.equals("download")) return download(p[1]);
        if (get && n == 1 && first.equals("restaurants")) return Reply.json(seed.getAsJsonArray("restaurants"));
        if (get && n == 1 && first.equals("beach-bars")) return Reply.json(seed.getAsJsonArray("beachBars"));
        if (get && n == 1 && first.equals("activity")) return Reply.json(activitiesOfType(q.get("type")));
        if (get && n == 4 && first.equals("activity") && p[2].equals("schedule") && p[3].equals("availability")) {
            return Reply.json(toArray(freeSchedules(activity(p[1]), date(q.get("date")), people(q.get("numberOfPeople")))));
        }
        if (get && n == 3 && first.equals("apartments") && p[2].equals("residence")) return residence(apartment(p[1]));
        if (post && n == 3 && first.equals("apartments") && p[2].equals("contact")) return contact(apartment(p[1]), json(body));
        if (post && n == 2 && first.equals("auth")) {
            switch (p[1]) {
                case "signup": return signUp(json(body));
                case "signin": return Reply.json(signIn(json(body)));
                case "request-password-reset": return requestPasswordReset(json(body));
                default: break;
            }
        }
        if (get && n == 2 && first.equals("user")) return Reply.json(userJson(self(auth, p[1])));
        if (get && n == 2 && (first.equals("photo") || first.equals("content"))) return first.equals("photo") ? photo(p[1]) : content(p[1]);
        if (first.equals("activity-reservation")) {
            // A taxi transfer comes as a reservation of one of the taxi destinations (its id where an activity's goes).
            JsonObject destination = n >= 2 ? taxiDestination(p[1]) : null;
            if (post && destination != null && (n == 2 || n == 3 && p[2].equals("mobile"))) {
                JsonObject transfer = transfer(destination, json(body), user(auth));
                return Reply.json(n == 2 ? transfer : mobileTransferJson(transfer));
            }
            if (post && n == 2) return Reply.json(reservationJson(create(p[1], json(body), false, user(auth))));
            if (post && n == 3 && p[2].equals("mobile")) return Reply.json(mobileJson(create(p[1], json(body), true, user(auth))));
            if (get && n == 4 && p[1].equals("mobile") && p[3].equals("continue")) return Reply.json(mobileJson(continueMobile(reservation(p[2], user(auth)))));
            if (get && n == 3 && p[1].equals("user")) return Reply.json(reservationList(self(auth, p[2]).id, null));
            if (get && n == 3 && p[1].equals("apartment")) return Reply.json(reservationList(null, hostOf(auth, p[2])));
            if (get && n == 2) return Reply.json(reservationJson(reservation(p[1], user(auth))));
            if (post && n == 3 && p[2].equals("cancel")) return cancel(reservation(p[1], user(auth)));
        }
        throw new ApiError(404, "NOT_FOUND", "No endpoint " + method + " /" + String.join("/", p));
    }

    // ---- config, localizations, places, media ----

    private JsonElement config() {
        return JsonParser.parseString(GSON.toJson(seed.get("config")).replace("{baseUrl}", baseUrl()));
    }

    /** download/{file}: the app's update package the config's downloadUrl names (a placeholder archive). */
    private Reply download(String file) {
        String url = str(seed.getAsJsonObject("config"), "downloadUrl");
        if (url == null || !url.endsWith("/" + file)) throw new ApiError(404, "NOT_FOUND", "No download " + file);
        byte[] archive = new byte[64 * 1024];
        archive[0] = 'P';
        archive[1] = 'K';
        return new Reply(200, "application/vnd.android.package-archive", archive);
    }

    private JsonObject localizations(String language) {
        JsonObject all = seed.getAsJsonObject("localizations");
        if (!all.has(language)) throw new ApiError(404, "NOT_FOUND", "No localizations for " + language);
        JsonObject merged = all.getAsJsonObject("en").deepCopy();
        all.getAsJsonObject(language).entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
        return merged;
    }

    private JsonArray activitiesOfType(String type) {
        JsonArray list = new JsonArray();
        for (JsonObject activity : activities.values()) {
            boolean active = !activity.has("active") || activity.get("active").getAsBoolean();
            if (active && (type == null || type.isEmpty() || type.equals(str(activity, "activityType")))) list.add(activity);
        }
        return list;
    }

    private Reply photo(String id) throws IOException {
        JsonObject photo = photos.get(number(id, "photo"));
        if (photo == null) throw new ApiError(404, "PHOTO_NOT_FOUND", "No photo " + id);
        return new Reply(200, "image/png", Media.png(str(photo, "color"), 64, 48));
    }

    /** content/{id}: the menu behind a restaurant's or beach bar's menu content id, as a PDF. */
    private Reply content(String id) {
        long contentId = number(id, "content");
        for (String kind : new String[] {"restaurants", "beachBars"}) {
            for (JsonElement e : seed.getAsJsonArray(kind)) {
                JsonObject place = e.getAsJsonObject();
                String[][] menus = {{"restaurantFoodMenuContent", "foodMenu"}, {"restaurantDrinkMenuContent", "drinkMenu"}, {"beachBarDrinkMenuContent", "drinkMenu"}};
                for (String[] menu : menus) {
                    JsonElement content = place.get(menu[0]);
                    if (content != null && content.isJsonObject() && content.getAsJsonObject().get("id").getAsLong() == contentId) {
                        List<String> lines = new ArrayList<>();
                        for (JsonElement item : place.getAsJsonArray(menu[1])) {
                            JsonObject i = item.getAsJsonObject();
                            lines.add(str(i.getAsJsonObject("category"), "name") + " - " + str(i, "name") + "  " + String.format("%.2f EUR", i.get("price").getAsDouble()));
                        }
                        return new Reply(200, "application/pdf", Media.pdf(str(place, "name"), lines));
                    }
                }
            }
        }
        throw new ApiError(404, "CONTENT_NOT_FOUND", "No content " + id);
    }

    // ---- apartments ----

    private JsonObject apartment(String id) {
        JsonObject apartment = apartments.get(id);
        if (apartment == null) throw new ApiError(404, "APARTMENT_NOT_FOUND", "No apartment " + id);
        return apartment;
    }

    /** The guest staying now, or 204 without a body when nobody is. */
    private Reply residence(JsonObject apartment) {
        JsonObject resident = currentResident(apartment);
        return resident == null ? new Reply(204, null, null) : Reply.json(resident);
    }

    private static JsonObject currentResident(JsonObject apartment) {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        for (JsonElement e : apartment.getAsJsonArray("residents")) {
            JsonObject r = e.getAsJsonObject();
            if (!now.isBefore(LocalDateTime.parse(str(r, "reservationFrom"), DATE_TIME)) && now.isBefore(LocalDateTime.parse(str(r, "reservationTo"), DATE_TIME))) return r;
        }
        return null;
    }

    private Reply contact(JsonObject apartment, JsonObject body) {
        String message = required(body, "message"), email = required(body, "email");
        checkEmail(email);
        JsonObject stored = new JsonObject();
        stored.addProperty("apartmentId", str(apartment, "id"));
        stored.addProperty("email", email);
        stored.addProperty("message", message);
        stored.addProperty("receivedOn", LocalDateTime.now(ZoneOffset.UTC).format(DATE_TIME));
        messages.add(stored);
        return Reply.empty();
    }

    // ---- users and auth ----

    private User newUser(String username, String email, String password, String firstName, String lastName, String phone, String dateOfBirth) {
        User user = new User();
        user.id = String.valueOf(nextUserId++);
        user.username = username;
        user.email = email;
        user.salt = HexFormat.of().formatHex(randomBytes(8));
        user.hash = hash(user.salt, password);
        user.firstName = firstName;
        user.lastName = lastName;
        user.phone = phone;
        user.dateOfBirth = dateOfBirth;
        users.put(user.id, user);
        return user;
    }

    private Reply signUp(JsonObject body) {
        String username = required(body, "username"), email = required(body, "email"), password = required(body, "password");
        String firstName = required(body, "firstName"), lastName = required(body, "lastName");
        String phone = required(body, "phoneNumber"), dateOfBirth = required(body, "dateOfBirth");
        checkEmail(email);
        if (password.length() < 6) throw new ApiError(400, "WEAK_PASSWORD", "The password needs at least 6 characters");
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) throw new ApiError(409, "EMAIL_TAKEN", "The e-mail " + email + " is already registered");
            if (u.username.equalsIgnoreCase(username)) throw new ApiError(409, "USERNAME_TAKEN", "The username " + username + " is taken");
        }
        User user = newUser(username, email, password, firstName, lastName, phone, dateOfBirth);
        // A guest who signs up with the e-mail of one of an apartment's bookings belongs to it.
        for (JsonObject apartment : apartments.values()) {
            for (JsonElement r : apartment.getAsJsonArray("residents")) {
                if (email.equalsIgnoreCase(str(r.getAsJsonObject(), "email"))) user.apartmentId = str(apartment, "id");
            }
        }
        return Reply.empty();
    }

    /** The username may be the user's username or e-mail. */
    private JsonObject signIn(JsonObject body) {
        String username = required(body, "username"), password = required(body, "password");
        User user = users.values().stream().filter(u -> u.username.equalsIgnoreCase(username) || u.email.equalsIgnoreCase(username)).findFirst().orElse(null);
        if (user == null || !user.hash.equals(hash(user.salt, password))) throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong username or password");
        String token = HexFormat.of().formatHex(randomBytes(24));
        tokens.put(token, user.id);
        JsonObject auth = new JsonObject();
        auth.addProperty("id", user.id);
        auth.addProperty("token", token);
        auth.addProperty("username", user.username);
        auth.addProperty("email", user.email);
        return auth;
    }

    private Reply requestPasswordReset(JsonObject body) {
        String username = required(body, "username");
        User user = users.values().stream().filter(u -> u.username.equalsIgnoreCase(username) || u.email.equalsIgnoreCase(username)).findFirst()
                .orElseThrow(() -> new ApiError(404, "USER_NOT_FOUND", "No user " + username));
        JsonObject request = new JsonObject();
        request.addProperty("userId", user.id);
        request.addProperty("username", username);
        request.addProperty("resetToken", HexFormat.of().formatHex(randomBytes(16)));
        request.addProperty("requestedOn", LocalDateTime.now(ZoneOffset.UTC).format(DATE_TIME));
        passwordResets.add(request);
        return Reply.empty();
    }

    /** The user behind the "Authorization: Bearer <token>" header that the app's AuthInterceptor sends. */
    private User user(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        String id = token == null ? null : tokens.get(token);
        if (id == null) throw new ApiError(401, "UNAUTHORIZED", token == null ? "Sign-in required" : "The token is not valid");
        return users.get(id);
    }

    private User self(String authorization, String userId) {
        User user = user(authorization);
        if (!user.id.equals(userId)) throw new ApiError(403, "FORBIDDEN", "Not your account");
        return user;
    }

    /** The apartment id, when the signed-in user is that apartment's host. */
    private String hostOf(String authorization, String apartmentId) {
        apartment(apartmentId);
        User user = user(authorization);
        if (user.vendorId == null || !apartmentId.equals(user.apartmentId)) throw new ApiError(403, "FORBIDDEN", "Not the host of apartment " + apartmentId);
        return apartmentId;
    }

    private JsonObject userJson(User user) {
        JsonObject json = new JsonObject();
        json.addProperty("firstName", user.firstName);
        json.addProperty("lastName", user.lastName);
        json.addProperty("phoneNumber", user.phone);
        json.add("vendor", user.vendorId == null ? null : vendors.get(user.vendorId));
        JsonObject apartment = user.apartmentId == null ? null : apartments.get(user.apartmentId);
        if (apartment != null) {
            JsonObject a = new JsonObject();
            for (String key : new String[] {"id", "name", "location", "vendor"}) a.add(key, apartment.get(key));
            json.add("apartment", a);
        } else {
            json.add("apartment", null);
        }
        return json;
    }

    // ---- activities, availability, reservations ----

    private JsonObject activity(String id) {
        JsonObject activity = activities.get(number(id, "activity"));
        if (activity == null) throw new ApiError(404, "ACTIVITY_NOT_FOUND", "No activity " + id);
        return activity;
    }

    private static JsonArray schedulesOn(JsonObject activity, LocalDate date) {
        JsonArray day = activity.getAsJsonObject("reservationDefinitionList").getAsJsonArray(date.getDayOfWeek().name());
        return day == null ? new JsonArray() : day;
    }

    /** Places already taken on a schedule and date by reservations that still hold them. */
    private int booked(long scheduleId, LocalDate date) {
        int taken = 0;
        for (Reservation r : reservations.values()) {
            if (r.scheduleId == scheduleId && r.date.equals(date) && !r.cancelled && !"EXPIRED".equals(status(r))) taken += r.people;
        }
        return taken;
    }

    /** The schedules of that day that have room for that many people and have not started yet. */
    private List<JsonObject> freeSchedules(JsonObject activity, LocalDate date, int people) {
        List<JsonObject> free = new ArrayList<>();
        LocalDate today = LocalDate.now();
        JsonElement min = activity.get("minNumberOfPeoplePerReservation");
        // A trip priced per group is booked as one group (the app's form sends 1), so the per-person minimum is not asked of it.
        boolean perGroup = "GROUP".equals(str(activity, "pricePer"));
        if (date.isBefore(today) || (!perGroup && min != null && !min.isJsonNull() && people < min.getAsInt())) return free;
        for (JsonElement e : schedulesOn(activity, date)) {
            JsonObject schedule = e.getAsJsonObject();
            JsonElement time = schedule.get("time");
            if (date.equals(today) && time != null && !time.isJsonNull() && !LocalTime.parse(time.getAsString(), TIME).isAfter(LocalTime.now())) continue;
            JsonElement capacity = schedule.get("capacity");
            if (capacity == null || capacity.isJsonNull() || capacity.getAsInt() - booked(schedule.get("id").getAsLong(), date) >= people) free.add(schedule);
        }
        return free;
    }

    private Reservation create(String activityId, JsonObject body, boolean mobile, User user) {
        JsonObject activity = activity(activityId);
        LocalDate date = date(str(body, "reservationDate"));
        int people = body.has("numberOfPeople") && !body.get("numberOfPeople").isJsonNull() ? body.get("numberOfPeople").getAsInt() : 0;
        if (people < 1) throw new ApiError(400, "INVALID_NUMBER_OF_PEOPLE", "numberOfPeople must be at least 1");
        long scheduleId = number(required(body, "activityScheduleDefinitionId"), "schedule");
        boolean offered = false;
        for (JsonElement s : schedulesOn(activity, date)) offered |= s.getAsJsonObject().get("id").getAsLong() == scheduleId;
        if (!offered) throw new ApiError(400, "INVALID_SCHEDULE", "Schedule " + scheduleId + " is not offered on " + date);
        if (freeSchedules(activity, date, people).stream().noneMatch(s -> s.get("id").getAsLong() == scheduleId)) {
            throw new ApiError(409, "NOT_AVAILABLE", "No room for " + people + " on " + date + " at that time");
        }
        Reservation r = new Reservation();
        r.id = nextReservationId++;
        r.activityId = activity.get("id").getAsLong();
        r.scheduleId = scheduleId;
        r.date = date;
        r.people = people;
        r.mobile = mobile;
        r.userId = user.id;
        r.firstName = str(body, "firstName");
        r.lastName = str(body, "lastName");
        r.email = str(body, "email") != null ? str(body, "email") : user.email;
        r.phone = str(body, "phoneNumber") != null ? str(body, "phoneNumber") : user.phone;
        r.info = str(body, "additionalInformation");
        r.apartmentId = user.apartmentId;
        for (JsonObject apartment : apartments.values()) {
            JsonObject resident = currentResident(apartment);
            if (r.apartmentId == null && resident != null && r.email != null && r.email.equalsIgnoreCase(str(resident, "email"))) r.apartmentId = str(apartment, "id");
        }
        r.createdOn = LocalDateTime.now(ZoneOffset.UTC);
        // A mobile reservation waits for its card payment; one the host books is confirmed, paid on site.
        r.status = mobile ? "PENDING" : "CONFIRMED";
        // Only the shape of a Stripe client secret, pi_<id>_secret_<random>, with the reservation
        // number as the id. The secret is made here, and no payment intent behind it exists at
        // Stripe.
        r.clientSecret = mobile ? "pi_" + r.id + "_secret_" + HexFormat.of().formatHex(randomBytes(12)) : null;
        reservations.put(r.id, r);
        return r;
    }

    private JsonObject taxiDestination(String id) {
        for (JsonElement e : seed.getAsJsonArray("taxiDestinations")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Keeps a taxi transfer to the destination: confirmed at once, as the driver is paid in the car. */
    private JsonObject transfer(JsonObject destination, JsonObject body, User user) {
        LocalDate date = date(str(body, "reservationDate"));
        if (date.isBefore(LocalDate.now())) throw new ApiError(400, "INVALID_DATE", "The transfer date " + date + " has passed");
        int people = body.has("numberOfPeople") && !body.get("numberOfPeople").isJsonNull() ? body.get("numberOfPeople").getAsInt() : 0;
        if (people < 1) throw new ApiError(400, "INVALID_NUMBER_OF_PEOPLE", "numberOfPeople must be at least 1");
        JsonObject transfer = new JsonObject();
        transfer.addProperty("id", nextReservationId++);
        transfer.add("destination", destination);
        transfer.addProperty("date", date.toString());
        transfer.addProperty("numberOfPeople", people);
        transfer.addProperty("reservationStatus", "CONFIRMED");
        transfer.addProperty("cancelled", false);
        transfer.addProperty("createdOn", LocalDateTime.now(ZoneOffset.UTC).format(DATE_TIME));
        transfer.addProperty("userId", user.id);
        transfer.addProperty("email", str(body, "email") != null ? str(body, "email") : user.email);
        transfer.addProperty("phoneNumber", str(body, "phoneNumber") != null ? str(body, "phoneNumber") : user.phone);
        transfer.addProperty("additionalInformation", str(body, "additionalInformation"));
        transfers.add(transfer);
        return transfer;
    }

    /** The answer to the mobile call: the transfer, with no card payment to make. */
    private static JsonObject mobileTransferJson(JsonObject transfer) {
        JsonObject json = new JsonObject();
        json.add("reservation", transfer);
        json.add("clientSecret", com.google.gson.JsonNull.INSTANCE);
        return json;
    }

    /** Brings a pending mobile reservation up to date: PAID once its payment went through, EXPIRED after the window. */
    private String status(Reservation r) {
        if ("PENDING".equals(r.status) && !r.cancelled) {
            if (paymentSucceeded.test(r.clientSecret)) {
                r.status = "PAID";
                r.paid = true;
            } else if (r.createdOn.plus(PAYMENT_WINDOW).isBefore(LocalDateTime.now(ZoneOffset.UTC))) {
                r.status = "EXPIRED";
            }
        }
        return r.status;
    }

    private Reservation reservation(String id, User user) {
        Reservation r = reservations.get(number(id, "reservation"));
        if (r == null) throw new ApiError(404, "RESERVATION_NOT_FOUND", "No reservation " + id);
        boolean host = user.vendorId != null && user.apartmentId != null && user.apartmentId.equals(r.apartmentId);
        if (!r.userId.equals(user.id) && !host) throw new ApiError(403, "FORBIDDEN", "Not your reservation");
        return r;
    }

    private Reservation continueMobile(Reservation r) {
        String status = status(r);
        if (!r.mobile) throw new ApiError(400, "NOT_MOBILE_RESERVATION", "Reservation " + r.id + " has no card payment");
        if (r.cancelled || !"PENDING".equals(status)) throw new ApiError(409, "RESERVATION_NOT_PENDING", "Reservation " + r.id + " is " + (r.cancelled ? "CANCELLED" : status));
        return r;
    }

    private Reply cancel(Reservation r) {
        if (r.cancelled) throw new ApiError(409, "ALREADY_CANCELLED", "Reservation " + r.id + " is already cancelled");
        if ("EXPIRED".equals(status(r))) throw new ApiError(409, "RESERVATION_EXPIRED", "Reservation " + r.id + " has expired");
        r.cancelled = true;
        r.status = "CANCELLED";
        return Reply.empty();
    }

    private JsonArray reservationList(String userId, String apartmentId) {
        List<JsonObject> list = new ArrayList<>();
        for (Reservation r : reservations.values()) {
            if ((userId != null && userId.equals(r.userId)) || (apartmentId != null && apartmentId.equals(r.apartmentId))) list.add(reservationJson(r));
        }
        return toArray(list);
    }

    private JsonObject reservationJson(Reservation r) {
        String status = status(r);
        JsonObject activity = activities.get(r.activityId);
        JsonObject json = new JsonObject();
        json.addProperty("id", r.id);
        json.add("activity", activity);
        for (JsonElement s : schedulesOn(activity, r.date)) {
            if (s.getAsJsonObject().get("id").getAsLong() == r.scheduleId) json.add("activitySchedule", s);
        }
        json.addProperty("date", r.date.toString());
        json.addProperty("numberOfPeople", r.people);
        json.addProperty("cancelled", r.cancelled);
        json.addProperty("reservationStatus", status);
        // A confirmed (not mobile) reservation has no payment step, cancelled or not: the app counts it as settled through isPaid.
        boolean settled = r.paid || !r.mobile;
        json.addProperty("isPaid", settled);
        json.addProperty("paid", settled);
        json.addProperty("createdOn", r.createdOn.format(DATE_TIME));
        json.addProperty("userId", r.userId);
        json.addProperty("firstName", r.firstName);
        json.addProperty("lastName", r.lastName);
        json.addProperty("email", r.email);
        json.addProperty("phoneNumber", r.phone);
        json.addProperty("additionalInformation", r.info);
        return json;
    }

    private JsonObject mobileJson(Reservation r) {
        JsonObject json = new JsonObject();
        json.add("reservation", reservationJson(r));
        json.addProperty("clientSecret", r.clientSecret);
        return json;
    }

    // ---- helpers ----

    private static JsonObject json(byte[] body) {
        try {
            JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (element.isJsonObject()) return element.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new ApiError(400, "BAD_REQUEST", "The body must be a JSON object");
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String required(JsonObject body, String key) {
        String value = str(body, key);
        if (value == null || value.isBlank()) throw new ApiError(400, "MISSING_FIELD", key + " is required");
        return value.trim();
    }

    private static void checkEmail(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "INVALID_EMAIL", email + " is not an e-mail address");
    }

    private static long number(String value, String what) {
        try {
            return Long.parseLong(value);
        } catch (RuntimeException e) {
            throw new ApiError(400, "BAD_REQUEST", "Invalid " + what + " id: " + value);
        }
    }

    private static LocalDate date(String value) {
        try {
            return LocalDate.parse(value);
        } catch (RuntimeException e) {
            throw new ApiError(400, "INVALID_DATE", "Expected a date as yyyy-MM-dd, got " + value);
        }
    }

    private static int people(String value) {
        if (value == null) return 1;
        int people = (int) number(value, "numberOfPeople");
        if (people < 1) throw new ApiError(400, "INVALID_NUMBER_OF_PEOPLE", "numberOfPeople must be at least 1");
        return people;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        random.nextBytes(bytes);
        return bytes;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
