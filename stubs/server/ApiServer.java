// Stand-in: replacement server standing in for the app's real backend (prices, history, support tickets, banners), plain HTTP on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Base URL: baseUrl() gives "http://127.0.0.1:<port>". It takes the place of "https://api.example" in
 * the app's addresses; the paths after it are the app's own. Every JSON answer is a JSON object with
 * status 200; errors are 4xx with {"error":"<text for the user>"}. Times are epoch seconds.
 *
 * Prices (SaveQuoteRequest: base + "/nabz/api/" + endpoint), loaded from stubs/server/prices.json:
 *   GET  /nabz/api/market   {at, usd, currencies[], gold[], coins[], metals[], crypto[], official[]};
 *        quote: {key, name, unit ("rial" or "usd"), price (rial, or USD), priceToman, changePct, high, low,
 *        flag, symbol, weight, purity, intrinsicToman, bubblePct, bubbleGlobalPct, gapPct}
 *   GET  /nabz/api/crypto   {at, coins[], exchanges[{key, name, ok, prices{SYMBOL:{bid, ask, last}}}],
 *        tether_bubble{usdt_toman, usd_toman, pct}}
 *   GET  /nabz/api/cars     {at, note, brands[{name, items[{model, trim, year, price}]}]}
 *   GET  /nabz/api/mobiles  {at, note, items[{name, brand, min, max}]}
 *   GET  /nabz/api/history?key=K&days=N  {key, points[[t, v], ...]}: each price K held (at start, then
 *        at each change) within the last N days; v as the quote's price (rial, or USD for unit "usd")
 *   GET  /nabz/api/banners?place=P  {at, banners[{id, place, title, image, link}]}; P is market, goods,
 *        tools or detail; without place, all banners. image is an absolute URL on this server.
 *   POST /nabz/api/prices   body {"<quote key>": <new price>, ...}: the one way to move prices while it
 *        runs (Java: setPrice); each price in toman, or in USD for unit "usd". Answers the new market.
 *   POST /nabz/api/cars, /nabz/api/mobiles  body: the whole new list, as GET gives it; answers it.
 *   GET  /img/<banner id>.png  the banner's picture (PNG)
 * Support (SendSupportRequest: base + "/support" + path + "?app=<app>&device=<device id>"); tickets
 * belong to the device; every write is a POST (the client sends no other method with a body):
 *   GET  /support/tickets            {tickets[{id, no, type, subject, status, statusFa, created, updated,
 *        unread}]}, last updated first
 *   POST /support/tickets            body {type: "bug"|"payment"|"question"|"idea", text, subject?,
 *        image?: base64}: the new ticket
 *   GET  /support/tickets/{id}       the ticket with messages[{who: "user"|"support", body, hasImage,
 *        created}]; clears unread
 *   POST /support/tickets/{id}/reply body {text, image?: base64}: the ticket, status open again
 *   POST /support/tickets/{id}/close body {}: the ticket, status closed (a closed ticket takes no reply)
 *   POST /support/tickets/{id}/operator-reply  body {text}: the ticket, status answered and unread
 *        (Java: operatorReply; the device is not checked)
 *   POST /support/track              body {id: "<banner id>", event: "view"|"click"}: {id, views, clicks}
 *        (Java: views, clicks)
 *   Statuses: open «باز», answered «پاسخ داده شد», closed «بسته».
 */
public final class ApiServer {
    private static final String[] LISTS = {"currencies", "gold", "coins", "metals", "crypto", "official"};
    private static final String DOLLAR = "price_dollar_rl";

    private final JSONObject data;
    private final Map<String, JSONObject> quotes = new LinkedHashMap<>();
    private final Map<String, Double> previousClose = new HashMap<>();
    private final Map<String, List<double[]>> history = new HashMap<>();
    private final Map<String, JSONObject> banners = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, int[]> counts = new HashMap<>();
    private final Tickets tickets = new Tickets();
    private HttpServer http;

