// Stand-in for the app's backend server (not the real one): in-memory data seeded from seed.json, for tests and the start driver.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.regex.*;
import org.json.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Serves a JSON HTTP API on a loopback port chosen at start, backed by one in-memory JSON tree
 * loaded from /server/seed.json that the handlers read and change in place. handle runs one
 * request at a time under the object's lock and answers the update download path with a generated
 * byte pattern. Other requests go to route, which admits sign-in without a token, requires a
 * bearer token from signIn or changePassword for everything else, and dispatches on method and
 * path, falling back to byId for paths that carry an id. A Fail sets the status, a JSONException
 * gives 400 and other runtime errors give 500. Ids for deposits, orders, transactions and wallets
 * share one counter.
 */
public final class BackendServer {
    private static final String[] PROFILE_KEYS = {"fullName", "email", "phone", "telegram", "available", "deposits",
        "totalIn", "commission", "depositCommission", "withdrawCommission", "transaction", "limit",
        "walletLimitCashout", "walletLimitSendMoney", "walletLimitPayment", "walletUnlimitedCashout",
        "walletUnlimitedSendMoney", "walletUnlimitedPayment", "createdAt"};
    private static final Map<String, String> CHANNEL_LIMITS =
        Map.of("agent", "Cashout", "personal", "SendMoney", "merchant", "Payment");
    private static final int PAGE_SIZE = 10;

