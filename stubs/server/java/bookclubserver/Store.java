// A stand-in replacement for the app's REST server: its state in memory and the endpoints' answers.
package bookclubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** An answer other than success: HTTP code and message, sent as {"error":true,"message"}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message, null, false, false); this.code = code; }
    }

    static final class User {
        int id;
        String countryCode, phone, name = "", gender = "", age = "", area = "", address = "", addressName, addressPhone;
        Integer planId;
        List<Integer> interests = new ArrayList<>(), favourites = new ArrayList<>(), hidden = new ArrayList<>(),
                read = new ArrayList<>(), recent = new ArrayList<>(), dropped = new ArrayList<>();
    }

    /** Endpoints that answer without a signed-in user. */
    private static final Set<String> PUBLIC = Set.of("sendLoginOtp", "login", "slider", "interest_list", "nameAgeList",
            "keywordsList", "cms", "aboutCompany", "getAdditionalCost", "plans");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final JsonObject seed;
    private final String images;
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>(), otps = new LinkedHashMap<>();
    final List<JsonObject> bookings = new ArrayList<>(), helpQueries = new ArrayList<>(), refundRequests = new ArrayList<>(),
            returns = new ArrayList<>(), subscriptions = new ArrayList<>(), payments = new ArrayList<>();

    Store(JsonObject seed, String baseUrl) {
        this.seed = seed;
        this.images = baseUrl + "images/";
    }

    JsonObject call(String path, JsonObject q, String token) {
        String[] seg = path.split("/");
        String ep = seg[0];
        User u = token == null ? null : users.get(tokens.get(token));
        if (u == null && !PUBLIC.contains(ep)) throw new Fail(401, "Unauthenticated");
        return switch (ep) {
            case "sendLoginOtp" -> sendOtp(q);
            case "login" -> login(q);
            case "logout" -> { tokens.remove(token); yield ok("message", "Logged out"); }
            case "delete_account" -> {
                users.remove(key(u));
                tokens.values().removeIf(key(u)::equals);
                yield ok("message", "Account deleted");
            }
            case "slider" -> {
                JsonElement list = seed.getAsJsonObject("sliders").get(or(str(q, "category"), ""));
                yield ok("image_path", images, "content_arr", list == null ? new JsonArray() : list);
            }
            case "interest_list" -> ok("image_path", images, "content_arr", interests(null, false));
            case "nameAgeList" -> ok("content_arr", seed.get("ages"));
            case "keywordsList" -> ok("content_arr", seed.get("keywords"));
            case "cms" -> {
                String alias = str(q, "alias");
                JsonObject policy = find(seed.getAsJsonArray("policies"), p -> p.get("alias").getAsString().equals(alias));
                if (policy == null) throw new Fail(404, "Page not found");
                yield ok("content", policy);
            }
            case "aboutCompany" -> ok("content", seed.get("about"));
            case "getAdditionalCost" -> ok("amount", seed.get("additional_cost"));
            case "profileUpdate" -> {
                String name = str(q, "name"), gender = str(q, "gender"), age = str(q, "age");
                if (name != null) u.name = name;
                if (gender != null) u.gender = gender;
                if (age != null) u.age = age;
                List<Integer> ids = ints(q, "interest_list");
                if (!ids.isEmpty()) u.interests = ids;
                yield ok("message", "Profile updated", "content", profile(u));
            }
            case "details" -> {
                JsonObject p = profile(u);
                p.add("interests_arr", interests(u, true));
                yield ok("image_path", images, "content", p);
            }
            case "userInterestList" -> ok("image_path", images, "content_arr", interests(u, false));
            case "addUserInterest" -> {
                List<Integer> ids = ints(q, "interest_id");
                if (ids.isEmpty()) throw new Fail(200, "Please choose at least one interest");
                u.interests = ids;
                yield ok("message", "Interests updated");
            }
            case "dashboard" -> {
                JsonArray sections = new JsonArray();
                sections.add(section(1, "Upcoming Books", true, ids(u, upcoming(u))));
                List<JsonObject> popular = visible(u, b -> true);
                popular.sort(Comparator.comparingInt(b -> -b.get("number_of_visitors").getAsInt()));
                sections.add(section(2, "Popular", false, list(u, popular.subList(0, Math.min(6, popular.size())))));
                if (!u.recent.isEmpty()) sections.add(section(3, "Recently Viewed", false, ids(u, u.recent)));
                yield ok("image_path", images, "is_subscibed", u.planId != null, "content_arr", sections);
            }
            case "removeFromUpcomingBooks" -> {
                int id = bookId(q);
                List<Integer> before = upcoming(u);
                if (!before.contains(id)) throw new Fail(200, "This book is not in your upcoming books");
                u.dropped.add(id);
                JsonObject r = ok("message", "Removed from upcoming books");
                upcoming(u).stream().filter(b -> !before.contains(b)).findFirst().ifPresent(b -> r.add("content", book(u, book(b))));
                yield r;
            }
            case "library" -> {
                String age = str(q, "age"), lang = str(q, "language");
                JsonArray sections = new JsonArray();
                for (JsonElement i : seed.getAsJsonArray("interests")) {
                    int cat = i.getAsJsonObject().get("id").getAsInt();
                    sections.add(section(cat, i.getAsJsonObject().get("name").getAsString(), false, list(u, visible(u, b ->
                            b.get("interest_id").getAsInt() == cat && matches(b, "age", age) && matches(b, "language", lang)))));
                }
                yield ok("image_path", images, "content_arr", sections);
            }
            case "searchLibrary" -> {
                String text = or(str(q, "searchText"), "").trim().toLowerCase();
                yield books(u, b -> b.get("title").getAsString().toLowerCase().contains(text)
                        || b.get("author_name").getAsString().toLowerCase().contains(text)
                        || b.get("keywords").toString().toLowerCase().contains(text));
            }
            case "categoryBooks" -> {
                List<Integer> cats = ints(q, "category_id");
                yield books(u, b -> cats.contains(b.get("interest_id").getAsInt()));
            }
            case "interestArrayBooks" -> {
                List<Integer> cats = ints(q, "interest_array");
                yield books(u, b -> cats.contains(b.get("interest_id").getAsInt()));
            }
            case "bookDetail" -> {
                JsonObject b = book(bookId(q));
                b.addProperty("number_of_visitors", b.get("number_of_visitors").getAsInt() + 1);
                String series = b.get("author_series").getAsString();
                int id = b.get("id").getAsInt(), cat = b.get("interest_id").getAsInt();
                yield ok("image_path", images, "content", book(u, b), "related_books_arr", list(u, visible(u, x ->
                        x.get("id").getAsInt() != id && (x.get("author_series").getAsString().equals(series) || x.get("interest_id").getAsInt() == cat))));
            }
            case "addFavouriteBook" -> { addFront(u.favourites, book(bookId(q))); yield ok("message", "Added to favourites"); }
            case "removeFavouriteBook" -> { u.favourites.remove((Integer) bookId(q)); yield ok("message", "Removed from favourites"); }
            case "hideBook" -> { addFront(u.hidden, book(bookId(q))); yield ok("message", "Book hidden"); }
            case "addReadBooks" -> { addFront(u.read, book(bookId(q))); yield ok("message", "Added to read books"); }
            case "addRecentlyViewed" -> {
                addFront(u.recent, book(bookId(q)));
                if (u.recent.size() > 10) u.recent.remove(10);
                yield ok("message", "Added to recently viewed");
            }
            case "readBooks" -> ok("image_path", images, "content_arr", ids(u, u.read));
            case "favBooks" -> ok("image_path", images, "content_arr", ids(u, u.favourites));
            case "pendingCounts" -> {
                JsonObject plan = plan(u.planId);
                int open = bookings.stream().filter(b -> b.get("user_id").getAsInt() == u.id && b.get("status").getAsInt() != 3)
                        .mapToInt(b -> b.getAsJsonArray("books").size()).sum();
                yield ok("count", plan == null ? 0 : Math.max(0, plan.get("books").getAsInt() - open));
            }
            case "plans" -> {
                JsonArray plans = new JsonArray();
                for (JsonElement p : seed.getAsJsonArray("plans")) plans.add(planOf(u, p.getAsJsonObject()));
                yield ok("content_arr", plans, "user_details", obj("id", u == null ? 0 : u.id));
            }
            case "updatePlanForVip" -> {
                JsonObject plan = requirePlan(num(q, "plan_id"));
                if (plan.get("price").getAsDouble() > 0) throw new Fail(200, "This plan needs a payment");
                setPlan(u, plan.get("id").getAsInt());
                yield ok("message", "Plan updated");
            }
            case "makeAlipayPayment" -> payment(u, seg, q);
            case "userSubscriptions" -> {
                JsonArray list = new JsonArray();
                for (JsonObject s : subscriptions)
                    if (s.get("user_id").getAsInt() == u.id) {
                        JsonObject item = s.deepCopy();
                        item.add("plan_detail", planOf(u, plan(s.get("plan_id").getAsInt())));
                        list.add(item);
                    }
                yield ok("content_arr", reversed(list));
            }
            case "getAddressDetail" -> ok("content", obj("name", or(u.addressName, u.name), "phone", or(u.addressPhone, u.phone),
                    "area", u.area, "address", u.address));
            case "updateAddressDetail" -> {
                String area = str(q, "area"), address = str(q, "address");
                if (blank(area) || blank(address)) throw new Fail(200, "Area and address are required");
                u.area = area;
                u.address = address;
                u.addressName = or(str(q, "name"), u.addressName);
                u.addressPhone = or(str(q, "phone"), u.addressPhone);
                yield ok("message", "Address updated");
            }
            case "addBooking" -> booking(u, q);
            case "bookingList" -> {
                int status = num(q, "status");
                JsonArray list = new JsonArray();
                for (JsonObject b : bookings)
                    if (b.get("user_id").getAsInt() == u.id && b.get("status").getAsInt() == status)
                        for (JsonElement id : b.getAsJsonArray("books")) list.add(book(u, book(id.getAsInt())));
                yield ok("image_path", images, "content_arr", list);
            }
            case "returnTracking" -> {
                int id = bookId(q);
                String company = str(q, "mailing_company"), number = str(q, "mailing_number");
                if (blank(company) || blank(number)) throw new Fail(200, "Mailing company and tracking number are required");
                JsonObject b = bookings.stream().filter(x -> x.get("user_id").getAsInt() == u.id && x.get("status").getAsInt() == 1
                        && x.getAsJsonArray("books").contains(new JsonPrimitive(id))).findFirst()
                        .orElseThrow(() -> new Fail(200, "You have no such book to send back"));
                JsonObject sent = b;
                if (b.getAsJsonArray("books").size() > 1) { // the returned book leaves the booking for one of its own
                    b.getAsJsonArray("books").remove(new JsonPrimitive(id));
                    sent = b.deepCopy();
                    sent.addProperty("id", nextId++);
                    sent.add("books", new JsonArray());
                    sent.getAsJsonArray("books").add(id);
                    bookings.add(sent);
                }
                sent.addProperty("status", 3);
                returns.add(obj("id", nextId++, "user_id", u.id, "booking_id", b.get("id"), "book_id", id,
                        "mailing_company", company, "mailing_number", number, "created_at", now()));
                yield ok("message", "Return details received");
            }
            case "submitHelpQuery" -> {
                String phone = str(q, "phone"), query = str(q, "query");
                if (blank(phone) || blank(query)) throw new Fail(200, "Phone number and query are required");
                helpQueries.add(obj("id", nextId++, "user_id", u.id, "email", str(q, "email"), "phone", phone, "query", query, "created_at", now()));
                yield ok("message", "Your query has been submitted");
            }
            case "addRefundRequest" -> {
                String message = str(q, "message");
                if (blank(message)) throw new Fail(200, "Please tell us why you want a refund");
                refundRequests.add(obj("id", nextId++, "user_id", u.id, "plan_id", u.planId, "name", str(q, "name"),
                        "account_number", str(q, "zhifubaoo_account_number"), "message", message,
                        "amount", seed.get("additional_cost"), "created_at", now()));
                yield ok("message", "Refund request submitted");
            }
            default -> throw new Fail(404, "Unknown endpoint: " + ep);
        };
    }

    private JsonObject sendOtp(JsonObject q) {
        String[] p = phone(str(q, "phone"), null);
        if (p[1].isEmpty()) throw new Fail(200, "Phone number is required");
        String code = String.valueOf(100000 + random.nextInt(900000));
        otps.put(p[0] + p[1], code);
        System.out.println("Verification code for +" + p[0] + " " + p[1] + ": " + code);
        return ok("message", "Verification code sent");
    }

    private JsonObject login(JsonObject q) {
        String[] p = phone(str(q, "phone"), str(q, "country_code"));
        String key = p[0] + p[1], otp = str(q, "otp");
        if (!otps.containsKey(key)) throw new Fail(200, "Please request a verification code first");
        if (!otps.get(key).equals(otp)) throw new Fail(200, "Invalid verification code");
        otps.remove(key);
        User u = users.computeIfAbsent(key, k -> {
            User n = new User();
            n.id = nextId++;
            n.countryCode = p[0];
            n.phone = p[1];
            return n;
        });
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), key);
        return ok("message", "Login successful", "token", token.toString(), "content", profile(u));
    }

    private JsonObject payment(User u, String[] seg, JsonObject q) {
        if (seg.length < 3) throw new Fail(404, "Use makeAlipayPayment/{userId}/{planId}");
        JsonObject plan = requirePlan(Integer.valueOf(seg[2]));
        if (Integer.parseInt(seg[1]) != u.id) throw new Fail(200, "This payment is not for your account");
        String method = or(str(q, "payment_mode"), "alipay");
        if (!method.equals("alipay")) throw new Fail(200, "Unsupported payment method: " + method);
        String tradeNo = "BC" + u.id + "P" + seg[2] + "N" + nextId++, amount = plan.get("fees").getAsBigDecimal().toPlainString();
        JsonObject biz = obj("out_trade_no", tradeNo, "total_amount", amount, "subject", plan.get("name"), "product_code", "QUICK_MSECURITY_PAY");
        // The sign parameter is fixed text in this stub, where an Alipay app-pay order string
        // carries an RSA2 (SHA256withRSA) signature over its other parameters.
        String order = "app_id=2021000000000000&biz_content=" + URLEncoder.encode(biz.toString(), StandardCharsets.UTF_8)
                + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                + URLEncoder.encode(now().replace('T', ' '), StandardCharsets.UTF_8) + "&version=1.0&sign=stand-in";
        payments.add(obj("out_trade_no", tradeNo, "user_id", u.id, "plan_id", plan.get("id"), "amount", amount, "payment_mode", method,
                "booking_request", q.get("booking_request"), "paid", false, "created_at", now()));
        return ok("message", "Order created", "token", order);
    }

    private JsonObject booking(User u, JsonObject q) {
        Set<Integer> ids = new LinkedHashSet<>(ints(q, "book_id"));
        ids.addAll(ints(q, "subscription_book_id"));
        ids.remove(0);
        if (ids.isEmpty()) throw new Fail(200, "Please choose at least one book");
        ids.forEach(this::book);
        String area = or(str(q, "area"), u.area), address = or(str(q, "address"), u.address);
        if (blank(area) || blank(address)) throw new Fail(200, "Area and address are required");
        JsonObject b = obj("id", nextId++, "user_id", u.id, "books", ids, "status", 4, "area", area, "address", address,
                "phone", str(q, "phone"), "contact_person_name", str(q, "contact_person_name"),
                "delivery_date", str(q, "delivery_date"), "time", str(q, "time"),
                "subscription_book_id", str(q, "subscription_book_id"), "created_at", now());
        bookings.add(b);
        return ok("message", "Your booking has been placed", "content", b);
    }

    void setPlan(User u, int planId) {
        requirePlan(planId);
        for (JsonObject s : subscriptions)
            if (s.get("user_id").getAsInt() == u.id && s.get("status").getAsInt() == 1) {
                s.addProperty("status", 0);
                s.addProperty("updated_at", now());
            }
        subscriptions.add(obj("id", nextId++, "user_id", u.id, "plan_id", planId, "status", 1, "created_at", now(), "updated_at", now()));
        u.planId = planId;
    }

    /** {country code, national number}; a number sent without a code is taken as +86, with or without its leading 86. */
    static String[] phone(String phone, String countryCode) {
        String p = phone == null ? "" : phone.replaceAll("\\D", ""), c = countryCode == null ? "" : countryCode.replaceAll("\\D", "");
        if (c.isEmpty()) {
            c = "86";
            if (p.startsWith("86") && p.length() >= 10) p = p.substring(2);
        }
        return new String[]{c, p};
    }

    static String key(User u) { return u.countryCode + u.phone; }

    private JsonObject profile(User u) {
        JsonObject plan = plan(u.planId);
        boolean paid = plan != null && (plan.get("price").getAsDouble() > 0 || plan.get("vip").getAsInt() == 1);
        JsonObject p = obj("id", u.id, "name", u.name, "first_name", u.name, "gender", u.gender, "age", u.age,
                "interest_list", u.interests.toString(), "permissions", paid ? "Allowed" : "", "phone", u.phone,
                "country_code", u.countryCode, "area", u.area, "address", u.address);
        if (plan != null) {
            p.addProperty("subscribedId", u.planId);
            p.add("plan_detail", planOf(u, plan));
        }
        return p;
    }

    /** All interests, each with is_selected for the user; only the chosen ones if onlyChosen. */
    private JsonArray interests(User u, boolean onlyChosen) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("interests")) {
            JsonObject i = e.getAsJsonObject().deepCopy();
            boolean chosen = u != null && u.interests.contains(i.get("id").getAsInt());
            i.addProperty("is_selected", chosen);
            if (chosen || !onlyChosen) list.add(i);
        }
        return list;
    }

    /** The user's upcoming books: favourites, then books of their interests, then the rest; never hidden or dropped ones. */
    private List<Integer> upcoming(User u) {
        Set<Integer> ids = new LinkedHashSet<>(u.favourites);
        for (JsonObject b : visible(u, b -> u.interests.contains(b.get("interest_id").getAsInt()))) ids.add(b.get("id").getAsInt());
        for (JsonObject b : visible(u, b -> true)) ids.add(b.get("id").getAsInt());
        ids.removeAll(u.hidden);
        ids.removeAll(u.dropped);
        return new ArrayList<>(ids).subList(0, Math.min(4, ids.size()));
    }

    private JsonObject section(int id, String name, boolean cross, JsonArray books) {
        return obj("id", id, "name", name, "cross_flag", cross, "books_arr", books);
    }

    private JsonObject books(User u, Predicate<JsonObject> filter) {
        return ok("image_path", images, "content_arr", list(u, visible(u, filter)));
    }

    private List<JsonObject> visible(User u, Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("books")) {
            JsonObject b = e.getAsJsonObject();
            if (!u.hidden.contains(b.get("id").getAsInt()) && filter.test(b)) list.add(b);
        }
        return list;
    }

    private JsonArray ids(User u, List<Integer> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : ids) if (!u.hidden.contains(id)) list.add(book(id));
        return list(u, list);
    }

    private JsonArray list(User u, List<JsonObject> books) {
        JsonArray a = new JsonArray();
        books.forEach(b -> a.add(book(u, b)));
        return a;
    }

    private JsonObject book(User u, JsonObject b) {
        JsonObject c = b.deepCopy();
        c.addProperty("is_favourite", u.favourites.contains(b.get("id").getAsInt()));
        return c;
    }

    private JsonObject book(int id) {
        JsonObject b = find(seed.getAsJsonArray("books"), x -> x.get("id").getAsInt() == id);
        if (b == null) throw new Fail(200, "Book not found");
        return b;
    }

    private JsonObject plan(Integer id) {
        return id == null ? null : find(seed.getAsJsonArray("plans"), p -> p.get("id").getAsInt() == id);
    }

    private JsonObject requirePlan(Integer id) {
        JsonObject p = plan(id);
        if (p == null) throw new Fail(200, "Plan not found");
        return p;
    }

    private JsonObject planOf(User u, JsonObject plan) {
        JsonObject p = plan.deepCopy();
        p.addProperty("is_selected", u != null && plan.get("id").getAsInt() == (u.planId == null ? -1 : u.planId));
        return p;
    }

    private static void addFront(List<Integer> list, JsonObject book) {
        Integer id = book.get("id").getAsInt();
        list.remove(id);
        list.add(0, id);
    }

    private static JsonObject find(JsonArray a, Predicate<JsonObject> p) {
        for (JsonElement e : a) if (p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    private static boolean matches(JsonObject b, String field, String wanted) {
        return blank(wanted) || b.get(field).getAsString().equalsIgnoreCase(wanted.trim());
    }

    private static JsonArray reversed(JsonArray a) {
        JsonArray r = new JsonArray();
        for (int i = a.size() - 1; i >= 0; i--) r.add(a.get(i));
        return r;
    }

    static JsonObject ok(Object... kv) {
        JsonObject o = obj(kv);
        o.addProperty("error", false);
        return o;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : BookClubServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** The request's value under this key, as text ("" and JSON null count as absent). */
    static String str(JsonObject q, String key) {
        JsonElement e = q.get(key);
        if (e == null || e.isJsonNull()) return null;
        String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return s.isEmpty() ? null : s;
    }

    private static int num(JsonObject q, String key) {
        List<Integer> n = ints(q, key);
        if (n.isEmpty()) throw new Fail(200, "Missing " + key);
        return n.get(0);
    }

    private static int bookId(JsonObject q) { return num(q, "book_id"); }

    /** All integers under the key: 3, "3", "[1, 4]" or [1, 4]. */
    private static List<Integer> ints(JsonObject q, String key) {
        List<Integer> list = new ArrayList<>();
        String s = str(q, key);
        if (s != null) for (Matcher m = Pattern.compile("-?\\d+").matcher(s); m.find(); ) list.add(Integer.valueOf(m.group()));
        return list;
    }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static String or(String s, String other) { return blank(s) ? other : s; }

    private static String now() { return LocalDateTime.now().format(TIME); }
}
