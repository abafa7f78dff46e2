package shopserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the shop server (the real one can't be had): a small HTTP server on this machine that
 * answers the app's API from the goods in goods.tsv. Each answer is computed from the request: the
 * category, the order and the page. Requests carry the app's signature, which is checked.
 * Run alone with {@code main} (port as the first argument, 0 for any free one).
 */
public final class ShopServer {

    static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final List<Goods> goods;
    private final Properties settings = new Properties();
    private final Gson gson = new Gson();

    static final class Goods {
        String id;
        String cid;
        String classify;
        String title;
        double price;
        double original_price;
        int sales;
        String added;
    }

    private ShopServer(int port) throws IOException {
        goods = readGoods();
        try (InputStreamReader in = new InputStreamReader(
                ShopServer.class.getResourceAsStream("settings.properties"), StandardCharsets.UTF_8)) {
            settings.load(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/goods/list", this::goodsList);
        route("/today/classify", this::todayClassify);
        route("/ddq/rounds", this::ddqRounds);
        route("/ddq/goods", this::ddqGoods);
        route("/ddq/every", this::everyRush);
        route("/ddq/every/url", this::everyRushLink);
        route("/today/ad", this::todayAd);
        page("/page/search", this::searchPage);
        page("/page/editor", this::editorPage);
        page("/page/order", this::titledPage);
        page("/page/personal", this::titledPage);
        route("/app/version", this::version);
        route("/app/settings", this::settings);
        route("/goods/qr", this::posterQrCode);
        page("/page/goods", this::goodsPage);
        server.createContext("/img/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                send(exchange, 200, "image/png", picture(exchange.getRequestURI().getPath()));
            }
        });
    }

    public static ShopServer start(int port) throws IOException {
        ShopServer shop = new ShopServer(port);
        shop.server.start();
        return shop;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ShopServer shop = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("shop server at " + shop.url());
    }

    private interface Answer {
        Object answer(Map<String, String> query);
    }

    private void route(String path, final Answer answer) {
        server.createContext(path, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String raw = exchange.getRequestURI().getRawQuery();
                int code = 200;
                Object body;
                if (!signed(raw)) {
                    code = 403;
                    body = reply(403, "bad sign", null);
                } else {
                    body = answer.answer(decode(raw));
                }
                send(exchange, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    /** A web page the app's web view opens by URL (unsigned). */
    private void page(String path, final Answer answer) {
        server.createContext(path, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String raw = exchange.getRequestURI().getRawQuery();
                String html = "<html><head><meta charset=\"utf-8\"></head><body>"
                        + answer.answer(decode(raw == null ? "" : raw)) + "</body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The classifies in the order of the data file, and the best seller's title as the hot search. */
    private Object todayClassify(Map<String, String> query) {
        Map<String, Map<String, String>> classifies = new LinkedHashMap<>();
        Goods hot = goods.get(0);
        for (Goods g : goods) {
            Map<String, String> classify = new LinkedHashMap<>();
            classify.put("cid", g.cid);
            classify.put("name", g.classify);
            classifies.putIfAbsent(g.cid, classify);
            hot = g.sales > hot.sales ? g : hot;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("hot_search", hot.title);
        data.put("list", new ArrayList<>(classifies.values()));
        return reply(0, "ok", data);
    }

    /** The float ad shows the newest goods: its picture, and its page as the link. */
    private Object todayAd(Map<String, String> query) {
        Goods newest = goods.get(0);
        for (Goods g : goods) {
            newest = g.added.compareTo(newest.added) > 0 ? g : newest;
        }
        Map<String, String> ad = new LinkedHashMap<>();
        ad.put("image", url() + "img/" + newest.id + ".png");
        ad.put("link", url() + "page/goods?id=" + newest.id);
        return reply(0, "ok", ad);
    }

    private Object searchPage(Map<String, String> query) {
        String q = query.getOrDefault("q", "");
        StringBuilder html = new StringBuilder("<h3>" + escape(q) + "</h3><ul>");
        for (Goods g : goods) {
            if (g.title.contains(q) || g.classify.contains(q)) {
                html.append("<li>").append(escape(g.title)).append(" ¥").append(g.price).append("</li>");
            }
        }
        return html.append("</ul>").toString();
    }

    /**
     * The QR code of a goods poster: a picture whose name is made from the goods and the poster's
     * pictures, so that each poster has its own; goods the server does not list have none.
     */
    private Object posterQrCode(Map<String, String> query) {
        String id = query.getOrDefault("id", "");
        for (Goods g : goods) {
            if (g.id.equals(id)) {
                return reply(0, "ok", url() + "img/qr-" + id + "-" + md5(query.getOrDefault("pics", "")).substring(0, 8) + ".png");
            }
        }
        return reply(404, "no such goods", null);
    }

    /** The newest version of the app, and whether it is newer than the asking one. */
    static final String NEWEST_VERSION = "1.1.0";

    private Object version(Map<String, String> query) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version_name", NEWEST_VERSION);
        data.put("newer", compareVersions(NEWEST_VERSION, query.getOrDefault("version_name", "")) > 0);
        data.put("notice", "新增整点抢提醒");
        return reply(0, "ok", data);
    }

    /** The app's system settings, from settings.properties. */
    private Object settings(Map<String, String> query) {
        Map<String, Object> customColor = new LinkedHashMap<>();
        customColor.put("color", Arrays.asList(settings.getProperty("custom_color", "").split(",")));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("share_switch", Integer.parseInt(settings.getProperty("share_switch", "0").trim()));
        data.put("custom_color", customColor);
        return reply(0, "ok", data);
    }

    /** Compares dotted version names part by part, as numbers. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = part(x, i) - part(y, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The order and personal pages: one titled page per page type. */
    private Object titledPage(Map<String, String> query) {
        String type = query.getOrDefault("type", "");
        return "<title>" + escape(type) + "</title><h3>" + escape(type) + "</h3>";
    }

    /** The editor's picks: the three best sellers, each with its saving. */
    private Object editorPage(Map<String, String> query) {
        List<Goods> picks = new ArrayList<>(goods);
        picks.sort(order(2));
        StringBuilder html = new StringBuilder("<title>小编说</title><h3>小编说</h3>");
        for (Goods g : picks.subList(0, 3)) {
            html.append("<p><a href=\"goods?id=").append(g.id).append("\">").append(escape(g.title))
                    .append("</a> ¥").append(g.price).append(String.format(" (省%.1f)", g.original_price - g.price))
                    .append("</p>");
        }
        return html.toString();
    }

    private Object goodsPage(Map<String, String> query) {
        for (Goods g : goods) {
            if (g.id.equals(query.get("id"))) {
                return "<h3>" + escape(g.title) + "</h3><p>¥" + g.price + "</p>";
            }
        }
        return "<h3>-</h3>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A goods picture: one solid block, its colour taken from the goods id in the path. */
    static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f));
        g.fillRect(0, 0, 120, 120);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Goods of a category, in an order, one page at a time. The category is a classify (its cid or
     * name), else a price tag ("9.9包邮": price at most 9.9), else "" for all goods.
     */
    private Object goodsList(Map<String, String> query) {
        String cat = query.getOrDefault("cat", "");
        List<Goods> found = new ArrayList<>();
        for (Goods g : goods) {
            if (cat.equals(g.cid) || cat.equals(g.classify)) {
                found.add(g);
            }
        }
        Double cap = priceCap(cat);
        if (found.isEmpty() && (cap != null || cat.isEmpty())) {
            for (Goods g : goods) {
                if (cap == null || g.price <= cap) {
                    found.add(g);
                }
            }
        }
        found.sort(order(intParam(query, "order", 0)));
        return page(found, intParam(query, "page", 1));
    }

    /** The day's rush-hour rounds; the last one started by the request's time is the current one. */
    static final String[] ROUNDS = {"00:00", "08:00", "10:00", "12:00", "15:00", "20:00"};

    private Object ddqRounds(Map<String, String> query) {
        String time = query.getOrDefault("time", "00:00");
        List<Map<String, Object>> rounds = new ArrayList<>();
        for (int i = 0; i < ROUNDS.length; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("round", ROUNDS[i]);
            item.put("current", ROUNDS[i].compareTo(time) <= 0
                    && (i == ROUNDS.length - 1 || ROUNDS[i + 1].compareTo(time) > 0));
            rounds.add(item);
        }
        return reply(0, "ok", rounds);
    }

    /**
     * A round's goods: the goods whose id falls to the round's place among the rounds before the
     * last (id modulo their count); the last round has none yet.
     */
    private Object ddqGoods(Map<String, String> query) {
        int round = Arrays.asList(ROUNDS).indexOf(query.getOrDefault("round", ""));
        List<Goods> found = new ArrayList<>();
        for (Goods g : goods) {
            if (round >= 0 && Integer.parseInt(g.id) % (ROUNDS.length - 1) == round) {
                found.add(g);
            }
        }
        return page(found, intParam(query, "page", 1));
    }

    /**
     * The every-rush goods by the server's clock: type "1" those of today's rounds that have
     * started, type "2" those of each round's next start to come (today's or tomorrow's), soonest
     * first; each with its round's start and the server's time (seconds). The app sends the type
     * as its one unnamed parameter.
     */
    private Object everyRush(Map<String, String> query) {
        boolean started = "1".equals(query.get(""));
        LocalDateTime now = LocalDateTime.now();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < ROUNDS.length; i++) {
            LocalDateTime start = now.toLocalDate().atTime(LocalTime.parse(ROUNDS[i]));
            if (!started && !start.isAfter(now)) {
                start = start.plusDays(1);
            } else if (started && start.isAfter(now)) {
                continue;
            }
            for (Goods g : goods) {
                if (Integer.parseInt(g.id) % (ROUNDS.length - 1) == i) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", g.id);
                    item.put("title", g.title);
                    item.put("price", g.price);
                    item.put("start_time", start.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                    item.put("server_time", now.atZone(ZoneId.systemDefault()).toEpochSecond());
                    list.add(item);
                }
            }
        }
        list.sort(Comparator.comparing((Map<String, Object> item) -> (String) item.get("start_time")));
        return reply(0, "ok", list);
    }

    /** The link of an every-rush goods (its id as the unnamed parameter): its goods page. */
    private Object everyRushLink(Map<String, String> query) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("url", url() + "page/goods?id=" + query.get(""));
        return reply(0, "ok", data);
    }

    /** The number a price tag starts with, or null. */
    static Double priceCap(String cat) {
        int end = 0;
        while (end < cat.length() && (Character.isDigit(cat.charAt(end)) || cat.charAt(end) == '.')) {
            end++;
        }
        return end == 0 ? null : Double.valueOf(cat.substring(0, end));
    }

    /** 0: as listed, 1: newest first, 2: best selling first, 3: cheapest first. */
    static Comparator<Goods> order(int order) {
        switch (order) {
            case 1:
                return Comparator.comparing((Goods g) -> g.added).reversed();
            case 2:
                return Comparator.comparingInt((Goods g) -> g.sales).reversed();
            case 3:
                return Comparator.comparingDouble((Goods g) -> g.price);
            default:
                return (a, b) -> 0;
        }
    }

    private Map<String, Object> page(List<Goods> all, int page) {
        Map<String, Object> data = new LinkedHashMap<>();
        int from = Math.min(all.size(), Math.max(0, (page - 1) * PAGE_SIZE));
        data.put("total", all.size());
        data.put("page", page);
        data.put("list", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        return reply(0, "ok", data);
    }

    static Map<String, Object> reply(int status, String msg, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("msg", msg);
        body.put("data", data);
        return body;
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The app signs the sorted raw pairs (all but sign itself) with MD5. */
    static boolean signed(String raw) {
        Map<String, String> pairs = new TreeMap<>();
        String sign = null;
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (key.equals("sign")) {
                sign = value;
            } else {
                pairs.put(key, value);
            }
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : pairs.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        return sign != null && sign.equals(md5(text.toString()));
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> decode(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static List<Goods> readGoods() throws IOException {
        List<Goods> list = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ShopServer.class.getResourceAsStream("goods.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t");
                Goods g = new Goods();
                g.id = f[0];
                g.cid = f[1];
                g.classify = f[2];
                g.title = f[3];
                g.price = Double.parseDouble(f[4]);
                g.original_price = Double.parseDouble(f[5]);
                g.sales = Integer.parseInt(f[6]);
                g.added = f[7];
                list.add(g);
            }
        }
        return list;
    }
}
