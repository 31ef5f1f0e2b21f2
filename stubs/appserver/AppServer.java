package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in for the app's server, which is not to be had here: a plain HTTP server on 127.0.0.1
 * that answers the paths app.network.EventReporter sends to (server time, device registration with
 * the app's config, login, events and reports) and those of the user centre, check-in, dishes, red
 * packets and the Alipay app id. MainApplication points the app at it through the
 * "salmon.server" setting. Answers are built from the request and the data file app-server.json:
 * the config carries the data's channel, app id, flags and tab lists, with ftSign computed from the
 * data's app key as AdSdkManager.checkSign checks it.
 */
public class AppServer {

    /** The data file, relative to the project directory. */
    public static final String DATA = "stubs/appserver/app-server.json";

    private final JSONObject data;
    private HttpServer server;
    /** Red-packet awards given so far; each adds the data's coin to the user's coins. */
    private int awards;

    public AppServer(JSONObject data) {
        this.data = data;
    }

    public static JSONObject readData() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8));
    }

    /** Starts listening on a free port of 127.0.0.1 and returns the server address for the setting. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try {
            answer = answer(exchange.getRequestURI().getPath().substring(1), exchange.getRequestURI().getQuery(),
                    read(exchange.getRequestBody()));
            if (answer == null) {
                code = 404;
                answer = new JSONObject().put("status", 404).put("msg", "no such path").toString();
            }
        } catch (Exception e) {
            code = 500;
            answer = String.valueOf(e);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, String query, String request) throws Exception {
        long now = System.currentTimeMillis();
        switch (path) {
            case "time":
                // the app reads the time under its hidden keys, which read "" at run time
                return new JSONObject().put("", new JSONObject().put("", now)).toString();
            case "device/register":
                return ok().put("model", config(now)).toString();
            case "user/login":
                // a login that carries nothing (no earlier session) makes a new member
                JSONObject user = data.getJSONObject("user");
                JSONObject ext = new JSONObject().put("token", UUID.randomUUID().toString()).put("coin", coins());
                JSONObject model = new JSONObject().put("id", user.getString("id")).put("isNewMember", request.isEmpty())
                        .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(now)));
                return ok().put("ext", ext).put("model", model).toString();
            case "user/info":
            case "task/bomb-count":
                // read whole as ApiResponse: the wallet in ext
                return ok().put("ext", wallet()).toString();
            case "AlipayPrivateKeyGet":
                return ok().put("model", data.getJSONObject("alipay")).toString();
            // the callers below read the model through HttpRequest.JsonCallback under hidden keys,
            // which read "" at run time
            case "checkin/config":
                return model(data.getJSONObject("checkin"));
            case "food/index":
                JSONObject food = data.getJSONObject("food");
                JSONArray dishes = food.getJSONArray("list");
                JSONArray page = new JSONArray();
                int size = food.getInt("pageSize");
                for (int i = (Integer.parseInt(param(query, "pn")) - 1) * size; i >= 0 && i < dishes.length() && page.length() < size; i++) {
                    page.put(dishes.get(i));
                }
                return model(new JSONObject().put("list", page));
            case "hongbao-group/index":
                return model(new JSONObject().put("canRockHongBaoTimes", shakesLeft()));
            case "hongbao-group/award":
                if (shakesLeft() <= 0) {
                    // a non-zero status under the hidden status key is the callback's error
                    return new JSONObject().put("", 1).toString();
                }
                awards++;
                return model(new JSONObject().put("coin", data.getJSONObject("hongbao").getInt("coin")));
            case "event":
            case "report":
            case "ad/report":
            case "launch/config":
                return ok().toString();
            default:
                return null;
        }
    }

    /** The config model: the data's fields with ftSign = md5(appKey + appId + channel + ft + aft). */
    private JSONObject config(long now) throws Exception {
        int appId = data.getInt("appId");
        String channel = data.getString("channel");
        String ft = data.getString("ft");
        String aft = data.getString("aft");
        String sign = md5(data.getString("appKey") + appId + channel + ft + aft);
        return new JSONObject().put("appId", appId).put("channel", channel).put("ft", ft).put("aft", aft)
                .put("ftSign", sign).put("register_time", now).put("template", data.getJSONObject("template"));
    }

    private int awarded() throws Exception {
        return awards * data.getJSONObject("hongbao").getInt("coin");
    }

    private int coins() throws Exception {
        return data.getJSONObject("user").getInt("coin") + awarded();
    }

    private int shakesLeft() throws Exception {
        return Math.max(0, data.getJSONObject("hongbao").getInt("dailyTimes") - awards);
    }

    /** The user's wallet as ResponseExtra reads it: uid, coins, cash and today's coins. */
    private JSONObject wallet() throws Exception {
        JSONObject user = data.getJSONObject("user");
        return new JSONObject().put("uid", user.getString("id")).put("coin", coins()).put("cash", user.getDouble("cash"))
                .put("today", user.getInt("today") + awarded());
    }

    private static String model(JSONObject model) throws Exception {
        return new JSONObject().put("", model).toString();
    }

    private static String param(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("status", 0);
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
