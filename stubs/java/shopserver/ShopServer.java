package shopserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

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
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/goods/list", this::goodsList);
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
                byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(code, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        });
    }

    /** Goods of a category, in an order, one page at a time. */
    private Object goodsList(Map<String, String> query) {
        List<Goods> found = new ArrayList<>();
        String cat = query.getOrDefault("cat", "");
        Double cap = priceCap(cat);
        for (Goods g : goods) {
            if (cap != null ? g.price <= cap : cat.isEmpty() || cat.equals(g.cid) || cat.equals(g.classify)) {
                found.add(g);
            }
        }
        found.sort(order(intParam(query, "order", 0)));
        return page(found, intParam(query, "page", 1));
    }

    /** "9.9包邮" caps the price at 9.9; a tag that does not start with a number caps nothing. */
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
