// Stand-in for the app's backend (replacement API server): the in-memory state and the rules behind every
// ApiService endpoint — accounts (captcha, SMS codes, tokens), the seeded catalogue, likes, orders with their
// pay parameters, the user's collection, feedback/purchase requests and uploaded files.
// Payment is billing: the server only hands out pay parameters for the SDKs; an order with something to pay
// stays unpaid (orderStatus "0") until cancelled. Only an order of amount 0 is paid at once.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import stubs.server.Model.*;

final class Store {
    static final int LOGIN_AGAIN = 401, BAD = 400, MISSING = 404, REFUSED = 500;
    static final long MIN = 60_000L, DAY = 24 * 60 * MIN, ACCESS_TTL = 7 * DAY, REFRESH_TTL = 30 * DAY, CODE_TTL = 5 * MIN;
    static final String WX_APPID = "wx0stubserver0001", WX_MCH = "1900000001", ALI_APPID = "2021000000000001";

    static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    static final class User { String id, phone, nickname, uuid, avatar = "", accountid, withdrawAccount = ""; }
    private record Session(String userId, long expires) {}
    private record Sms(String phone, String code, long expires) {}
    private record Pass(String phone, long expires) {}
    record Blob(String type, byte[] bytes) {}

    final String base;
    private final SecureRandom rnd = new SecureRandom();
    private final long started = System.currentTimeMillis();
    private int seq = 100, userSeq = 10000;

