// Stand-in for the app's backend server, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend server, which can't be had here. It answers, on this machine,
 * the two requests the app sends, from its JSON data (stubs/stubserver/data.json by default):
 * <ul>
 * <li>account/balance: the account's mybankBalance and platformBalance; without an account a
 * reply with code 500 and a message;</li>
 * <li>driver/list: page pageNum (from 1, PAGE_SIZE rows) of the drivers that match every filter
 * sent (isFreeze, authStatus, driverType, workStatus, branchCodeExt) and whose name or phone
 * holds searchInfo, when sent.</li>
 * </ul>
 * Replies are {"code":200,"msg":"…","data":{…}}; any other path is answered 404.
 */
public class StubServer {

    public static final int PAGE_SIZE = 10;

    private static final String[] FILTERS = {"isFreeze", "authStatus", "driverType", "workStatus", "branchCodeExt"};

    private final JsonObject mData;
    private final HttpServer mServer;

    /** Serves the given data on this machine at the port of UrlContent.BASE_URL. */
    public StubServer(String json) throws IOException {
        mData = JsonParser.parseString(json).getAsJsonObject();
        int port = URI.create(UrlContent.BASE_URL).getPort();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/account/balance", exchange -> reply(exchange, balance()));
        mServer.createContext("/driver/list", exchange -> reply(exchange, drivers(form(exchange))));
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    private JsonObject balance() {
        JsonElement account = mData.get("account");
        if (account == null) {
            return result(500, "账户不存在", null);
        }
        return result(200, "成功", account);
    }

    private JsonObject drivers(Map<String, String> params) {
        String search = params.get("searchInfo");
        JsonArray matches = new JsonArray();
        for (JsonElement element : mData.getAsJsonArray("drivers")) {
            JsonObject driver = element.getAsJsonObject();
            boolean match = search == null || driver.get("name").getAsString().contains(search)
                    || driver.get("phone").getAsString().contains(search);
            for (String filter : FILTERS) {
                match &= !params.containsKey(filter) || params.get(filter).equals(driver.get(filter).getAsString());
            }
            if (match) {
                matches.add(driver);
            }
        }
        int from = (Integer.parseInt(params.getOrDefault("pageNum", "1")) - 1) * PAGE_SIZE;
        JsonArray records = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, matches.size()); i++) {
            records.add(matches.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", matches.size());
        return result(200, "成功", page);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", data);
        return result;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, JsonObject result) throws IOException {
        byte[] body = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
