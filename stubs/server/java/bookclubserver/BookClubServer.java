// A stand-in replacement for the app's REST server (bookclub.example/api, kidsapp.example/api/cms,
// books.example/makeAlipayPayment), serving them all on the loopback from state kept in memory.
package bookclubserver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class BookClubServer {
    static final Gson GSON = new Gson();
    private static final Gson STATE = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private final HttpServer http;
    private final Store store;
    private final Map<String, byte[]> images = new HashMap<>();

    private BookClubServer(HttpServer http, JsonObject seed) {
        this.http = http;
        this.store = new Store(seed, url());
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port), seeded from bookclub.data or stubs/server/data.json. */
    public static BookClubServer start(int port) {
        try {
            String data = System.getProperty("bookclub.data", "stubs/server/data.json");
            JsonObject seed = JsonParser.parseString(Files.readString(Path.of(data))).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            BookClubServer server = new BookClubServer(http, seed);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("bookclub.port", 8099);
        System.out.println("Book club server at " + start(port).url());
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    /** The last code issued for this phone and not yet used ("13800000000" or "8613800000000"). */
    public String lastOtp(String phone) {
        synchronized (store) {
            String[] p = Store.phone(phone, null);
            return store.otps.get(p[0] + p[1]);
        }
    }

    /** A copy of what the server keeps: users (by country code + phone), tokens, bookings, help_queries, refund_requests, returns, subscriptions, payments. */
    public JsonObject state() {
        synchronized (store) {
            JsonObject s = new JsonObject();
            s.add("users", STATE.toJsonTree(store.users));
            s.add("tokens", STATE.toJsonTree(store.tokens));
            s.add("bookings", STATE.toJsonTree(store.bookings));
            s.add("help_queries", STATE.toJsonTree(store.helpQueries));
            s.add("refund_requests", STATE.toJsonTree(store.refundRequests));
            s.add("returns", STATE.toJsonTree(store.returns));
            s.add("subscriptions", STATE.toJsonTree(store.subscriptions));
            s.add("payments", STATE.toJsonTree(store.payments));
            return s;
        }
    }

    /** A copy of one user (id, phone, name, gender, age, plan_id, interests, favourites, hidden, read, recent, dropped, area, address), or null. */
    public JsonObject user(String phone) {
        synchronized (store) {
            String[] p = Store.phone(phone, null);
            Store.User u = store.users.get(p[0] + p[1]);
            return u == null ? null : STATE.toJsonTree(u).getAsJsonObject();
        }
    }

    /** Moves a booking on (1 with the reader, 2 on the way, 3 sent back, 4 pending), as the back office does. */
    public void setBookingStatus(int bookingId, int status) {
        synchronized (store) {
            store.bookings.stream().filter(b -> b.get("id").getAsInt() == bookingId).forEach(b -> b.addProperty("status", status));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String type = "application/json; charset=utf-8";
        int code = 200;
        byte[] body;
        try {
            if (path.startsWith("images/")) {
                body = image(path.substring(7));
                type = "image/png";
            } else {
                if (path.startsWith("api/")) path = path.substring(4);
                JsonObject q = request(ex);
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                JsonObject answer;
                synchronized (store) { answer = store.call(path, q, token); }
                body = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Store.Fail f) {
            code = f.code;
            body = error(f.getMessage());
        } catch (JsonSyntaxException | NumberFormatException e) {
            code = 400;
            body = error("Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            body = error("Server error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    /** The JSON body when it is an object (the app also sends the JSON string ""), plus any query parameters. */
    private static JsonObject request(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = text.isBlank() ? null : JsonParser.parseString(text);
        JsonObject q = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null)
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                q.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        return q;
    }

    private static byte[] error(String message) {
        return Store.obj("error", true, "message", message).toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A solid-colour PNG placeholder, its colour taken from the name. */
    private synchronized byte[] image(String name) throws IOException {
        byte[] png = images.get(name);
        if (png == null) {
            System.setProperty("java.awt.headless", "true");
            BufferedImage img = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
            for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            images.put(name, png = out.toByteArray());
        }
        return png;
    }
}