    /**
     * All accounts, tokens, orders, likes and uploads live only in these maps for the life of the
     * process. Nothing is written out, so every start begins again from seed.json alone.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> tokens = new HashMap<>(), refreshTokens = new HashMap<>();
    private final Map<String, Captcha> captchas = new HashMap<>();
    private final Map<String, String> captchaPhones = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, String> lastCode = new HashMap<>();
    private final Map<String, Pass> passes = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, GoodsTypeEntity> types = new LinkedHashMap<>();
    private final Map<String, GoodsItemEntity> goods = new LinkedHashMap<>();
    private final Map<String, ArticleItemEntity> articles = new LinkedHashMap<>();
    private final List<BannerEntity> banners = new ArrayList<>();
    private final Map<String, SellNowItemEntity> sales = new LinkedHashMap<>();
    private final List<String> newUserOwns = new ArrayList<>();
    private final Map<String, OrderItemEntity> orders = new LinkedHashMap<>();
    private final Map<String, FollowedItemEntity> followed = new LinkedHashMap<>();
    private final Map<String, PurchasingItemViewModel> feedback = new LinkedHashMap<>();
    private final Map<String, Blob> files = new HashMap<>();

    Store(String base) {
        this.base = base;
        seed();
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        JsonObject s;
        try (InputStream in = Store.class.getResourceAsStream("/stubs/server/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the class path");
            s = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        String now = iso(started);
        List<GoodsTypeEntity> typeList = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray("types")) {
            JsonObject o = e.getAsJsonObject();
            GoodsTypeEntity t = new GoodsTypeEntity();
            t.id = str(o, "id"); t.code = str(o, "code"); t.name = str(o, "name");
            t.logo = seedPic("type-" + t.id); t.createdAt = t.updatedAt = now;
            types.put(t.id, t);
            if (!o.has("noGoods")) typeList.add(t);
        }
        JsonArray tpl = s.getAsJsonArray("goodsTemplates");
        int perType = s.get("goodsPerType").getAsInt();
        List<GoodsItemEntity> goodsList = new ArrayList<>();
        for (int i = 0; i < perType * typeList.size(); i++) {
            JsonObject o = tpl.get(i % tpl.size()).getAsJsonObject();
            GoodsTypeEntity t = typeList.get(i / perType);
            int n = i % perType;
            GoodsItemEntity g = new GoodsItemEntity();
            g.id = "" + (1001 + i);
            g.name = str(o, "name") + " No." + (n + 1);
            g.brandName = str(o, "brand");
            g.brandId = "" + (101 + Math.abs(g.brandName.hashCode()) % 900);
            g.goodFrom = t.id; g.fromName = t.name; g.fromLogo = t.logo;
            g.tags = str(o, "tags");
            g.intro = str(o, "intro");
            BigDecimal price = new BigDecimal(str(o, "price")).add(BigDecimal.valueOf(n));
            g.price = money(price);
            g.originPrice = money(price.multiply(new BigDecimal("1.2")));
            g.likeNum = "" + (i * 37 + 11) % 400;
            g.isHot = i % 5 == 0 ? "1" : "0";
            g.isNew = n < 6 ? "1" : "0";
            g.goodMold = i % 3 == 2 ? "1" : "0";
            g.pic = seedPic("goods-" + g.id);
            g.detailUrl = base + "h5/commodity/details?id=" + g.id;
            goods.put(g.id, g);
            goodsList.add(g);
        }
        int perArticleType = s.get("articlesPerType").getAsInt(), recommended = s.get("recommendedArticles").getAsInt(), id = 2001;
        for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("articleTemplates").entrySet()) {
            JsonArray at = e.getValue().getAsJsonArray();
            for (int n = 0; n < perArticleType; n++, id++) {
                JsonObject o = at.get(n % at.size()).getAsJsonObject();
                ArticleItemEntity a = new ArticleItemEntity();
                a.id = "" + id;
                a.type = e.getKey();
                a.title = str(o, "title") + "（" + (n + 1) + "）";
                a.subTitle = a.abstractText = str(o, "subTitle");
                a.tags = a.keywords = str(o, "tags");
                a.content = str(o, "content");
                a.author = "平台编辑部";
                a.createdMs = started - n * 3 * 60 * MIN - Long.parseLong(a.type) * 7 * MIN;
                a.createdAt = a.updatedAt = iso(a.createdMs);
                a.readCnt = "" + (id * 53) % 5000;
                a.collect = "" + (id * 17) % 300;
                a.isHot = "2".equals(a.type) ? "1" : "0";
                a.isRecommended = "1".equals(a.type) && n < recommended ? "1" : "0";
                a.pic = seedPic("article-" + a.id);
                if (n % 4 == 3) {
                    a.articleModel = "1";
                    a.pic2 = seedPic("article-" + a.id + "-2");
                    a.pic3 = seedPic("article-" + a.id + "-3");
                }
                a.detailUrl = base + "h5/article/details?id=" + a.id;
                articles.put(a.id, a);
            }
        }
        id = 3001;
        for (JsonElement e : s.getAsJsonArray("banners")) {
            JsonObject o = e.getAsJsonObject();
            BannerEntity b = new BannerEntity();
            b.id = "" + id++;
            b.topic = str(o, "topic");
            b.pic = seedPic("banner-" + b.id);
            b.createdAt = b.updatedAt = now;
            if (o.has("goodsIndex")) {
                b.type = "1";
                b.redirectUrl = goodsList.get(o.get("goodsIndex").getAsInt()).detailUrl;
            } else {
                b.type = "2";
                String type = str(o, "articleType");
                b.redirectUrl = articles.values().stream().filter(a -> a.type.equals(type))
                        .skip(o.get("articleIndex").getAsInt()).findFirst().orElseThrow().detailUrl;
            }
            banners.add(b);
        }
        id = 5001;
        for (JsonElement e : s.getAsJsonArray("sales")) {
            JsonObject o = e.getAsJsonObject();
            GoodsItemEntity g = goodsList.get(o.get("goodsIndex").getAsInt());
            SellNowItemEntity r = new SellNowItemEntity();
            r.id = "" + id++;
            r.code = "NR" + r.id;
            r.name = str(o, "name");
            r.goodId = g.id;
            r.pic = g.pic;
            r.price = money(new BigDecimal(str(o, "price")));
            r.publisher = g.brandName;
            r.mintId = "0x" + r.code;
            r.detailUrl = g.detailUrl;
            r.startMs = started + o.get("startMin").getAsLong() * MIN;
            r.endMs = started + o.get("endMin").getAsLong() * MIN;
            r.startTime = plain(r.startMs);
            r.endTime = plain(r.endMs);
            r.rushCount = o.get("rushCount").getAsString();
            r.sellCount = o.get("sellCount").getAsString();
            r.isTop = o.has("isTop") ? str(o, "isTop") : "0";
            sales.put(r.id, r);
        }
        for (JsonElement e : s.getAsJsonArray("newUserOwns")) newUserOwns.add(goodsList.get(e.getAsInt()).id);
    }

    private String seedPic(String name) { return base + "files/seed-" + name + ".png"; }

    // ---------------------------------------------------------------- accounts

    ImageSlideEntity beforeGetCode(String phone) {
        checkPhone(phone);
        ImageSlideEntity e = new ImageSlideEntity();
        Captcha c = new Captcha(rnd);
        e.uuid = hex(16);
        e.img = c.background;
        e.jigsawImageBase64 = c.piece;
        captchas.put(e.uuid, c);
        captchaPhones.put(e.uuid, phone);
        return e;
    }

    /** Checks the slide (one try per captcha); on success sends the SMS code and returns its msg_id. */
    String verifyImageCode(Map<String, String> p) {
        String uuid = p.getOrDefault("uuid", ""), phone = p.getOrDefault("telphone", "");
        Captcha c = captchas.remove(uuid);
        String issuedTo = captchaPhones.remove(uuid);
        if (c == null) throw new ApiError(BAD, "验证已过期，请重试");
        if (!phone.equals(issuedTo) || !c.accepts(p.get("result"))) throw new ApiError(BAD, "验证失败");
        passes.put(phone, new Pass(phone, System.currentTimeMillis() + CODE_TTL));
        return sendSms(phone);
    }

    /** An SMS code for a phone that passed the slide captcha in the last minutes. */
    String getRegisterCode(String phone) {
        checkPhone(phone);
        Pass pass = passes.get(phone);
        if (pass == null || pass.expires() < System.currentTimeMillis()) throw new ApiError(BAD, "请先完成滑动验证");
        return sendSms(phone);
    }

