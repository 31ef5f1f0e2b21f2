/*
 * Turns the app's server calls into JSON bodies and hands them to one lazily created
 * OkHttpRequester that every call shares. Paths are joined to the base URL and checked with
 * HttpUrl.parse first; a bad URL reaches the callback as error -1 with the URL as message. Report
 * beans are merged with the common fields by withCommon before sending. The auth token is cached
 * with an expiry under the instance lock, and requestTokenInfo and the get/post methods taking a
 * full URL block on the transport.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;

import app.http.HttpService;

import com.sdk.ad.module.scheme.SchemeTokenHolder;

import config.AppContextHolder;

import net.security.device.api.SecurityToken;

import okhttp3.HttpUrl;

import sdk.core.module.tracking.report.model.DeviceInfoReport;
import sdk.core.module.tracking.report.model.EventReport;
import sdk.core.module.tracking.report.model.EventReport2;
import sdk.core.module.tracking.report.model.ReportBase;
import sdk.core.platform.common.bean.DeviceSecurityInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's server calls: each request goes to the server URL of the app config (plus its path)
 * through the raw OkHttp transport. Reports are sent once and their failures are dropped: nothing
 * here reports through itself.
 */
public class EventReporter {

    /**
     * Created eagerly, so the token cache and transport below are shared by every caller.
     */
    private static final EventReporter INSTANCE = new EventReporter();

    /**
     * Read only through service(), so its lazy creation runs under the instance lock.
     */
    private HttpService service;
    /**
     * Written together by saveToken and read together inside synchronized(this), so the token and
     * its expiry never mismatch.
     */
    private String token;
    private long tokenExpireAt;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    private synchronized HttpService service() {
        if (service == null) {
            service = new OkHttpRequester();
        }
        return service;
    }

    /**
     * Plain concatenation with no separator inserted, so the base must end with a slash. A null
     * base gives text starting with "null", which isValid rejects.
     */
    private static String urlOf(String path) {
        return AppContextHolder.getBaseUrl() + path;
    }

    /**
     * HttpUrl.parse returns null for text without an http or https scheme or otherwise malformed,
     * so no request starts for such a URL.
     */
    private static boolean isValid(String url) {
        return !TextUtils.isEmpty(url) && HttpUrl.parse(url) != null;
    }

    /**
     * A bad URL is reported on the calling thread with code -1, the URL as message and no body;
     * with a null callback it is silent. A null body is passed on as null, not as the text "null".
     */
    private void post(String path, JSONObject body, HttpCallback callback) {
        String url = urlOf(path);
        if (!isValid(url)) {
            if (callback != null) {
                callback.onError(-1, url, null);
            }
            return;
        }
        service().postAsync(url, body == null ? null : body.toString(), callback);
    }

    private void get(String path, JSONObject params, HttpCallback callback) {
        String url = urlOf(path);
        if (!isValid(url)) {
            if (callback != null) {
                callback.onError(-1, url, null);
            }
            return;
        }
        // Params go to the transport as a JSONObject; turning them into a query string is left to
        // getAsync.
        service().getAsync(url, params, callback);
    }

    private void send(String path, JSONObject body) {
        // With a null callback neither success nor error is observed.
        post(path, body, null);
    }

    /** Login / user-info request. */
    public void postRequest(JSONObject body, HttpCallback callback) {
        post("user/login", body, callback);
    }

    /** Server time. */
    public void subscribe(HttpCallback callback) {
        get("time", null, callback);
    }

    /** Launch announcement. */
    public void requestLaunchConfig(HttpCallback callback) {
        get("launch/config", null, callback);
    }

    /** Device registration; the answer is the ad config. */
    public void reportDeviceInfo(DeviceInfoReport report, HttpCallback callback) {
        // A null report posts a null body instead of being skipped, unlike report and reportEvent,
        // which return early.
        post("device/register", report == null ? null : withCommon(report), callback);
    }

    /** Update info. */
    public void requestInfo(HttpCallback callback) {
        get("app/update", null, callback);
    }

    /** Pay channels. */
    public void register(HttpCallback callback) {
        get("pay/channels", null, callback);
    }

    /**
     * Goes through report(EventReport2), so the common fields are merged in.
     */
    public void recordEvent(String name, JSONObject data) {
        EventReport2 report = new EventReport2();
        report.setEventName(name);
        report.setSensorData(data);
        report(report);
    }

    public void report(EventReport2 report) {
        if (report == null) {
            return;
        }
        send("event", withCommon(report));
    }

    /**
     * The body is built by hand, so no common fields are added. A null type, name or data leaves
     * that key out, since JSONObject.put with a null value removes the mapping.
     */
    public void report(String type, String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("name", name);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        send("report", body);
    }

    /** Ad action report. */
    public void reportEvent(EventReport report) {
        if (report == null) {
            return;
        }
        send("ad/report", withCommon(report));
    }

    public void reportEvent(String name, JSONObject data) {
        // Alias of recordEvent: the event goes to "event", not to "ad/report" like the overload
        // above.
        recordEvent(name, data);
    }

    public void checkPhoneStatus(JSONObject body, HttpCallback callback) {
        post("phone/status", body, callback);
    }