    private ApiServer(JSONObject data) throws JSONException, IOException {
        this.data = data;
        JSONObject market = data.getJSONObject("market");
        for (String list : LISTS) {
            JSONArray array = market.optJSONArray(list);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject quote = array.getJSONObject(i);
                quotes.put(quote.getString("key"), quote);
                if (quote.has("changePct")) {
                    previousClose.put(quote.getString("key"), quote.getDouble("price") / (1 + quote.getDouble("changePct") / 100));
                }
            }
        }
        derive();
        long now = now();
        for (String key : quotes.keySet()) {
            record(key, now);
        }
        JSONArray list = data.getJSONArray("banners");
        for (int i = 0; i < list.length(); i++) {
            JSONObject banner = list.getJSONObject(i);
            banners.put(banner.getString("id"), banner);
            images.put(banner.getString("id"), png(Color.decode(banner.getString("color"))));
            counts.put(banner.getString("id"), new int[2]);
        }
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server;
        try {
            server = new ApiServer(new JSONObject(readData()));
        } catch (JSONException e) {
            throw new IOException("prices.json: " + e.getMessage(), e);
        }
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/nabz/api/", server.json("/nabz/api/", server::prices));
        server.http.createContext("/support/", server.json("/support/", server::support));
        server.http.createContext("/img/", server::image);
        server.http.start();
        return server;
    }

    /** What the app puts where its code names "https://api.example". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Moves a market quote to value: toman, or USD for a quote of unit "usd". */
    public synchronized void setPrice(String key, double value) {
        JSONObject quote = quotes.get(key);
        if (quote == null) {
            throw new IllegalArgumentException("unknown quote key: " + key);
        }
        try {
            double price = isUsd(quote) ? value : value * 10;
            if (price == quote.getDouble("price")) {
                return;
            }
            quote.put("price", price);
            if (quote.has("high")) {
                quote.put("high", Math.max(quote.getDouble("high"), price));
            }
            if (quote.has("low")) {
                quote.put("low", Math.min(quote.getDouble("low"), price));
            }
            derive();
            record(key, now());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void operatorReply(String ticketId, String text) {
        try {
            tickets.operatorReply(ticketId, text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized int views(String bannerId) {
        return counts.containsKey(bannerId) ? counts.get(bannerId)[0] : 0;
    }

    public synchronized int clicks(String bannerId) {
        return counts.containsKey(bannerId) ? counts.get(bannerId)[1] : 0;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    private JSONObject prices(String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        long now = now();
        if (method.equals("POST") && path.equals("prices")) {
            Map<String, Double> changes = new LinkedHashMap<>();
            for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!quotes.containsKey(key)) {
                    throw new Failure(400, "unknown quote key: " + key);
                }
                changes.put(key, body.getDouble(key));
            }
            for (Map.Entry<String, Double> change : changes.entrySet()) {
                setPrice(change.getKey(), change.getValue());
            }
            return market(now);
        }
        if (method.equals("POST") && (path.equals("cars") || path.equals("mobiles"))) {
            data.put(path, body);
            return stamped(body, now);
        }
        if (!method.equals("GET")) {
            throw new Failure(405, "method not allowed");
        }
        switch (path) {
            case "market":
                return market(now);
            case "crypto":
                return crypto(now);
            case "cars":
            case "mobiles":
                return stamped(data.getJSONObject(path), now);
            case "history":
                return history(query.get("key"), query.get("days"), now);
            case "banners":
                return banners(query.get("place"), now);
            default:
                throw new Failure(404, "not found");
        }
    }

    private JSONObject support(String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        boolean post = method.equals("POST");
        if (post && path.equals("track")) {
            return track(body);
        }
        String[] parts = path.split("/");
        if (!parts[0].equals("tickets") || parts.length > 3) {
            throw new Failure(404, Tickets.NOT_FOUND);
        }
        if (post && parts.length == 3 && parts[2].equals("operator-reply")) {
            return tickets.operatorReply(parts[1], body.optString("text"));
        }
        String device = query.get("device");
        if (device == null || device.isBlank()) {
            throw new Failure(400, "شناسه‌ی دستگاه فرستاده نشده است.");
        }
        if (parts.length == 1) {
            return post ? tickets.create(device, body) : tickets.list(device);
        }
        if (parts.length == 2 && !post) {
            return tickets.open(device, parts[1]);
        }
        if (parts.length == 3 && post && parts[2].equals("reply")) {
            return tickets.reply(device, parts[1], body);
        }
        if (parts.length == 3 && post && parts[2].equals("close")) {
            return tickets.close(device, parts[1]);
        }
        throw new Failure(404, Tickets.NOT_FOUND);
    }

    private JSONObject market(long now) throws JSONException {
        JSONObject market = data.getJSONObject("market");
        JSONObject out = new JSONObject().put("at", now);
        if (quotes.containsKey(DOLLAR)) {
            out.put("usd", quotes.get(DOLLAR).getDouble("price"));
        }
        for (String list : LISTS) {
            out.put(list, market.has(list) ? market.getJSONArray(list) : new JSONArray());
        }
        return out;
    }

    private JSONObject crypto(long now) throws JSONException {
        JSONObject out = stamped(data.getJSONObject("crypto"), now);
        JSONArray exchanges = out.getJSONArray("exchanges");
        double sum = 0;
        int count = 0;
        for (int i = 0; i < exchanges.length(); i++) {
            JSONObject usdt = exchanges.getJSONObject(i).getJSONObject("prices").optJSONObject("USDT");
            if (usdt != null && usdt.has("last")) {
                sum += usdt.getDouble("last");
                count++;
            }
        }
        if (count > 0 && quotes.containsKey(DOLLAR)) {
            double usdToman = quotes.get(DOLLAR).getDouble("priceToman");
            out.put("tether_bubble", new JSONObject().put("usdt_toman", Math.round(sum / count))
                    .put("usd_toman", usdToman).put("pct", round2((sum / count / usdToman - 1) * 100)));
        }
        return out;
    }

    private JSONObject history(String key, String days, long now) throws JSONException {
        if (key == null || !quotes.containsKey(key)) {
            throw new Failure(404, "unknown quote key: " + key);
        }
        int n;
        try {
            n = Integer.parseInt(days);
        } catch (NumberFormatException e) {
            n = 0;
        }
        if (n <= 0) {
            throw new Failure(400, "days must be a positive number");
        }
        JSONArray points = new JSONArray();
        for (double[] point : history.get(key)) {
            if (point[0] >= now - n * 86400L) {
                points.put(new JSONArray().put((long) point[0]).put(point[1]));
            }
        }
        return new JSONObject().put("key", key).put("points", points);
    }

    private JSONObject banners(String place, long now) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject banner : banners.values()) {
            if (place == null || place.equals(banner.getString("place"))) {
                out.put(new JSONObject().put("id", banner.getString("id")).put("place", banner.getString("place"))
                        .put("title", banner.getString("title"))
                        .put("image", baseUrl() + "/img/" + banner.getString("id") + ".png")
                        .put("link", banner.getString("link")));
            }
        }
        return new JSONObject().put("at", now).put("banners", out);
    }

    private JSONObject track(JSONObject body) throws JSONException {
        int[] count = counts.get(body.optString("id"));
        if (count == null) {
            throw new Failure(404, "unknown banner: " + body.optString("id"));
        }
        switch (body.optString("event")) {
            case "view":
                count[0]++;
                break;
            case "click":
                count[1]++;
                break;
            default:
                throw new Failure(400, "event must be view or click");
        }
        return new JSONObject().put("id", body.optString("id")).put("views", count[0]).put("clicks", count[1]);
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        byte[] png = name.endsWith(".png") ? images.get(name.substring(0, name.length() - 4)) : null;
        if (png == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", png);
        }
    }

    /** Values the wire carries besides the prices: toman, change from the previous close, coin bubbles, official gaps. */
    private void derive() throws JSONException {
        for (Map.Entry<String, JSONObject> entry : quotes.entrySet()) {
            JSONObject quote = entry.getValue();
            if (!isUsd(quote)) {
                quote.put("priceToman", quote.getDouble("price") / 10);
            }
            if (previousClose.containsKey(entry.getKey())) {
                quote.put("changePct", round2((quote.getDouble("price") / previousClose.get(entry.getKey()) - 1) * 100));
            }
        }
        JSONObject market = data.getJSONObject("market");
        JSONObject gram18 = quotes.get("geram18");
        JSONArray coins = market.optJSONArray("coins");
        for (int i = 0; gram18 != null && coins != null && i < coins.length(); i++) {
            JSONObject coin = coins.getJSONObject(i);
            if (coin.has("weight") && coin.has("purity")) {
                double intrinsic = Math.round(coin.getDouble("weight") * coin.getDouble("purity") / 0.75 * gram18.getDouble("priceToman"));
                coin.put("intrinsicToman", intrinsic);
                coin.put("bubblePct", round2((coin.getDouble("priceToman") / intrinsic - 1) * 100));
            }
        }
        JSONArray official = market.optJSONArray("official");
        for (int i = 0; official != null && i < official.length(); i++) {
            JSONObject quote = official.getJSONObject(i);
            JSONArray currencies = market.getJSONArray("currencies");
            for (int j = 0; j < currencies.length(); j++) {
                JSONObject free = currencies.getJSONObject(j);
                if (quote.optString("symbol").equals(free.optString("symbol"))) {
                    quote.put("gapPct", round2((quote.getDouble("price") / free.getDouble("price") - 1) * 100));
                }
            }
        }
    }

    private void record(String key, long at) throws JSONException {
        JSONObject quote = quotes.get(key);
        history.computeIfAbsent(key, k -> new ArrayList<>()).add(new double[]{at, quote.getDouble("price")});
    }

    private interface Route {
        JSONObject answer(String method, String path, Map<String, String> query, JSONObject body) throws JSONException;
    }

    /** Runs a route under the server's lock and sends its object, or the failure as {"error": ...}. */
    private HttpHandler json(String prefix, Route route) {
        return exchange -> {
            int status = 200;
            String text;
            try {
                String method = exchange.getRequestMethod();
                String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JSONObject body = method.equals("POST") ? new JSONObject(raw.isBlank() ? "{}" : raw) : null;
                String path = exchange.getRequestURI().getPath().substring(prefix.length());
                synchronized (this) {
                    text = route.answer(method, path, query(exchange.getRequestURI().getRawQuery()), body).toString();
                }
            } catch (Failure failure) {
                status = failure.status;
                text = "{\"error\":" + JSONObject.quote(failure.getMessage()) + "}";
            } catch (JSONException | IllegalArgumentException e) {
                status = 400;
                text = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
            } catch (RuntimeException e) {
                status = 500;
                text = "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}";
            }
            send(exchange, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        };
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static JSONObject stamped(JSONObject source, long now) throws JSONException {
        JSONObject out = new JSONObject().put("at", now);
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, source.get(key));
        }
        return out;
    }

    /** The data file, without its leading comment lines: stubs/server/prices.json, else from the class path. */
    private static String readData() throws IOException {
        Path file = Paths.get("stubs", "server", "prices.json");
        InputStream in = Files.exists(file) ? Files.newInputStream(file) : ApiServer.class.getResourceAsStream("prices.json");
        if (in == null) {
            throw new FileNotFoundException(file.toString());
        }
        StringBuilder text = new StringBuilder();
        try (in) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!line.trim().startsWith("//")) {
                    text.append(line).append('\n');
                }
            }
        }
        return text.toString();
    }

    private static byte[] png(Color color) throws IOException {
        BufferedImage image = new BufferedImage(320, 100, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static boolean isUsd(JSONObject quote) {
        return quote.optString("unit").equals("usd");
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** A request the server refuses: its status and the text the user sees. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