    private String sendSms(String phone) {
        String code = String.format("%06d", rnd.nextInt(1_000_000)), msgId = hex(12);
        sms.put(msgId, new Sms(phone, code, System.currentTimeMillis() + CODE_TTL));
        lastCode.put(phone, code);
        // Stand-in for the SMS gateway: the message goes to the console.
        System.out.println("[sms] to " + phone + ": verification code " + code + " (msg_id " + msgId + ")");
        return msgId;
    }

    private void useCode(String msgId, String phone, String code) {
        Sms m = sms.get(msgId);
        if (m == null || m.expires() < System.currentTimeMillis() || !m.phone().equals(phone)) throw new ApiError(BAD, "验证码已失效，请重新获取");
        if (!m.code().equals(code)) throw new ApiError(BAD, "验证码错误");
        sms.remove(msgId);
    }

    LoginEntity userLogin(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "");
        checkPhone(phone);
        useCode(p.getOrDefault("msg_id", ""), phone, p.getOrDefault("code", ""));
        User u = users.values().stream().filter(x -> x.phone.equals(phone)).findFirst().orElse(null);
        if (u == null) u = newUser(phone);
        return issue(u);
    }

    private User newUser(String phone) {
        User u = new User();
        u.id = "" + ++userSeq;
        u.phone = phone;
        u.nickname = "藏家" + phone.substring(phone.length() - 4);
        u.uuid = UUID.randomUUID().toString();
        u.accountid = "0x" + hex(20);
        users.put(u.id, u);
        for (String gid : newUserOwns) {
            GoodsItemEntity g = goods.get(gid);
            addFollowed(u, g, g.price, "");
        }
        return u;
    }

    private LoginEntity issue(User u) {
        long now = System.currentTimeMillis();
        LoginEntity e = new LoginEntity();
        e.token = hex(24);
        e.refresh_token = hex(24);
        e.expire = "" + ACCESS_TTL / 1000;
        e.accountid = u.accountid;
        e.uuid = u.uuid;
        // Tokens are random hex kept only in the tokens map. After a restart, any token the app
        // still holds is unknown here and gets code 401.
        tokens.put(e.token, new Session(u.id, now + ACCESS_TTL));
        refreshTokens.put(e.refresh_token, new Session(u.id, now + REFRESH_TTL));
        return e;
    }

    LoginEntity refreshCode(Map<String, String> p) {
        Session s = refreshTokens.remove(p.getOrDefault("refresh_token", ""));
        if (s == null || s.expires() < System.currentTimeMillis() || !users.containsKey(s.userId())) throw new ApiError(LOGIN_AGAIN, "登录已过期，请重新登录");
        return issue(users.get(s.userId()));
    }

    /** The user of a Bearer token; a missing, unknown or expired token answers "log in again". */
    User user(String token) {
        User u = viewer(token);
        if (u == null) throw new ApiError(LOGIN_AGAIN, "登录已过期，请重新登录");
        return u;
    }

    /** The user of a token on public endpoints (for isCollect), or null. */
    User viewer(String token) {
        Session s = token == null ? null : tokens.get(token);
        if (s == null || s.expires() < System.currentTimeMillis()) return null;
        return users.get(s.userId());
    }

    UserInfoEntity getUserInfo(User u) {
        UserInfoEntity e = new UserInfoEntity();
        e.id = u.id; e.phone = u.phone; e.nickname = u.nickname; e.uuid = u.uuid; e.avatar = u.avatar;
        e.accountid = u.accountid; e.withdraw_account = u.withdrawAccount;
        return e;
    }

    UserInfoEntity updateUserInfo(User u, Map<String, String> p) {
        if (!blank(p.get("avatar"))) u.avatar = p.get("avatar");
        if (!blank(p.get("nickname"))) u.nickname = p.get("nickname").trim();
        if (!blank(p.get("withdraw_account"))) u.withdrawAccount = p.get("withdraw_account").trim();
        return getUserInfo(u);
    }

    Boolean userChangePhone(User u, Map<String, String> p) {
        String phone = p.getOrDefault("phone", "");
        checkPhone(phone);
        useCode(p.getOrDefault("msg_id", ""), phone, p.getOrDefault("code", ""));
        if (users.values().stream().anyMatch(x -> x != u && x.phone.equals(phone))) throw new ApiError(REFUSED, "该手机号已被使用");
        u.phone = phone;
        return true;
    }

    Boolean userUnreg(User u, Map<String, String> p) {
        useCode(p.getOrDefault("msg_id", ""), u.phone, p.getOrDefault("code", ""));
        users.remove(u.id);
        tokens.values().removeIf(s -> s.userId().equals(u.id));
        refreshTokens.values().removeIf(s -> s.userId().equals(u.id));
        for (String key : likes.getOrDefault(u.id, Set.of())) bump(key, -1);
        likes.remove(u.id);
        orders.values().removeIf(o -> o.userId.equals(u.id));
        followed.values().removeIf(f -> f.userId.equals(u.id));
        feedback.values().removeIf(f -> u.id.equals(f.userId));
        return true;
    }

    // for tests
    String lastSmsCode(String phone) { return lastCode.get(phone); }

    // for tests
    Integer captchaOffset(String uuid) { Captcha c = captchas.get(uuid); return c == null ? null : c.offset; }

    // ---------------------------------------------------------------- catalogue

    Page<GoodsTypeEntity> getGoodsType() {
        return new Page<>(new ArrayList<>(types.values()), 1, Math.max(1, types.size()));
    }

    private GoodsItemEntity goodsView(User u, GoodsItemEntity g) {
        GoodsItemEntity v = g.copy();
        v.isCollect = liked(u, "1:" + g.id) ? "1" : "0";
        return v;
    }

    private ArticleItemEntity articleView(User u, ArticleItemEntity a) {
        ArticleItemEntity v = a.copy();
        v.isCollect = liked(u, "0:" + a.id) ? 1 : 0;
        return v;
    }

    Page<GoodsItemEntity> getGoodsData(User u, Map<String, String> p) {
        String from = p.get("fromId"), mold = p.get("goodMold"), order = p.getOrDefault("orderType", "");
        Comparator<GoodsItemEntity> sort = switch (order) {
            case "0" -> Comparator.comparing((GoodsItemEntity g) -> num(g.likeNum)).reversed();
            case "1" -> Comparator.comparing((GoodsItemEntity g) -> num(g.price));
            case "2" -> Comparator.comparing((GoodsItemEntity g) -> num(g.price)).reversed();
            default -> Comparator.comparing((GoodsItemEntity g) -> 0);
        };
        List<GoodsItemEntity> list = goods.values().stream()
                .filter(g -> blank(from) || g.goodFrom.equals(from))
                .filter(g -> blank(mold) || g.goodMold.equals(mold))
                .sorted(sort.thenComparing(g -> Integer.parseInt(g.id)))
                .map(g -> goodsView(u, g)).collect(Collectors.toList());
        return page(list, p);
    }

    GoodsItemEntity getGoodsDetails(User u, String id) { return goodsView(u, goods(id)); }

    private GoodsItemEntity goods(String id) {
        GoodsItemEntity g = goods.get(id);
        if (g == null) throw new ApiError(MISSING, "商品不存在");
        return g;
    }

    Page<ArticleItemEntity> getNoticeData(User u, Map<String, String> p) {
        String type = p.get("type"), rec = p.get("isRecommended");
        List<ArticleItemEntity> list = articles.values().stream()
                .filter(a -> blank(type) || a.type.equals(type))
                .filter(a -> blank(rec) || a.isRecommended.equals(rec))
                .sorted(Comparator.comparing((ArticleItemEntity a) -> a.isTop).reversed()
                        .thenComparing(Comparator.comparingLong((ArticleItemEntity a) -> a.createdMs).reversed()))
                .map(a -> articleView(u, a)).collect(Collectors.toList());
        return page(list, p);
    }

    ArticleItemEntity getArticleDetails(User u, String id) {
        ArticleItemEntity a = articles.get(id);
        if (a == null) throw new ApiError(MISSING, "文章不存在");
        a.readCnt = "" + (num(a.readCnt).intValue() + 1);
        return articleView(u, a);
    }

    Page<BannerEntity> getBannerData(String bannerType) {
        List<BannerEntity> list = banners.stream().filter(b -> blank(bannerType) || bannerType.equals(b.bannerType)).collect(Collectors.toList());
        return new Page<>(list, 1, Math.max(1, list.size()));
    }

    // ---------------------------------------------------------------- sales

    /** Status "1" listed, "2" sold out, "-1" ended; active while it is listed and has started. */
    private SellNowItemEntity saleView(User u, SellNowItemEntity r) {
        long now = System.currentTimeMillis();
        SellNowItemEntity v = r.copy();
        v.status = now >= r.endMs ? "-1" : num(r.sellCount).compareTo(num(r.rushCount)) >= 0 ? "2" : "1";
        v.active = "1".equals(v.status) && now >= r.startMs;
        v.good = goodsView(u, goods.get(r.goodId));
        return v;
    }

    private List<SellNowItemEntity> started(User u) {
        long now = System.currentTimeMillis();
        return sales.values().stream().filter(r -> r.startMs <= now)
                .sorted(Comparator.comparing((SellNowItemEntity r) -> r.isTop).reversed()
                        .thenComparing(Comparator.comparingLong((SellNowItemEntity r) -> r.startMs).reversed()))
                .map(r -> saleView(u, r)).collect(Collectors.toList());
    }

    SellNowItemEntity getHomeSell(User u) {
        List<SellNowItemEntity> list = started(u);
        return list.stream().filter(r -> r.active).findFirst().orElse(list.isEmpty() ? null : list.get(0));
    }

    List<SellNowItemEntity> getTopList(User u) { return started(u); }

    List<SellNowItemEntity> getWillSell(User u) {
        long now = System.currentTimeMillis();
        return sales.values().stream().filter(r -> r.startMs > now).sorted(Comparator.comparingLong(r -> r.startMs))
                .map(r -> saleView(u, r)).collect(Collectors.toList());
    }

    SellNowItemEntity getSellDetail(User u, String id) { return saleView(u, sale(id)); }

    private SellNowItemEntity sale(String id) {
        SellNowItemEntity r = sales.get(id);
        if (r == null) throw new ApiError(MISSING, "活动不存在");
        return r;
    }

    // ---------------------------------------------------------------- search

    Page<QueryEntity> queryAnyThing(Map<String, String> p) {
        String kw = p.getOrDefault("keywords", "").trim().toLowerCase(Locale.ROOT), doc = p.getOrDefault("docType", "");
        int size = clamp(p.get("pageSize"), 60);
        List<QueryEntity> hits = new ArrayList<>();
        Predicate<String> match = text -> !kw.isEmpty() && text.toLowerCase(Locale.ROOT).contains(kw);
        if (blank(doc) || doc.equals("good")) {
            for (GoodsItemEntity g : goods.values()) {
                if (!match.test(g.name + " " + g.brandName + " " + g.tags + " " + g.intro + " " + g.fromName)) continue;
                QueryEntity q = hit("good", g.id, g.name, g.brandName, g.intro, g.tags, g.pic, g.detailUrl, started);
                q.type = g.goodFrom; q.like_num = q.collect = g.likeNum; q.is_hot = g.isHot; q.is_new = g.isNew; q.price = g.price;
                hits.add(q);
            }
        }
        for (ArticleItemEntity a : articles.values()) {
            String kind = "3".equals(a.type) ? "news" : "article";
            if (!(blank(doc) || doc.equals(kind)) || !match.test(a.title + " " + a.subTitle + " " + a.tags + " " + a.content)) continue;
            QueryEntity q = hit(kind, a.id, a.title, a.subTitle, a.content, a.tags, a.pic, a.detailUrl, a.createdMs);
            q.type = a.type; q.read_cnt = a.readCnt; q.like_num = q.collect = a.collect; q.is_hot = a.isHot; q.is_new = "0";
            hits.add(q);
        }
        return new Page<>(hits, 1, size);
    }

    private QueryEntity hit(String kind, String id, String title, String sub, String content, String tags, String pic, String url, long at) {
        QueryEntity q = new QueryEntity();
        q.doc_type = kind; q.real_id = id; q.doc_id = kind + "_" + id; q.title = title; q.sub_title = sub; q.content = content;
        q.tags = tags; q.pic = pic; q.detail_url = url; q.date = plain(at); q.createdAt = iso(at); q.timestamp = "" + at;
        return q;
    }

    // ---------------------------------------------------------------- likes

    /** "0:<article id>" or "1:<goods id>"; a sale id with type "1" likes the sale's goods. */
    private String likeKey(String id, String type) {
        if ("0".equals(type)) {
            if (!articles.containsKey(id)) throw new ApiError(MISSING, "文章不存在");
            return "0:" + id;
        }
        if (!"1".equals(type)) throw new ApiError(BAD, "collectType 无效");
        if (goods.containsKey(id)) return "1:" + id;
        return "1:" + sale(id).goodId;
    }

    private boolean liked(User u, String key) { return u != null && likes.getOrDefault(u.id, Set.of()).contains(key); }

    private void bump(String key, int by) {
        String id = key.substring(2);
        if (key.startsWith("0:")) {
            ArticleItemEntity a = articles.get(id);
            a.collect = "" + Math.max(0, num(a.collect).intValue() + by);
        } else {
            GoodsItemEntity g = goods.get(id);
            g.likeNum = "" + Math.max(0, num(g.likeNum).intValue() + by);
        }
    }

    Boolean likeIt(User u, Map<String, String> p) {
        String key = likeKey(p.getOrDefault("collectId", ""), p.get("collectType"));
        if (likes.computeIfAbsent(u.id, k -> new LinkedHashSet<>()).add(key)) bump(key, 1);
        return true;
    }

    Boolean cancelLike(User u, Map<String, String> p) {
        String key = likeKey(p.getOrDefault("collectId", ""), p.get("collectType"));
        if (likes.getOrDefault(u.id, new LinkedHashSet<>()).remove(key)) bump(key, -1);
        return true;
    }

    private List<String> likedIds(User u, String prefix) {
        List<String> ids = likes.getOrDefault(u.id, Set.of()).stream().filter(k -> k.startsWith(prefix)).map(k -> k.substring(2))
                .collect(Collectors.toList());
        Collections.reverse(ids);
        return ids;
    }

    Page<GoodsItemEntity> getLikeGoods(User u) {
        List<GoodsItemEntity> list = likedIds(u, "1:").stream().map(id -> goodsView(u, goods.get(id))).collect(Collectors.toList());
        return new Page<>(list, 1, Math.max(1, list.size()));
    }

    Page<ArticleItemEntity> getLikeArticle(User u) {
        List<ArticleItemEntity> list = likedIds(u, "0:").stream().map(id -> articleView(u, articles.get(id))).collect(Collectors.toList());
        return new Page<>(list, 1, Math.max(1, list.size()));
    }

    LikeCountEntity getLikeCount(User u) {
        LikeCountEntity e = new LikeCountEntity();
        e.collectCount = "" + likes.getOrDefault(u.id, Set.of()).size();
        e.orderCount = "" + orders.values().stream().filter(o -> o.userId.equals(u.id)).count();
        return e;
    }

    // ---------------------------------------------------------------- orders and pay parameters

    PayNowEntity createOrder(User u, Map<String, String> p) {
        GoodsItemEntity g = goods(p.getOrDefault("goodId", ""));
        String payType = payType(p.get("pay.payType"));
        if (!"1".equals(g.isBuy)) throw new ApiError(REFUSED, "该商品暂不可购买");
        BigDecimal amount = num(g.price);
        String validEnd = "";
        if ("1".equals(g.goodMold)) {
            BigDecimal bid = num(p.get("mny"));
            if (bid.compareTo(amount.multiply(new BigDecimal("1.2"))) < 0) throw new ApiError(BAD, "出价不能低于商品价格的1.2倍");
            validEnd = p.getOrDefault("validEndTime", "");
            if (blank(validEnd)) throw new ApiError(BAD, "请选择代购截止时间");
            amount = bid;
        }
        OrderItemEntity o = newOrder(u, g, amount, g.goodMold, payType, "");
        o.validEndTime = validEnd;
        return payNow(u, o);
    }

    PayNowEntity createSellOrder(User u, Map<String, String> p) {
        SellNowItemEntity r = sale(p.getOrDefault("id", ""));
        String payType = payType(p.get("pay.payType"));
        SellNowItemEntity v = saleView(u, r);
        if (!v.active) throw new ApiError(REFUSED, "-1".equals(v.status) ? "活动已结束" : "2".equals(v.status) ? "已售罄" : "活动未开始");
        r.sellCount = "" + (num(r.sellCount).intValue() + 1);
        return payNow(u, newOrder(u, goods.get(r.goodId), num(r.price), "0", payType, r.id));
    }

    private OrderItemEntity newOrder(User u, GoodsItemEntity g, BigDecimal amount, String mold, String payType, String saleId) {
        long now = System.currentTimeMillis();
        OrderItemEntity o = new OrderItemEntity();
        o.userId = u.id;
        o.orderId = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(now)) + (seq++ % 1000 + 1000);
        o.createdAt = o.updatedAt = iso(now);
        o.goodId = g.id; o.goodName = g.name; o.goodPic = g.pic; o.goodTags = g.tags; o.goodMold = mold; o.orderType = mold;
        o.orderMny = o.goodMny = o.goodRealMny = g.price;
        o.payMny = money(amount);
        o.payType = payType;
        o.saleUserId = saleId;
        o.mcId = g.brandId;
        orders.put(o.orderId, o);
        // Nothing else in this server sets orderStatus to "1", because no payment callback exists.
        // An order with a price above 0 stays "0" until it is cancelled, so filtering the order
        // list by status "1" only ever finds zero-amount orders.
        if (amount.signum() == 0) {
            o.orderStatus = "1";
            o.payTime = iso(now);
            addFollowed(u, g, o.payMny, o.orderId);
        }
        return o;
    }

    private static String payType(String t) {
        if (!"1".equals(t) && !"2".equals(t)) throw new ApiError(BAD, "请选择支付方式");
        return t;
    }

    /** Pay parameters for the SDK of the order's pay type; status "1" only when the order is already paid. */
    private PayNowEntity payNow(User u, OrderItemEntity o) {
        long now = System.currentTimeMillis();
        PayNowEntity e = new PayNowEntity();
        e.orderId = o.orderId;
        e.payType = o.payType;
        if (!"0".equals(o.orderStatus)) {
            e.status = "1";
            e.order.status = "1";
            e.order.payType = "";
            return e;
        }
        // Each call makes a new payOrderId from the attempt counter: P<orderId>1 on creation, then
        // P<orderId>2, P<orderId>3 for each later orderpay call on the same order.
        o.payOrderId = "P" + o.orderId + (++o.payAttempts);
        OrderPayEntity op = e.order;
        op.userNickName = u.nickname; op.updatedAt = iso(now); op.status = "0"; op.payType = o.payType; op.payOrderId = o.payOrderId;
        op.payMny = o.payMny; op.orderMny = o.orderMny; op.orderId = o.orderId; op.mcName = "数字藏品商城"; op.goodDesc = o.goodName;
        op.created_at = o.createdAt;
        if ("1".equals(o.payType)) {
            e.alipayQuery = alipayOrder(o, now);
        } else {
            AppWxPayEntity w = e.wxpay;
            // The prepayId here is built from the payOrderId, and sign is left empty. WeChat's SDK
            // needs a prepay id issued by WeChat's own order API and a matching signature, so a
            // pay call with these values cannot go through.
            w.appid = WX_APPID; w.partnerId = WX_MCH; w.prepayId = "wx" + o.payOrderId; w.noncestr = o.payOrderId; w.timestamp = "" + now / 1000;
        }
        return e;
    }

    /** An Alipay app-pay order string (sorted fields, unsigned: nothing here checks a signature). */
    private String alipayOrder(OrderItemEntity o, long now) {
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", o.payOrderId);
        biz.addProperty("total_amount", o.payMny);
        biz.addProperty("subject", o.goodName);
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        biz.addProperty("timeout_express", "30m");
        // The fields carry no sign or sign_type. Alipay requires a signed app-pay order string, so
        // its SDK cannot finish a payment made from this string.
        TreeMap<String, String> f = new TreeMap<>(Map.of("app_id", ALI_APPID, "biz_content", biz.toString(), "charset", "utf-8",
                "format", "json", "method", "alipay.trade.app.pay", "timestamp", plain(now), "version", "1.0"));
        return f.entrySet().stream().map(x -> x.getKey() + "=" + URLEncoder.encode(x.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    Page<OrderItemEntity> getOrderList(User u, Map<String, String> p) {
        String status = p.get("orderStatus");
        List<OrderItemEntity> list = orders.values().stream().filter(o -> o.userId.equals(u.id))
                .filter(o -> blank(status) || o.orderStatus.equals(status)).collect(Collectors.toList());
        Collections.reverse(list);
        return page(list, p);
    }

    OrderItemEntity getOrderDetail(User u, String id) {
        OrderItemEntity o = orders.get(id);
        if (o == null || !o.userId.equals(u.id)) throw new ApiError(MISSING, "订单不存在");
        return o;
    }

    Boolean cancelOrder(User u, String id) {
        OrderItemEntity o = getOrderDetail(u, id);
        if (!"0".equals(o.orderStatus) && !"1".equals(o.orderStatus)) throw new ApiError(REFUSED, "当前订单不可取消");
        long now = System.currentTimeMillis();
        // Only zero-amount orders ever reach status "1" here, so this refund records 0.00 and
        // moves no money. It also removes the collection entry that newOrder added for the order.
        if ("1".equals(o.orderStatus)) {
            o.isRefund = "1"; o.refundStatus = "1"; o.refundMny = o.payMny; o.refundAt = iso(now); o.refundRemark = "用户取消";
            followed.values().removeIf(f -> o.orderId.equals(f.orderId));
        }
        o.orderStatus = "-1";
        o.updatedAt = iso(now);
        SellNowItemEntity r = sales.get(o.saleUserId);
        if (r != null) r.sellCount = "" + Math.max(0, num(r.sellCount).intValue() - 1);
        return true;
    }

    PayNowEntity queryPayOrder(User u, Map<String, String> p) {
        OrderItemEntity o = getOrderDetail(u, p.getOrDefault("orderId", ""));
        if ("-1".equals(o.orderStatus)) throw new ApiError(REFUSED, "订单已取消");
        String t = p.get("payType");
        if ("1".equals(t) || "2".equals(t)) o.payType = t;
        return payNow(u, o);
    }

    // ---------------------------------------------------------------- collection

    private void addFollowed(User u, GoodsItemEntity g, String price, String orderId) {
        FollowedItemEntity f = new FollowedItemEntity();
        f.id = "" + (7001 + seq++);
        f.userId = u.id; f.orderId = orderId;
        f.goodId = g.id; f.goodName = f.name = g.name; f.pic = g.pic; f.logo = g.fromLogo; f.fromId = g.goodFrom; f.fromName = g.fromName;
        f.createdName = g.brandName; f.buyPrice = price; f.createdAt = iso(System.currentTimeMillis()); f.detailUrl = g.detailUrl;
        followed.put(f.id, f);
    }

    private List<FollowedItemEntity> owned(User u) {
        List<FollowedItemEntity> list = followed.values().stream().filter(f -> f.userId.equals(u.id)).collect(Collectors.toList());
        Collections.reverse(list);
        return list;
    }

    Page<FollowedItemEntity> getMineBuyGoods(User u, Map<String, String> p) {
        String from = p.get("fromId");
        return page(owned(u).stream().filter(f -> blank(from) || f.fromId.equals(from)).collect(Collectors.toList()), p);
    }

    FollowedItemEntity getFollowedDetails(User u, String id) {
        FollowedItemEntity f = followed.get(id);
        if (f == null || !f.userId.equals(u.id)) throw new ApiError(MISSING, "藏品不存在");
        return f;
    }

    FollowedCountEntity getMineBuyGoodsCount(User u) {
        List<FollowedItemEntity> list = owned(u);
        FollowedCountEntity e = new FollowedCountEntity();
        e.buyCount = "" + list.size();
        e.totalPrice = money(list.stream().map(f -> num(f.buyPrice)).reduce(BigDecimal.ZERO, BigDecimal::add));
        return e;
    }

    Boolean postFollowedPublic(User u, Map<String, String> p) {
        FollowedItemEntity f = getFollowedDetails(u, p.getOrDefault("id", ""));
        f.isPublic = "0".equals(f.isPublic) ? "1" : "0";
        return true;
    }

    // ---------------------------------------------------------------- feedback and purchase requests

    String commitFeedback(User u, Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        if (!"0".equals(type) && !"1".equals(type)) throw new ApiError(BAD, "type 无效");
        if ("0".equals(type) ? blank(p.get("content")) : blank(p.get("name"))) throw new ApiError(BAD, "0".equals(type) ? "请输入反馈内容" : "请输入藏品名称");
        PurchasingItemViewModel f = new PurchasingItemViewModel();
        f.id = "" + (9001 + seq++);
        f.userId = u.id;
        f.type = type;
        f.name = p.getOrDefault("name", ""); f.content = p.getOrDefault("content", ""); f.contact = p.getOrDefault("contact", "");
        f.imgPath = p.getOrDefault("imgPath", ""); f.fromFunciton = p.getOrDefault("fromFunciton", "");
        f.nftType = p.getOrDefault("nftType", ""); f.nftNo = p.getOrDefault("nftNo", ""); f.nftCreated = p.getOrDefault("nftCreated", "");
        GoodsTypeEntity t = types.get(f.nftType);
        f.nftLogo = t == null ? "" : t.logo;
        f.createdBy = f.updatedBy = u.id;
        f.createdAt = f.updatedAt = iso(System.currentTimeMillis());
        feedback.put(f.id, f);
        return f.id;
    }

    Page<PurchasingItemViewModel> getFeedbackList(User u, Map<String, String> p) {
        String type = p.getOrDefault("type", "1");
        List<PurchasingItemViewModel> list = feedback.values().stream().filter(f -> u.id.equals(f.userId) && f.type.equals(type))
                .collect(Collectors.toList());
        Collections.reverse(list);
        return page(list, p);
    }

    PurchasingItemViewModel getFeedbackDetails(User u, String id) {
        PurchasingItemViewModel f = feedback.get(id);
        if (f == null || !u.id.equals(f.userId)) throw new ApiError(MISSING, "记录不存在");
        return f;
    }

    // ---------------------------------------------------------------- files

    AppUploadEntity uploadFile(String fileName, byte[] bytes) {
        if (bytes == null || bytes.length == 0) throw new ApiError(BAD, "请选择文件");
        String ext = fileName != null && fileName.matches(".*\\.[A-Za-z0-9]{1,5}") ? fileName.substring(fileName.lastIndexOf('.')).toLowerCase(Locale.ROOT) : "";
        String name = "u" + hex(10) + ext;
        // Uploads are kept in memory only. The content type comes from the file-name extension
        // alone, and the bytes are not inspected: a name without a 1–5 character extension is
        // stored as application/octet-stream.
        files.put(name, new Blob(type(ext), bytes));
        return new AppUploadEntity("200", fileName == null ? name : fileName, base + "files/" + name);
    }

    /** An uploaded file, or a plain solid-shape placeholder for a seed picture. */
    Blob file(String name) {
        Blob b = files.get(name);
        if (b == null && name.startsWith("seed-") && name.endsWith(".png")) {
            int h = name.hashCode();
            BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.getHSBColor((h & 0xff) / 255f, 0.35f, 0.95f));
            g.fillRect(0, 0, 240, 240);
            g.setColor(Color.getHSBColor(((h >> 8) & 0xff) / 255f, 0.6f, 0.7f));
            if (h % 2 == 0) g.fillOval(60, 60, 120, 120); else g.fillRect(60, 60, 120, 120);
            g.dispose();
            b = new Blob("image/png", Base64.getDecoder().decode(Captcha.png(img)));
            files.put(name, b);
        }
        return b;
    }

    private static String type(String ext) {
        return switch (ext) {
            case ".png" -> "image/png";
            case ".jpg", ".jpeg" -> "image/jpeg";
            case ".gif" -> "image/gif";
            case ".webp" -> "image/webp";
            default -> "application/octet-stream";
        };
    }

    // ---------------------------------------------------------------- detail pages (detailUrl)

    String detailPage(String kind, String id) {
        if ("commodity".equals(kind) && goods.containsKey(id)) {
            GoodsItemEntity g = goods.get(id);
            return html(g.name, g.pic, g.brandName + " · " + g.fromName, "￥" + g.price, g.intro);
        }
        if ("article".equals(kind) && articles.containsKey(id)) {
            ArticleItemEntity a = articles.get(id);
            return html(a.title, a.pic, a.author + " · " + a.createdAt.substring(0, 10), a.subTitle, a.content);
        }
        return null;
    }

    private static String html(String title, String pic, String line, String lead, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title)
                + "</title></head><body><h2>" + esc(title) + "</h2><img src=\"" + esc(pic) + "\" style=\"width:100%\"><p>" + esc(line)
                + "</p><p><b>" + esc(lead) + "</b></p><p>" + esc(body) + "</p></body></html>";
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;"); }

    // ---------------------------------------------------------------- helpers

    private static <T> Page<T> page(List<T> all, Map<String, String> p) {
        return new Page<>(all, Math.max(1, clamp(p.get("page"), 1)), Math.max(1, clamp(p.get("size"), 20)));
    }

    private static int clamp(String v, int def) {
        try { return blank(v) ? def : Math.min(200, Integer.parseInt(v.trim())); } catch (NumberFormatException e) { return def; }
    }

    private static void checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError(BAD, "请输入正确的手机号");
    }

    private static BigDecimal num(String v) {
        try { return new BigDecimal(v.trim()); } catch (RuntimeException e) { throw new ApiError(BAD, "金额无效"); }
    }

    private static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static String str(JsonObject o, String k) { return o.has(k) ? o.get(k).getAsString() : ""; }

    static String iso(long ms) { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date(ms)); }

    static String plain(long ms) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms)); }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
