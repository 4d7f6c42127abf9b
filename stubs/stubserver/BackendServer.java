// Replacement for the app's backend (its server cannot be had here): answers every call the app makes on
// 127.0.0.1 (api/token, the other api/* POSTs with the STATUS/MSG/DATA envelope, youtube/playlistItems, files,
// messages' attachments under media-readwiz/app_files/, the payment page, radio/stream.mp3) from an in-memory store
// seeded from stubs/stubserver/seed.json (read from the working dir).
// Run alone: stubserver.BackendServer.main (port 8089). Tests: start(port) ... stop().
// Test hooks: markOrderPaid(orderId) (the payment page then redirects to payment-success instead of payment-fail,
// and the order's editions count as purchased), analyticsSubmissions(), deviceRegistrations() (request bodies as
// received), lastOtp(email) (the code last issued for that email), issuedToken() (the last api/token answer).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

public class BackendServer {
    private static final Gson GSON = new Gson();
    private static final Map<String, String> KEYS = Map.of("app_code", "YOUR_APP_CODE", "api_key", "YOUR_API_SECRET",
            "hash_key", "YOUR_HASH_KEY", "app_key", "YOUR_APP_KEY");
    private static final String ATTACHMENTS = "/media-readwiz/app_files/";

    private interface Call { JsonObject answer(JsonObject body); }
    private record Route(String keyField, Call call) {}

