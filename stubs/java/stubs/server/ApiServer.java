// Stand-in for the app's backend, which can't be had: a small HTTP server (the JDK's HttpServer and Gson)
// answering every endpoint of com.norrolio.l1.common.http.ApiService from in-memory state (Store), in the
// envelope {code, msg, data} with success code 200. A missing or unknown Bearer token on a user's endpoint
// answers code 401, the code the app takes as "log in again". It also serves the uploaded files and seed
// pictures (files/...) and the detail pages the answers' detailUrl point at (h5/...).
// Start: ApiServer.start(port) binds the loopback address and localhost; main() starts it on args[0] or 18686
// and blocks.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import stubs.server.Model.Envelope;
import stubs.server.Store.ApiError;
import stubs.server.Store.User;

public final class ApiServer {
    public static final int DEFAULT_PORT = 18686;

    static { System.setProperty("java.awt.headless", "true"); }   // captcha and placeholder pictures are drawn with AWT

    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final int port;
    private Store store;

    private interface Route { Object handle(Req r); }

    /** One request: its path tail (for {id}), its query, form and JSON fields in one map, and the multipart file. */
    private final class Req {
        final HttpExchange ex;
        final Map<String, String> p = new HashMap<>();
        String tail = "", fileName;
        byte[] file;

        Req(HttpExchange ex) { this.ex = ex; }

        User user() { return store.user(token()); }

        User viewer() { return store.viewer(token()); }