    public void checkDevice(DeviceSecurityInfo info, HttpCallback callback) {
        // toJson yields null for a null bean or a failed conversion, and the check is then posted
        // with a null body.
        post("device/check", toJson(info), callback);
    }

    public void verifyToken(SecurityToken securityToken, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // With a null token the body stays an empty object and is still posted.
            if (securityToken != null) {
                body.put("code", securityToken.code);
                body.put("token", securityToken.token);
            }
        } catch (Exception ignored) {
        }
        post("device/token", body, callback);
    }

    public void submitEnvToken(String envToken, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("envToken", envToken);
        } catch (Exception ignored) {
        }
        post("env/token", body, callback);
    }

    public void submitDailyLimit(JSONObject body, HttpCallback callback) {
        post("limit/daily", body, callback);
    }

    public void uploadRiskLog(JSONObject body, HttpCallback callback) {
        post("risk/log", body, callback);
    }

    public void uploadLimitedRiskLog(JSONObject body, HttpCallback callback) {
        post("risk/limited", body, callback);
    }

    /** One-click login verify. */
    public void reportVerify(String verifyToken, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyToken", verifyToken);
        } catch (Exception ignored) {
        }
        post("login/verify", body, callback);
    }

    /**
     * Keeps the auth token for expireSeconds.
     */
    public synchronized void saveToken(String authToken, int expireSeconds) {
        token = authToken;
        // The multiplication is done in long, so large expiries do not overflow int; for example,
        // 7200 gives now plus 7,200,000 ms. An expiry of 0 or less leaves the token already stale
        // for requestTokenInfo.
        tokenExpireAt = System.currentTimeMillis() + expireSeconds * 1000L;
    }

    /**
     * The saved auth token while it is valid, else one fetched from the server (blocking); null when
     * there is none.
     */
    public SchemeTokenHolder requestTokenInfo() {
        // Only the cache check is locked. The network call below runs unlocked, so two threads
        // missing the cache together may both fetch, and the later saveToken wins.
        synchronized (this) {
            // A hit needs a non-empty token and the current time strictly before the expiry. The
            // holder then carries only the token, with no scheme code.
            if (!TextUtils.isEmpty(token) && System.currentTimeMillis() < tokenExpireAt) {
                SchemeTokenHolder holder = new SchemeTokenHolder();
                holder.setToken(token);
                return holder;
            }
        }
        String url = urlOf("token");
        if (!isValid(url)) {
            return null;
        }
        // Blocking POST with a null body; a null or empty answer means no token.
        String result = service().postSync(url, null);
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            // optString gives "" for a missing field and optInt gives 0. An answer without expire
            // is therefore saved as already expired and fetched again next time.
            JSONObject model = new JSONObject(result).optJSONObject("model");
            if (model == null) {
                return null;
            }
            SchemeTokenHolder holder = new SchemeTokenHolder();
            holder.setToken(model.optString("token"));
            holder.setSchemeCode(model.optString("schemeCode"));
            saveToken(holder.getToken(), model.optInt("expire"));
            return holder;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Blocking GET of a full URL (page bridge); params is a JSON object or a query string.
     */
    public String get(String url, String params) {
        // Takes a full URL, so the base URL is not prepended.
        if (!isValid(url)) {
            return null;
        }
        JSONObject query = null;
        if (!TextUtils.isEmpty(params)) {
            try {
                query = new JSONObject(params);
            } catch (Exception e) {
                // Text that is not a JSON object is appended raw as a query string. For example,
                // "a=1" becomes "?a=1" on a URL without a '?' and "&a=1" on one that has it; the
                // text is not encoded.
                url = url + (url.contains("?") ? "&" : "?") + params;
            }
        }
        return service().getSync(url, query);
    }

    /**
     * Blocking POST of a full URL (page bridge).
     */
    public String post(String url, String body) {
        if (!isValid(url)) {
            return null;
        }
        return service().postSync(url, body);
    }

    /**
     * Whether the body to this URL is sent encrypted; no address is listed for it.
     */
    public boolean shouldEncrypt(String url) {
        // Returns false for every URL; the argument is not read.
        return false;
    }

    /**
     * The report's own fields plus the fields common to all reports (token, app id, channel, device);
     * a field the report has itself is kept.
     */
    private static JSONObject withCommon(ReportBase report) {
        // The common fields are merged into the object that toJsonObj returned.
        JSONObject body = report.toJsonObj();
        JSONObject common = report.toGenernalJsonObj();
        Iterator<String> keys = common.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // has() counts a key set to JSON null too, so the report's own value always wins.
                // For example, body {token:a} and common {token:b, channel:c} give {token:a,
                // channel:c}.
                if (!body.has(key)) {
                    body.put(key, common.opt(key));
                }
            } catch (Exception ignored) {
            }
        }
        return body;
    }

    private static JSONObject toJson(Object bean) {
        if (bean == null) {
            return null;
        }
        try {
            // Serializes the bean to a string and parses it back; a failure in either step returns
            // null instead of throwing.
            return new JSONObject(QfqStringUtil.toJson(bean));
        } catch (Exception e) {
            return null;
        }
    }
}