    private final HttpServer http;
    private final String base;
    private final JsonObject seed;
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, List<JsonObject>> carts = new HashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final Set<String> favourites = new HashSet<>();
    private final Set<String> checkedInstallations = new HashSet<>();
    private final List<JsonObject> devices = new ArrayList<>();
    private final List<JsonObject> analytics = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private String lastToken;
    private int nextId = 1;

    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        start(8089);
        System.out.println("Backend replacement on http://127.0.0.1:8089/");
    }

    private BackendServer(int port) throws IOException {
        base = "http://127.0.0.1:" + port + "/";
        String text = Files.readString(Path.of(System.getProperty("user.dir"), "stubs", "stubserver", "seed.json"));
        seed = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        routes();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized void markOrderPaid(String orderId) {
        order(orderId).addProperty("purchase_status", "PAID");
    }

    public synchronized List<JsonObject> analyticsSubmissions() { return new ArrayList<>(analytics); }

    public synchronized List<JsonObject> deviceRegistrations() { return new ArrayList<>(devices); }

    public synchronized String lastOtp(String email) { return otps.get(email.toLowerCase(Locale.ROOT)); }

    public synchronized String issuedToken() { return lastToken; }

    private void routes() {
        routes.put("version-check", new Route("app_key", b -> ok(seed.get("version"))));
        routes.put("category-check", new Route("app_key", b -> ok(obj("category_status",
                checkedInstallations.add(String.valueOf(s(b, "installation_id"))) ? 1 : 0,
                "last_updated", s(seed, "categories_updated")))));
        routes.put("categories", new Route("api_key", b -> ok(obj("category_lists", list("categories").stream()
                .filter(c -> Objects.equals(s(b, "parent_id"), s(c, "parent_id")))
                .map(c -> pick(c, "cat_id", "cname", "ctype", "photo", "playlist_id")).toList()))));
        routes.put("banners", new Route("api_key", b -> ok(obj("banner_lists", seed.get("banners")))));
        routes.put("gallery", new Route("api_key", b -> ok(obj("banner_lists", page(list("gallery"), b)))));
        routes.put("search", new Route("api_key", this::search));
        routes.put("register-device", new Route("app_code", b -> { devices.add(b); return ok(null); }));
        routes.put("analytics", new Route(null, b -> { analytics.add(b); return ok(null); }));
        routes.put("editions", new Route("api_key", this::editions));
        routes.put("edition-detail", new Route("api_key", this::editionDetail));
        routes.put("subscriptions", new Route("api_key", b -> ok(obj("subscription_lists", list("subscriptions").stream()
                .filter(x -> s(x, "magazine_id").equals(s(edition(s(b, "edition_id")), "magazine_id")))
                .map(x -> pick(x, "id", "subscription_title", "subscription_sub_title", "amount")).toList()))));
        routes.put("edition-download", new Route("api_key", this::editionDownload));
        routes.put("edition-pages", new Route("api_key", this::editionPages));
        routes.put("articles", new Route("api_key", this::articles));
        routes.put("article-detail", new Route("api_key", b -> {
            JsonObject a = article(s(b, "article_id"));
            JsonObject d = pick(a, "article_id", "edition_id", "authorDate", "cover_image_thumb", "body");
            d.add("title", a.get("article_title"));
            d.addProperty("is_favorited", isFavourite(s(b, "reader_id"), "ARTICLE", s(a, "article_id")) ? 1 : 0);
            return ok(d);
        }));
        routes.put("favourite", new Route("api_key", this::favourite));
        routes.put("favourite-editions", new Route("api_key", b -> ok(obj("magazine_lists", page(sorted("editions")
                .filter(e -> isFavourite(s(b, "reader_id"), "EDITION", s(e, "edition_id"))).map(BackendServer::magazine).toList(), b)))));
        routes.put("favourite-articles", new Route("api_key", b -> ok(obj("article_lists", page(sorted("articles")
                .filter(a -> isFavourite(s(b, "reader_id"), "ARTICLE", s(a, "article_id"))).map(BackendServer::articleItem).toList(), b)))));
        routes.put("messages", new Route("hash_key", b -> ok(obj("messages_lists", page(list("messages"), b)))));
        routes.put("login", new Route("app_code", b -> {
            JsonObject r = readerByEmail(s(b, "email"));
            if (r == null || !s(r, "password").equals(s(b, "password"))) return fail("Wrong email or password");
            return r.get("verified").getAsBoolean() ? ok(readerView(r)) : fail("Verify your email first");
        }));
        routes.put("signup", new Route("app_code", b -> {
            if (readerByEmail(s(b, "email")) != null) return fail("This email is already registered");
            JsonObject r = pick(b, "name", "email", "phone", "password");
            r.addProperty("reader_id", "R" + (list("readers").size() + 1));
            r.addProperty("verified", false);
            seed.getAsJsonArray("readers").add(r);
            issueOtp(s(r, "email"));
            return ok(readerView(r));
        }));
        routes.put("send-otp", new Route("app_code", b -> {
            if (readerByEmail(s(b, "email")) == null) return fail("Unknown email");
            issueOtp(s(b, "email"));
            return ok(null);
        }));
        routes.put("verify-otp", new Route("app_code", b -> {
            JsonObject r = readerWithOtp(b);
            if (r == null) return fail("Wrong code");
            r.addProperty("verified", true);
            return ok(readerView(r));
        }));
        routes.put("reset-password", new Route("app_code", b -> {
            JsonObject r = readerWithOtp(b);
            if (r == null) return fail("Wrong code");
            r.add("password", b.get("password"));
            return ok(null);
        }));
        routes.put("profile", new Route("app_code", b -> ok(readerView(reader(s(b, "reader_id"))))));
        routes.put("update-profile", new Route("app_code", b -> {
            JsonObject r = reader(s(b, "reader_id"));
            for (String k : List.of("name", "email", "phone")) r.add(k, b.get(k));
            return ok(readerView(r));
        }));
        routes.put("addto-cart", new Route("app_code", this::addToCart));
        routes.put("remove-cart-item", new Route("app_code", b -> carts.getOrDefault(s(b, "reader_id"), new ArrayList<>())
                .removeIf(i -> s(i, "cart_id").equals(s(b, "cart_id"))) ? ok(null) : fail("Not in the cart")));
        routes.put("view-cart", new Route("app_code", b -> ok(cart(s(b, "reader_id")))));
        routes.put("cart-checkout", new Route("app_code", this::checkout));
        routes.put("view-orders", new Route("app_code", b -> ok(obj("order_lists", page(orders.stream()
                .filter(o -> s(o, "reader_id").equals(s(b, "reader_id"))).map(o -> pick(o, "order_id", "order_code",
                        "purchase_date", "purchase_type", "purchase_details", "purchase_amount", "purchase_status", "invoice_pdf"))
                .toList(), b)))));
    }

    private JsonObject search(JsonObject b) {
        String q = s(b, "query").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        sorted("editions").filter(e -> s(e, "magazine_name").toLowerCase(Locale.ROOT).contains(q))
                .forEach(e -> found.add(obj("type", "EDITION", "magazine", magazine(e))));
        sorted("articles").filter(a -> s(a, "article_title").toLowerCase(Locale.ROOT).contains(q))
                .forEach(a -> found.add(obj("type", "ARTICLE", "article", articleItem(a))));
        return ok(obj("search_lists", page(found, b)));
    }

    private JsonObject editions(JsonObject b) {
        String cat = s(b, "category_id"), ed = s(b, "edition_id"), art = s(b, "article_id");
        Stream<JsonObject> st = sorted("editions");
        if (cat != null) st = st.filter(e -> cat.equals(s(e, "category_id")));
        if (ed != null) {
            String sameCategory = s(edition(ed), "category_id");
            st = st.filter(e -> sameCategory.equals(s(e, "category_id")) && !ed.equals(s(e, "edition_id")));
        }
        if (art != null) {
            String holder = s(article(art), "edition_id");
            st = st.filter(e -> holder.equals(s(e, "edition_id")));
        }
        return ok(obj("magazine_lists", page(st.map(BackendServer::magazine).toList(), b)));
    }

    private JsonObject articles(JsonObject b) {
        String ed = s(b, "edition_id"), art = s(b, "article_id");
        Stream<JsonObject> st = sorted("articles");
        if (ed != null) st = st.filter(a -> ed.equals(s(a, "edition_id")));
        if (art != null) {
            String holder = s(article(art), "edition_id");
            st = st.filter(a -> holder.equals(s(a, "edition_id")) && !art.equals(s(a, "article_id")));
        }
        return ok(obj("article_lists", page(st.map(BackendServer::articleItem).toList(), b)));
    }

    private JsonObject editionDetail(JsonObject b) {
        JsonObject e = edition(s(b, "edition_id"));
        String id = s(e, "edition_id"), readerId = s(b, "reader_id");
        JsonObject d = pick(e, "edition_id", "magazine_id", "magazine_name", "cover_image_thumb", "description", "amount",
                "mag_type", "file_type", "preview_flag", "preview_url", "audio_flag", "audio_url");
        d.addProperty("is_favorited", isFavourite(readerId, "EDITION", id) ? 1 : 0);
        d.addProperty("is_paid", isPaid(e) ? 1 : 0);
        d.addProperty("is_purchased", isPurchased(readerId, id) ? 1 : 0);
        return ok(d);
    }

    private JsonObject editionDownload(JsonObject b) {
        JsonObject e = edition(s(b, "edition_id"));
        String id = s(e, "edition_id");
        if (isPaid(e) && !isPurchased(s(b, "reader_id"), id)) return fail("Buy this edition to download it");
        return ok(obj("edition_id", id, "file_url", base + "files/" + fileName(e), "file_type", s(e, "file_type"),
                "password", Objects.toString(s(e, "password"), ""), "file_size", String.valueOf(editionFile(e).length),
                "page_count", s(e, "pages")));
    }

    private JsonObject editionPages(JsonObject b) {
        JsonObject e = edition(s(b, "edition_id"));
        boolean mgv = isMgv(e);
        List<JsonObject> pages = new ArrayList<>();
        for (int i = 1; i <= e.get("pages").getAsInt(); i++)
            pages.add(obj("id", s(e, "edition_id") + "_" + i, "page_number", i, "image", mgv ? "page_" + i + ".png" : null));
        return ok(obj("comment", s(e, "magazine_name"), "root", mgv ? "pages" : "", "magazine_id", s(e, "magazine_id"),
                "pages", pages));
    }

    private JsonObject favourite(JsonObject b) {
        String type = s(b, "type");
        String id = "EDITION".equals(type) ? s(b, "edition_id") : "ARTICLE".equals(type) ? s(b, "article_id") : null;
        if (reader(s(b, "reader_id")) == null || id == null || ("EDITION".equals(type) ? edition(id) : article(id)) == null)
            return fail("Unknown reader or item");
        String key = s(b, "reader_id") + "|" + type + "|" + id;
        if ("ADD".equals(s(b, "status"))) favourites.add(key);
        else favourites.remove(key);
        return ok(null);
    }

    private JsonObject addToCart(JsonObject b) {
        String type = s(b, "item_type"), id = s(b, "item_id");
        JsonObject item = "EDITION".equals(type) ? edition(id) : "SUBSCRIPTION".equals(type) ? find("subscriptions", "id", id) : null;
        if (reader(s(b, "reader_id")) == null || item == null) return fail("Unknown reader or item");
        if (!isPaid(item)) return fail("This edition is free");
        carts.computeIfAbsent(s(b, "reader_id"), k -> new ArrayList<>())
                .add(obj("cart_id", "C" + nextId++, "item_id", id, "item_type", type));
        return ok(null);
    }

    private JsonObject cart(String readerId) {
        List<JsonObject> items = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject i : carts.getOrDefault(readerId, List.of())) {
            boolean isSubscription = "SUBSCRIPTION".equals(s(i, "item_type"));
            JsonObject subscription = isSubscription ? find("subscriptions", "id", s(i, "item_id")) : null;
            JsonObject e = isSubscription ? sorted("editions").filter(x -> s(x, "magazine_id").equals(s(subscription, "magazine_id")))
                    .findFirst().orElseThrow() : edition(s(i, "item_id"));
            String amount = s(isSubscription ? subscription : e, "amount");
            total = total.add(new BigDecimal(amount));
            items.add(obj("amount", amount, "item_type", s(i, "item_type"), "cart_id", s(i, "cart_id"),
                    "edition_id", s(e, "edition_id"), "magazine_name", s(e, "magazine_name"),
                    "cart_details", isSubscription ? s(subscription, "subscription_title") : "Single edition",
                    "cover_image_thumb", s(e, "cover_image_thumb")));
        }
        String sum = total.setScale(2, RoundingMode.HALF_UP).toPlainString();
        return obj("coupon_id", "", "coupon_code", "", "discount", "0", "totalAmount", sum, "amountToPay", sum, "cartItems", items);
    }

    private JsonObject checkout(JsonObject b) {
        String readerId = s(b, "reader_id");
        JsonObject cart = cart(readerId);
        List<JsonObject> items = carts.remove(readerId);
        if (items == null || items.isEmpty()) return fail("The cart is empty");
        JsonArray editionIds = new JsonArray();
        for (JsonObject i : items) {
            if ("EDITION".equals(s(i, "item_type"))) editionIds.add(s(i, "item_id"));
            else list("editions").stream()
                    .filter(e -> s(e, "magazine_id").equals(s(find("subscriptions", "id", s(i, "item_id")), "magazine_id")))
                    .forEach(e -> editionIds.add(s(e, "edition_id")));
        }
        List<JsonObject> cartItems = new ArrayList<>();
        cart.getAsJsonArray("cartItems").forEach(x -> cartItems.add(x.getAsJsonObject()));
        String id = "O" + nextId++;
        orders.add(0, obj("order_id", id, "order_code", "ORD-" + id, "purchase_date", LocalDate.now().toString(),
                "purchase_type", items.stream().map(i -> s(i, "item_type")).distinct().collect(Collectors.joining(",")),
                "purchase_details", cartItems.stream().map(i -> s(i, "cart_details") + ": " + s(i, "magazine_name"))
                        .collect(Collectors.joining(", ")),
                "purchase_amount", s(cart, "amountToPay"), "purchase_status", "PENDING",
                "invoice_pdf", base + "files/invoice_" + id + ".pdf", "reader_id", readerId, "edition_ids", editionIds));
        return ok(obj("URL", base + "payment/" + id));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            synchronized (this) {
                String path = ex.getRequestURI().getPath();
                if (path.startsWith("/api/")) api(ex, path.substring(5));
                else if (path.startsWith("/files/")) file(ex, path.substring(7));
                else if (path.startsWith(ATTACHMENTS) && attachment(path.substring(ATTACHMENTS.length())))
                    file(ex, path.substring(path.lastIndexOf('/') + 1));
                else if (path.startsWith("/payment/") && order(path.substring(9)) != null) {
                    String id = path.substring(9);
                    boolean paid = "PAID".equals(s(order(id), "purchase_status"));
                    ex.getResponseHeaders().set("Location", base + (paid ? "payment-success" : "payment-fail") + ".html?order_id=" + id);
                    ex.sendResponseHeaders(302, -1);
                } else if (path.equals("/youtube/playlistItems")) send(ex, 200, "application/json", json(playlist(query(ex))));
                else if (path.equals("/radio/stream.mp3")) send(ex, 200, "audio/mpeg", mp3());
                else if (path.endsWith(".html"))
                    send(ex, 200, "text/html", ("<html><body><h1>" + path.substring(path.lastIndexOf('/') + 1, path.length() - 5)
                            + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                else send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String name) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        if (name.equals("token")) {
            if (!"YOUR_CLIENT_ID".equals(s(body, "client_id")) || !"YOUR_CLIENT_SECRET".equals(s(body, "client_secret"))) {
                ex.sendResponseHeaders(401, -1);
                return;
            }
            lastToken = UUID.randomUUID().toString();
            tokens.add(lastToken);
            send(ex, 200, "application/json", json(obj("access_token", lastToken)));
            return;
        }
        Route route = routes.get(name);
        if (route == null || !tokens.contains(ex.getRequestHeaders().getFirst("Authorization"))) {
            ex.sendResponseHeaders(route == null ? 404 : 401, -1);
            return;
        }
        JsonObject answer;
        if (route.keyField() != null && !KEYS.get(route.keyField()).equals(s(body, route.keyField())))
            answer = fail("Invalid " + route.keyField());
        else try {
            answer = route.call().answer(body);
        } catch (RuntimeException e) {
            answer = fail("Bad request");
        }
        send(ex, 200, "application/json", json(answer));
    }

    private void file(HttpExchange ex, String name) throws IOException {
        String stem = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        JsonObject e = edition(stem.substring(stem.indexOf('_') + 1));
        byte[] bytes = null;
        String type = "application/octet-stream";
        if (name.endsWith(".png")) { bytes = png(name); type = "image/png"; }
        else if (name.endsWith(".mp3")) { bytes = mp3(); type = "audio/mpeg"; }
        else if (e != null && name.equals(fileName(e))) { bytes = editionFile(e); type = isMgv(e) ? "application/zip" : "application/pdf"; }
        else if (e != null && name.startsWith("preview_")) { bytes = pdf(Math.min(2, e.get("pages").getAsInt())); type = "application/pdf"; }
        else if (name.endsWith(".pdf") && !name.startsWith("edition_")) { bytes = pdf(1); type = "application/pdf"; }
        if (bytes == null) send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, bytes);
    }

    private boolean attachment(String file) {
        return list("messages").stream().anyMatch(m -> m.getAsJsonArray("message_files").contains(new JsonPrimitive(file)));
    }

    private JsonObject playlist(Map<String, String> q) {
        // An unknown or missing playlistId gives an empty item list here, where the YouTube Data
        // API answers with an error instead.
        JsonArray all = seed.getAsJsonObject("playlists").getAsJsonArray(q.get("playlistId"));
        List<JsonObject> videos = new ArrayList<>();
        if (all != null) all.forEach(v -> videos.add(v.getAsJsonObject()));
        // maxResults defaults to 5 as in the YouTube Data API, but it is not limited to 50 here.
        // No nextPageToken or pageInfo is returned, so only the first page can be had.
        int to = Math.min(videos.size(), Integer.parseInt(q.getOrDefault("maxResults", "5")));
        // Each item carries only snippet.title, the medium thumbnail URL and resourceId.videoId.
        // Real items also have kind, etag, id, thumbnail sizes and further snippet fields. The
        // part and key query parameters are never checked here.
        return obj("items", videos.subList(0, to).stream().map(v -> obj("snippet", obj(
                "title", s(v, "title"), "thumbnails", obj("medium", obj("url", s(v, "thumb"))),
                "resourceId", obj("videoId", s(v, "videoId"))))).toList());
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private void issueOtp(String email) {
        otps.put(email.toLowerCase(Locale.ROOT), String.format("%06d", random.nextInt(1_000_000)));
    }

    private JsonObject readerWithOtp(JsonObject b) {
        String email = s(b, "email").toLowerCase(Locale.ROOT);
        if (!otps.containsKey(email) || !otps.get(email).equals(s(b, "otp"))) return null;
        otps.remove(email);
        return readerByEmail(email);
    }

    private JsonObject readerByEmail(String email) {
        return list("readers").stream().filter(r -> s(r, "email").equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private static JsonObject readerView(JsonObject r) { return pick(r, "reader_id", "name", "email", "phone"); }

    private static JsonObject magazine(JsonObject e) { return pick(e, "edition_id", "magazine_name", "cover_image_thumb"); }

    private static JsonObject articleItem(JsonObject a) { return pick(a, "article_id", "article_title", "cover_image_thumb", "authorDate"); }

    private static boolean isPaid(JsonObject e) { return !Objects.toString(s(e, "amount"), "").isEmpty(); }

    private static boolean isMgv(JsonObject e) { return "MGV".equals(s(e, "file_type")); }

    private static String fileName(JsonObject e) { return "edition_" + s(e, "edition_id") + (isMgv(e) ? ".zip" : ".pdf"); }

    private boolean isPurchased(String readerId, String editionId) {
        return orders.stream().anyMatch(o -> s(o, "reader_id").equals(readerId) && "PAID".equals(s(o, "purchase_status"))
                && o.getAsJsonArray("edition_ids").contains(new JsonPrimitive(editionId)));
    }

    private boolean isFavourite(String readerId, String type, String id) { return favourites.contains(readerId + "|" + type + "|" + id); }

    private JsonObject edition(String id) { return find("editions", "edition_id", id); }

    private JsonObject article(String id) { return find("articles", "article_id", id); }

    private JsonObject reader(String id) { return find("readers", "reader_id", id); }

    private JsonObject order(String id) { return orders.stream().filter(o -> s(o, "order_id").equals(id)).findFirst().orElse(null); }

    private JsonObject find(String name, String key, String value) {
        return list(name).stream().filter(o -> Objects.equals(value, s(o, key))).findFirst().orElse(null);
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> l = new ArrayList<>();
        seed.getAsJsonArray(name).forEach(x -> l.add(x.getAsJsonObject()));
        return l;
    }

    private Stream<JsonObject> sorted(String name) {
        return list(name).stream().sorted(Comparator.comparing((JsonObject o) -> s(o, "date")).reversed());
    }

    private static <T> List<T> page(List<T> l, JsonObject b) {
        int from = Math.min(l.size(), ((b.has("page") ? b.get("page").getAsInt() : 1) - 1) * 10);
        return l.subList(from, Math.min(l.size(), from + 10));
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) if (o.has(k)) r.add(k, o.get(k));
        return r;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject ok(Object data) {
        JsonObject o = obj("STATUS", "SUCCESS", "MSG", "Success");
        if (data != null) o.add("DATA", GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject fail(String msg) { return obj("STATUS", "FAILED", "MSG", msg); }

    private static byte[] json(JsonObject o) { return GSON.toJson(o).getBytes(StandardCharsets.UTF_8); }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    private byte[] editionFile(JsonObject e) {
        int pages = e.get("pages").getAsInt();
        if (!isMgv(e)) return pdf(pages);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 1; i <= pages; i++) {
                zip.putNextEntry(new ZipEntry("pages/page_" + i + ".png"));
                zip.write(png(s(e, "edition_id") + "_" + i));
            }
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
        return out.toByteArray();
    }

    /** A minimal valid PDF of n pages, each saying its number. */
    private static byte[] pdf(int n) {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 1; i <= n; i++) {
            String text = "BT /F1 36 Tf 60 200 Td (Page " + i + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 420] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (3 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** A small solid PNG whose colour follows the name. */
    private static byte[] png(String name) {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 60; x++) for (int y = 0; y < 80; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Twenty silent MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono). */
    private static byte[] mp3() {
        byte[] audio = new byte[20 * 417];
        for (int f = 0; f < 20; f++) {
            audio[f * 417] = (byte) 0xFF;
            audio[f * 417 + 1] = (byte) 0xFB;
            audio[f * 417 + 2] = (byte) 0x90;
            audio[f * 417 + 3] = (byte) 0xC4;
        }
        return audio;
    }
}