        private String token() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
        }
    }

    private record Raw(String type, byte[] bytes) {}

    private ApiServer(int port) {
        this.port = port;
        // accounts
        post("nftauth/api/v1/login/", r -> store.userLogin(r.p));
        get("nftauth/api/v1/userinfo/", r -> store.getUserInfo(r.user()));
        post("nftauth/api/v1/userinfo/update/", r -> store.updateUserInfo(r.user(), r.p));
        post("nftauth/api/v1/refresh/", r -> store.refreshCode(r.p));
        post("nftauth/api/v1/verifycode/", r -> store.getRegisterCode(r.p.get("phone")));
        post("nftauth/api/v1/unreg/", r -> store.userUnreg(r.user(), r.p));
        post("nftauth/api/v1/userinfo/chgphone/", r -> store.userChangePhone(r.user(), r.p));
        get("nftcaptcha/sms/captcha/", r -> store.beforeGetCode(r.p.get("telphone")));
        post("nftcaptcha/sms/send/", r -> store.verifyImageCode(r.p));
        // orders and sales
        post("nftapi/api/v1/orders/list/", r -> store.getOrderList(r.user(), r.p));
        get("nftapi/api/v1/orders/detail/", r -> store.getOrderDetail(r.user(), r.p.getOrDefault("orderId", "")));
        post("nftapi/api/v1/orders/createandpay/", r -> store.createOrder(r.user(), r.p));
        get("nftapi/api/v1/orders/cancel/", r -> store.cancelOrder(r.user(), r.p.getOrDefault("orderId", "")));
        post("nftapi/api/v1/orders/orderpay/", r -> store.queryPayOrder(r.user(), r.p));
        get("nftapi/nftrush/top", r -> store.getHomeSell(r.viewer()));
        get("nftapi/nftrush/recommendlist", r -> store.getTopList(r.viewer()));
        get("nftapi/nftrush/willlist", r -> store.getWillSell(r.viewer()));
        get("nftapi/nftrush/detail", r -> store.getSellDetail(r.viewer(), r.p.getOrDefault("id", "")));
        post("nftapi/nftrush/deal/", r -> store.createSellOrder(r.user(), r.p));
        // catalogue, likes, collection, feedback, files, search
        get("nftapi/app_article/list", r -> store.getNoticeData(r.viewer(), r.p));
        get("nftapi/app_article/*", r -> store.getArticleDetails(r.viewer(), r.tail));
        get("nftapi/app_banner/type_list", r -> store.getBannerData(r.p.get("bannerType")));
        get("nftapi/app_good/list", r -> store.getGoodsData(r.viewer(), r.p));
        get("nftapi/app_good/*", r -> store.getGoodsDetails(r.viewer(), r.tail));
        get("nftapi/app_good_from/list", r -> store.getGoodsType());
        get("nftapi/app_good_user/list/", r -> store.getMineBuyGoods(r.user(), r.p));
        get("nftapi/app_good_user/count/", r -> store.getMineBuyGoodsCount(r.user()));
        get("nftapi/app_good_user/*", r -> store.getFollowedDetails(r.user(), r.tail));
        post("nftapi/app_good_user/update_public/", r -> store.postFollowedPublic(r.user(), r.p));
        post("nftapi/app_collect", r -> store.likeIt(r.user(), r.p));
        route("DELETE", "nftapi/app_collect/delete", r -> store.cancelLike(r.user(), r.p));
        get("nftapi/app_collect/collect_good", r -> store.getLikeGoods(r.user()));
        get("nftapi/app_collect/collect_article", r -> store.getLikeArticle(r.user()));
        get("nftapi/app_collect/count", r -> store.getLikeCount(r.user()));
        post("nftapi/app_suggest_feedback", r -> store.commitFeedback(r.user(), r.p));
        get("nftapi/app_suggest_feedback/list/", r -> store.getFeedbackList(r.user(), r.p));
        get("nftapi/app_suggest_feedback/*", r -> store.getFeedbackDetails(r.user(), r.tail));
        post("nftapi/file/upload", r -> {
            r.user();
            return store.uploadFile(r.fileName, r.file);
        });
        post("nftapi/search", r -> store.queryAnyThing(r.p));
        // what the answers point at
        get("files/*", r -> {
            Store.Blob b = store.file(r.tail);
            return b == null ? null : new Raw(b.type(), b.bytes());
        });
        get("h5/commodity/details", r -> html(store.detailPage("commodity", r.p.getOrDefault("id", ""))));
        get("h5/article/details", r -> html(store.detailPage("article", r.p.getOrDefault("id", ""))));
    }

    private static Raw html(String page) { return page == null ? null : new Raw("text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8)); }

    private void get(String path, Route r) { route("GET", path, r); }

    private void post(String path, Route r) { route("POST", path, r); }

    private void route(String method, String path, Route r) { routes.put(method + " " + path, r); }

    /** Starts the server on port (0 = any free port), bound to the loopback address and every address of localhost. */
    public static ApiServer start(int port) throws IOException {
        Set<InetAddress> addresses = new LinkedHashSet<>();
        addresses.add(InetAddress.getLoopbackAddress());
        addresses.addAll(Arrays.asList(InetAddress.getAllByName("localhost")));
        HttpServer first = null;
        List<HttpServer> bound = new ArrayList<>();
        for (InetAddress a : addresses) {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(a, first == null ? port : first.getAddress().getPort()), 50);
                if (first == null) first = s;
                bound.add(s);
            } catch (IOException e) {
                if (first == null) throw e;   // localhost's other addresses (e.g. ::1) are optional
            }
        }
        ApiServer api = new ApiServer(first.getAddress().getPort());
        api.store = new Store("http://localhost:" + api.port + "/");
        for (HttpServer s : bound) {
            s.createContext("/", api::serve);
            s.setExecutor(api.pool);
            s.start();
            api.servers.add(s);
        }
        return api;
    }

    public void stop() {
        for (HttpServer s : servers) s.stop(0);
        servers.clear();
        pool.shutdownNow();
    }

    /** For tests: the last SMS code sent to phone (what the SMS gateway stand-in printed), or null. */
    public String lastSmsCode(String phone) { synchronized (store) { return store.lastSmsCode(phone); } }

    /** For tests: the hidden x-offset (background pixels) of an open slide captcha, or null. */
    public Integer captchaOffset(String uuid) { synchronized (store) { return store.captchaOffset(uuid); } }

    public static void main(String[] args) throws Exception {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Runtime.getRuntime().addShutdownHook(new Thread(api::stop));
        System.out.println("API server stand-in listening on http://localhost:" + api.port + "/");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath().replaceFirst("^/+", "").strip();
            Req r = new Req(ex);
            Route route = routes.get(method + " " + path);
            if (route == null) {
                int slash = path.lastIndexOf('/');
                route = slash < 0 ? null : routes.get(method + " " + path.substring(0, slash) + "/*");
                r.tail = path.substring(slash + 1);
                if (route != null && r.tail.isEmpty()) route = null;
            }
            if (route == null) {
                send(ex, 404, "application/json;charset=utf-8", gson.toJson(new Envelope(404, "no such endpoint: " + method + " /" + path, null)));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            Envelope env;
            Object data;
            try {
                readFields(r, ex.getRequestURI().getRawQuery());
                if (type.startsWith("application/x-www-form-urlencoded")) readFields(r, new String(body, StandardCharsets.UTF_8));
                else if (type.startsWith("application/json") && body.length > 0) readJson(r, body);
                else if (type.startsWith("multipart/form-data")) readMultipart(r, body, ex.getRequestHeaders().getFirst("Content-Type"));
                // Each handler runs while holding the Store's lock, so requests are handled one at
                // a time, however many threads the pool starts.
                synchronized (store) { data = route.handle(r); }
                if (data instanceof Raw raw) {
                    send(ex, 200, raw.type(), raw.bytes());
                    return;
                }
                if (data == null && (path.startsWith("files/") || path.startsWith("h5/"))) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                env = new Envelope(200, "success", data);
            } catch (ApiError e) {
                env = new Envelope(e.code, e.getMessage(), null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, "application/json;charset=utf-8", gson.toJson(new Envelope(500, String.valueOf(e), null)));
                return;
            }
            System.out.println("[api] " + method + " /" + path + " -> " + env.code + (env.code == 200 ? "" : " " + env.msg));
            send(ex, 200, "application/json;charset=utf-8", gson.toJson(env));
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    private static void readFields(Req r, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            r.p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void readJson(Req r, byte[] body) {
        JsonElement json;
        try {
            json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new ApiError(Store.BAD, "请求体不是 JSON");
        }
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet())
                if (e.getValue().isJsonPrimitive()) r.p.put(e.getKey(), e.getValue().getAsString());
        }
    }

    /** multipart/form-data: the part named "file" is kept as the upload; other parts become fields. */
    private static void readMultipart(Req r, byte[] body, String contentType) {
        String boundary = contentType.replaceFirst("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, Math.max(start, headEnd));
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = head.replaceFirst("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            if (head.matches("(?is).*\\bfilename=\".*")) {
                if (r.file == null || "file".equals(name)) {
                    r.file = content;
                    r.fileName = head.replaceFirst("(?is).*\\bfilename=\"([^\"]*)\".*", "$1");
                }
            } else {
                r.p.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