    private final HttpServer http;
    private final JSONObject db;
    private final JSONObject agent;
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, byte[]> receipts = new HashMap<>();
    private int seq = 20;

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) { super(message); this.code = code; }
    }

    private BackendServer() throws IOException, JSONException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new FileNotFoundException("/server/seed.json is not on the class path");
            db = new JSONObject(new String(in.readAllBytes(), UTF_8));
        }
        agent = db.getJSONObject("agent");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot start the stub backend", e);
        }
    }

    public static void main(String[] a) { System.out.println(start().url()); }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public synchronized JSONObject state() { return db; }

    public synchronized byte[] receipt(String depositId) { return receipts.get(depositId); }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (ex.getRequestURI().getPath().equals("/downloads/app-update.apk")) {
                byte[] apk = new byte[200_000];
                for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i % 251);
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, apk.length);
                ex.getResponseBody().write(apk);
                return;
            }
            int code = 200;
            Object out;
            try {
                out = route(ex, ex.getRequestBody().readAllBytes());
            } catch (Fail | JSONException e) {
                code = e instanceof Fail f ? f.code : 400;
                out = message(e.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                out = message("Server error: " + e);
            }
            byte[] bytes = out.toString().getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    private Object route(HttpExchange ex, byte[] raw) throws JSONException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        if (!path.startsWith("/api/")) throw new Fail(404, "Not found");
        if (method.equals("POST") && path.equals("/api/auth/sign-in/email")) return signIn(ex, json(raw));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        if (!tokens.contains(token)) throw new Fail(401, "Unauthorized");
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        return switch (method + " " + path) {
            case "POST /api/auth/sign-out" -> {
                tokens.remove(token);
                yield new JSONObject();
            }
            case "POST /api/auth/change-password" -> changePassword(ex, json(raw));
            case "GET /api/users" -> profile();
            case "GET /api/users/transaction" -> transactions(query);
            case "GET /api/bank-accounts" -> new JSONObject().put("accounts", db.getJSONArray("accounts"));
            case "POST /api/topup/bank" -> topupBank(ex.getRequestHeaders().getFirst("Content-Type"), raw);
            case "GET /api/withdraw" -> withdraws(query.get("status"));
            case "POST /api/wallet/add" -> addWallet(json(raw));
            case "GET /api/wallet/list" -> db.getJSONArray("wallets");
            case "POST /api/topup/mfs" -> topupMfs(json(raw));
            case "POST /api/topup/usdt" -> topupUsdt(json(raw));
            case "GET /api/deposit/history" -> newest(db.getJSONArray("deposits"), 0, Integer.MAX_VALUE);
            case "GET /api/contact" -> db.getJSONObject("contact");
            case "POST /api/contact" -> contact(json(raw));
            case "GET /api/packages" -> packages();
            case "POST /api/orders/quote" -> quote(json(raw));
            case "POST /api/orders" -> order(json(raw));
            default -> byId(method, path.substring(1).split("/"), raw);
        };
    }

    private Object byId(String method, String[] s, byte[] raw) throws JSONException {
        if (s.length < 3 || s.length > 4) throw new Fail(404, "Not found");
        String id = s[2];
        return switch (method + " " + s[1] + (s.length == 4 ? "/" + s[3] : "")) {
            case "POST withdraw" -> confirmWithdraw(id, json(raw));
            case "GET wallet" -> find("deposits", id);
            case "POST wallet" -> submitMfs(id, json(raw));
            case "GET deposit" -> new JSONObject().put("deposit", find("deposits", id)).put("testMode", testMode());
            case "POST deposit/mock-pay" -> mockPayDeposit(id);
            case "GET orders" -> new JSONObject().put("order", find("orders", id)).put("testMode", testMode());
            case "POST orders/mock-pay" -> mockPayOrder(id);
            default -> throw new Fail(404, "Not found");
        };
    }

    private JSONObject signIn(HttpExchange ex, JSONObject body) throws JSONException {
        if (!agent.getString("email").equalsIgnoreCase(body.optString("email").trim())
                || !agent.getString("password").equals(body.optString("password"))) {
            throw new Fail(401, "Invalid email or password");
        }
        ex.getResponseHeaders().set("set-auth-token", newToken());
        JSONObject user = new JSONObject().put("name", agent.getString("fullName")).put("email", agent.getString("email"));
        return new JSONObject().put("user", user);
    }

    private JSONObject changePassword(HttpExchange ex, JSONObject body) throws JSONException {
        String current = body.optString("currentPassword");
        if (!agent.getString("password").equals(current)) throw new Fail(400, "Current password is incorrect");
        agent.put("password", text(body, "newPassword"));
        if (body.optBoolean("revokeOtherSessions")) {
            tokens.clear();
            ex.getResponseHeaders().set("set-auth-token", newToken());
        }
        return new JSONObject();
    }

    private JSONObject profile() throws JSONException {
        JSONObject profile = new JSONObject();
        for (String key : PROFILE_KEYS) profile.put(key, agent.opt(key));
        return profile;
    }

    private JSONObject transactions(Map<String, String> query) throws JSONException {
        JSONArray all = db.getJSONArray("transactions");
        if (query.containsKey("limit")) {
            return new JSONObject().put("transactions", newest(all, 0, positive(query.get("limit"), "limit")));
        }
        int page = query.containsKey("page") ? positive(query.get("page"), "page") : 1;
        int totalPages = Math.max(1, (all.length() + PAGE_SIZE - 1) / PAGE_SIZE);
        return new JSONObject().put("transactions", newest(all, (page - 1) * PAGE_SIZE, PAGE_SIZE))
            .put("total", all.length()).put("page", page).put("totalPages", totalPages);
    }

    private JSONObject topupBank(String contentType, byte[] raw) throws JSONException {
        Map<String, byte[]> parts = multipart(contentType, raw);
        double amount = number(new JSONObject(Map.of("amount", partText(parts, "amount"))), "amount");
        String transactionId = partText(parts, "transactionId"), accountNumber = partText(parts, "accountNumber");
        byte[] screenshot = parts.get("screenshot");
        if (screenshot == null || screenshot.length == 0) throw new Fail(400, "screenshot is required");
        JSONObject account = findBy(db.getJSONArray("accounts"), "accountNumber", accountNumber);
        if (account == null) throw new Fail(400, "Unknown bank account");
        if (amount < account.getDouble("minAmount") || amount > account.getDouble("maxAmount")) {
            throw new Fail(400, "Amount must be between " + account.get("minAmount") + " and " + account.get("maxAmount"));
        }
        JSONObject deposit = deposit("BANK", amount).put("transactionId", transactionId).put("accountNumber", accountNumber);
        receipts.put(deposit.getString("id"), screenshot);
        return new JSONObject().put("id", deposit.getString("id")).put("message", "Deposit request created");
    }

    private JSONObject withdraws(String status) throws JSONException {
        JSONArray all = db.getJSONArray("withdraws"), out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (status == null || status.equals(all.getJSONObject(i).getString("status"))) out.put(all.getJSONObject(i));
        }
        return new JSONObject().put("withdraws", out);
    }

    private JSONObject confirmWithdraw(String id, JSONObject body) throws JSONException {
        JSONObject withdraw = find("withdraws", id);
        if (!withdraw.getString("status").equals("PENDING")) throw new Fail(400, "Withdraw is not pending");
        String transactionId = text(body, "transactionId");
        double amount = withdraw.getDouble("amount");
        double commission = round2(amount * agent.getDouble("withdrawCommission") / 100);
        withdraw.put("status", "COMPLETED").put("transactionId", transactionId);
        add(agent, "available", amount + commission);
        add(agent, "commission", commission);
        transaction("CREDIT", "Payout " + withdraw.getString("method"), withdraw.getString("method"), amount + commission);
        return new JSONObject();
    }

    private JSONObject addWallet(JSONObject body) throws JSONException {
        String wallet = text(body, "wallet"), channel = text(body, "channel"), number = text(body, "walletNumber");
        String limitName = CHANNEL_LIMITS.get(channel);
        if (limitName == null) throw new Fail(400, "channel must be agent, personal or merchant");
        JSONArray wallets = db.getJSONArray("wallets");
        int count = 0;
        for (int i = 0; i < wallets.length(); i++) {
            JSONObject w = wallets.getJSONObject(i);
            if (w.getString("wallet").equals(wallet) && w.getString("walletNumber").equals(number)) {
                throw new Fail(400, "Wallet number already added");
            }
            if (w.getString("channel").equals(channel)) count++;
        }
        if (!agent.optBoolean("walletUnlimited" + limitName) && count >= agent.getInt("walletLimit" + limitName)) {
            throw new Fail(400, "Wallet limit reached for the " + channel + " channel");
        }
        wallets.put(new JSONObject().put("id", nextId("wa")).put("wallet", wallet).put("channel", channel)
            .put("walletNumber", number).put("createdAt", now()));
        return new JSONObject();
    }

    private JSONObject topupMfs(JSONObject body) throws JSONException {
        String method = text(body, "method").toUpperCase();
        double amount = number(body, "amount");
        if (amount <= 0) throw new Fail(400, "amount must be positive");
        String phone = db.getJSONObject("mfsNumbers").optString(method, "");
        if (phone.isEmpty()) throw new Fail(400, "Unknown method " + method);
        return new JSONObject().put("id", deposit(method, amount).put("phoneNumber", phone).getString("id"));
    }

    private JSONObject submitMfs(String id, JSONObject body) throws JSONException {
        JSONObject deposit = find("deposits", id);
        String fromWallet = text(body, "fromWallet"), transactionId = text(body, "transactionId");
        deposit.put("fromWallet", fromWallet).put("transactionId", transactionId).put("status", "PROCESSING");
        return new JSONObject();
    }

    private JSONObject topupUsdt(JSONObject body) throws JSONException {
        double amount = number(body, "amount");
        JSONObject limits = db.getJSONObject("usdtDeposit");
        if (amount < limits.getDouble("min") || amount > limits.getDouble("max")) {
            throw new Fail(400, "Amount must be between " + limits.get("min") + " and " + limits.get("max"));
        }
        String currency = currency(body);
        JSONObject deposit = deposit("USDT", amount).put("payCurrency", currency).put("payAmount", amount);
        deposit.put("payAddress", address(deposit.getString("id")));
        return new JSONObject().put("id", deposit.getString("id"));
    }

    private JSONObject mockPayDeposit(String id) throws JSONException {
        if (!testMode()) throw new Fail(403, "Mock payment is only available in test mode");
        JSONObject deposit = find("deposits", id);
        String status = deposit.getString("status");
        if (!status.equals("PENDING") && !status.equals("PROCESSING")) throw new Fail(400, "Deposit is already " + status);
        double amount = deposit.getDouble("amount");
        double credited = round2(deposit.getString("method").equals("USDT") ? amount * db.getDouble("usdtRate") : amount);
        deposit.put("status", "COMPLETED").put("credited", credited);
        for (String key : new String[] {"available", "deposits", "totalIn"}) add(agent, key, credited);
        transaction("CREDIT", "Deposit " + deposit.getString("method"), deposit.getString("method"), credited);
        return new JSONObject();
    }

    private JSONObject contact(JSONObject body) throws JSONException {
        JSONObject message = new JSONObject().put("fullName", text(body, "fullName"))
            .put("email", body.optString("email")).put("phone", body.optString("phone"))
            .put("telegramUsername", body.optString("telegramUsername"))
            .put("message", text(body, "message")).put("createdAt", now());
        db.getJSONArray("messages").put(message);
        return message("Message sent");
    }

    private JSONObject packages() throws JSONException {
        return new JSONObject().put("packages", db.getJSONArray("packages")).put("currencies", db.getJSONArray("currencies"))
            .put("testMode", testMode()).put("usdtRate", db.getDouble("usdtRate"))
            .put("usdtDeposit", db.getJSONObject("usdtDeposit"));
    }

    private JSONObject quote(JSONObject body) throws JSONException {
        JSONArray selection = body.optJSONArray("selection"), items = new JSONArray();
        if (selection == null || selection.length() == 0) throw new Fail(400, "selection is required");
        double total = 0;
        for (int i = 0; i < selection.length(); i++) {
            JSONObject pick = selection.getJSONObject(i);
            int quantity = pick.optInt("quantity", 0);
            if (quantity < 1) throw new Fail(400, "quantity must be at least 1");
            JSONObject pkg = findBy(db.getJSONArray("packages"), "id", pick.optString("packageId"));
            if (pkg == null) throw new Fail(400, "Unknown package " + pick.optString("packageId"));
            double amount = round2(pkg.getDouble("price") * quantity);
            String label = pkg.getString("name") + (quantity > 1 ? " x" + quantity : "");
            items.put(new JSONObject().put("category", pkg.getString("category")).put("label", label).put("amount", amount));
            total += amount;
        }
        return new JSONObject().put("items", items).put("total", round2(total));
    }

    private JSONObject order(JSONObject body) throws JSONException {
        JSONObject quote = quote(body);
        double total = quote.getDouble("total");
        String payWith = body.optString("payWith");
        String id = nextId("o");
        JSONObject order = new JSONObject().put("id", id).put("items", quote.getJSONArray("items")).put("price", total)
            .put("payWith", payWith);
        if (payWith.equals("balance")) {
            if (agent.getDouble("available") < total) throw new Fail(400, "Insufficient balance");
            add(agent, "available", -total);
            transaction("DEBIT", "Package order", "BALANCE", total);
            order.put("paymentStatus", "paid").put("status", "PAID");
        } else if (payWith.equals("crypto")) {
            order.put("payCurrency", currency(body)).put("payAddress", address(id))
                .put("payAmount", round2(total / db.getDouble("usdtRate")))
                .put("paymentStatus", "waiting").put("status", "PENDING");
        } else {
            throw new Fail(400, "payWith must be balance or crypto");
        }
        for (String key : new String[] {"fullName", "email", "phone", "telegram"}) order.put(key, body.optString(key));
        db.getJSONArray("orders").put(order.put("createdAt", now()));
        return new JSONObject().put("id", id);
    }

    private JSONObject mockPayOrder(String id) throws JSONException {
        if (!testMode()) throw new Fail(403, "Mock payment is only available in test mode");
        JSONObject order = find("orders", id);
        if (!order.getString("payWith").equals("crypto") || !order.getString("status").equals("PENDING")) {
            throw new Fail(400, "Order is not a pending crypto order");
        }
        order.put("status", "PAID").put("paymentStatus", "finished");
        return new JSONObject();
    }

    private boolean testMode() { return db.optBoolean("testMode"); }

    private String newToken() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    private String nextId(String prefix) { return prefix + seq++; }

    private static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    private static String address(String id) { return ("TStubAddr" + id.toUpperCase() + "0".repeat(34)).substring(0, 34); }

    private static double round2(double value) { return Math.round(value * 100) / 100.0; }

    private static void add(JSONObject o, String key, double delta) throws JSONException {
        o.put(key, round2(o.optDouble(key, 0) + delta));
    }

    private static JSONObject message(String text) { return new JSONObject(Map.of("message", text)); }

    private JSONObject deposit(String method, double amount) throws JSONException {
        JSONObject deposit = new JSONObject().put("id", nextId("d")).put("method", method).put("amount", amount)
            .put("credited", 0).put("status", "PENDING").put("createdAt", now());
        db.getJSONArray("deposits").put(deposit);
        return deposit;
    }

    private void transaction(String type, String title, String method, double amount) throws JSONException {
        db.getJSONArray("transactions").put(new JSONObject().put("id", nextId("t")).put("type", type).put("title", title)
            .put("method", method).put("amount", round2(amount)).put("status", "COMPLETED").put("createdAt", now()));
    }

    private String currency(JSONObject body) throws JSONException {
        String code = text(body, "payCurrency");
        if (findBy(db.getJSONArray("currencies"), "code", code) == null) throw new Fail(400, "Unsupported currency " + code);
        return code;
    }

    private JSONObject find(String list, String id) throws JSONException {
        JSONObject found = findBy(db.getJSONArray(list), "id", id);
        if (found == null) throw new Fail(404, "Not found: " + id);
        return found;
    }

    private static JSONObject findBy(JSONArray array, String key, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).optString(key).equals(value)) return array.getJSONObject(i);
        }
        return null;
    }

    private static JSONArray newest(JSONArray array, int from, int count) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = from; i < array.length() && i - from < count; i++) out.put(array.get(array.length() - 1 - i));
        return out;
    }

    private static JSONObject json(byte[] raw) throws JSONException {
        String text = new String(raw, UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static String text(JSONObject body, String key) {
        String value = body.optString(key).trim();
        if (value.isEmpty()) throw new Fail(400, key + " is required");
        return value;
    }

    private static double number(JSONObject body, String key) {
        double value = body.optDouble(key, Double.NaN);
        if (Double.isNaN(value) || Double.isInfinite(value)) throw new Fail(400, key + " must be a number");
        return value;
    }

    private static int positive(String text, String key) {
        int value = text != null && text.matches("\\d{1,9}") ? Integer.parseInt(text) : 0;
        if (value < 1) throw new Fail(400, key + " must be a positive number");
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return out;
    }

    private static Map<String, byte[]> multipart(String contentType, byte[] raw) {
        String type = contentType == null ? "" : contentType;
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/form-data") || !boundary.find()) throw new Fail(400, "Expected a multipart/form-data body");
        Pattern name = Pattern.compile("(?i)content-disposition:[^\r\n]*[; ]name=\"([^\"]*)\"");
        Map<String, byte[]> parts = new HashMap<>();
        for (String part : new String(raw, ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher n = name.matcher(end < 0 ? "" : part.substring(0, end));
            if (!n.find()) continue;
            String content = part.substring(end + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.put(n.group(1), content.getBytes(ISO_8859_1));
        }
        return parts;
    }

    private static String partText(Map<String, byte[]> parts, String key) {
        byte[] value = parts.get(key);
        String text = value == null ? "" : new String(value, UTF_8).trim();
        if (text.isEmpty()) throw new Fail(400, key + " is required");
        return text;
    }
}
