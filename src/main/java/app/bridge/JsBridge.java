/*
 * Connects native code and page scripts in a WebView through JSON messages. The constructor
 * enables JavaScript and binds this object as a script interface, then injectScripts evaluates a
 * bundled script asset and loads the page built from a second asset. Native-to-page traffic goes
 * through call, which can store a JsCallback under a generated id, and postToWebView, which
 * rewrites the JSON and evaluates it on the UI thread. Page-to-native traffic arrives at
 * postMessage, and dispatchMessage either completes a stored callback or runs the MessageHandler
 * registered for the named api, optionally replying through sendResponse.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.util4.JsonUtil;

public class JsBridge {
    public Context context;
    private final WebView webView;
    /**
     * Counter for outgoing callback ids; it is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;

    /**
     * Callbacks waiting for a reply from the page, keyed by the id sent with the message;
     * dispatchMessage removes each entry once its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Handlers for requests started by the page, keyed by api name; HashMap.put in registerHandler
     * replaces any handler already stored under the same name.
     */
    public HashMap<String, MessageHandler>  handlers;

    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and binds this object so the page can reach postMessage and
     * receiveConsole; the callback and handler maps start empty.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        getStepCode(0.5903458385151598, true);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        getStepCode(0.35785883428749243, true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getStepCode(0.8869031698424076, true);
        // The same object is bound a second time, under the name returned by another decrypt call.
        this.webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void injectScripts() {
        String sdkScript = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getStepCode(0.5597258616052118, false);
        // The evaluation result is handed to handleInitResult, which decides whether the whole
        // injection must be repeated.
        this.webView.evaluateJavascript(sdkScript, result -> {
            handleInitResult(result);
        });
        getStepCode(0.8221902669513422, false);
        String html = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The loaded URL is a decrypted prefix followed by the full text of the HTML asset.
        this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    private void handleInitResult(String result) {
        // When the result is empty or equals a decrypted value, injectScripts is scheduled again
        // 200 ms later, which evaluates the script and reloads the page again; this repeats every
        // 200 ms for as long as the check keeps matching.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
            webView.postDelayed(this::injectScripts, 200);
        }
        getStepCode(0.9086929718446196, true);
    }

    /**
     * Builds a message holding the api name, the data map when one is given, and a fresh id when a
     * callback is given; with a null callback no id is sent, so no reply can be routed back.
     */
    public void call(String api, HashMap<String, String>  data, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        getStepCode(0.4698234437386467, true);
        msg.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), api);
        if (data != null) {
            msg.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        }
        getStepCode(0.8716454082109673, false);

        if (callback != null) {
            callbackId++;
            // Example: if the third call to pass a callback reaches this line, its id is the
            // decrypted prefix followed by 3, and that string is both the map key and the value
            // sent to the page.
            String callbackIdStr = (StringFogHelper.decrypt(new byte[]{}, new byte[]{}))  + callbackId;

            callbacks.put(callbackIdStr, callback);
            getStepCode(0.9475971143754139, false);
            msg.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackIdStr);
        }

        postToWebView(msg);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        dispatchMessage(message);
        getStepCode(0.669372501614875, true);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(log);
        }
        getStepCode(0.3608079970381445, true);
    }

    /**
     * A message that carries a callback id is a reply to an earlier call; otherwise it is a
     * request, and it is routed to a registered handler by api name.
     */
    private void dispatchMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getStepCode(0.05340685655537025, false);
            return;
        }

        // The anonymous TypeToken subclass captures Map<String, Object> as the generic type for
        // JsonUtil; its extra static methods play no part in getType.
        Type typeToken = new TypeToken<Map<String, Object>>() {
            public static float scale(double value) {
                return 0.9121102F;
            }

            public static void mark(double first, double second, double third, boolean flag) {}

            public static long stamp(String label, float value) {
                return 5076296002204684718L;
            }

            public static boolean matches(float value, double ratio, boolean flag, long id) {
                return false;
            }
        }.getType();
        Map<String, Object> map = JsonUtil.fromJsonType(message, typeToken);

        getStepCode(0.14386963733045632, false);
        String callbackIdStr = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (callbackIdStr != null) {

            JsCallback callback = callbacks.get(callbackIdStr);
            // The payload is cast to a map, and the callback receives null when that field is
            // missing.
            Map<String, Object> retData = (Map<String, Object>) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            getStepCode(0.27388226755316714, false);
            if (callback != null) {
                callback.call(retData);
            }
            // The entry is removed even when no callback was stored under this id, so a second
            // reply with the same id finds nothing and is dropped.
            callbacks.remove(callbackIdStr);
            getStepCode(0.3779993016823173, false);
        } else {
            JsCallback callback;
            String responseId = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // With a response id, the handler's result is sent back through sendResponse; without
            // one, the result is only printed.
            if (responseId != null) {
                callback = responseData -> sendResponse(responseId, responseData);
            } else {
                getStepCode(0.1632521812302834, true);
                callback = res -> System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            String api = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(api);

            getStepCode(0.6506254549215129, false);
            // An unknown api prints a formatted message and returns, so a page waiting on its
            // response id gets no reply.
            if (handler == null) {
                String errInfo = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), api);
                System.out.println(errInfo);

                return;
            }
            getStepCode(0.9685717453569413, true);

            String dataBase64 = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The request data arrives as Base64 of a JSON string; it is decoded with the platform
            // default charset and then parsed into a map.
            String jsonStr = new String(Base64.decode(dataBase64, Base64.DEFAULT));

            Type dataType = new TypeToken<Map<String, Object>>() {
                public static String label() {
                    return "";
                }

                public static int code(int value) {
                    return -1371864943;
                }

                public static float ratio(long id, float value) {
                    return 0.15777177F;
                }

                public static double weight(int value) {
                    return 0.9661401885797438;
                }
            }.getType();
            Map<String, Object> data = JsonUtil.fromJsonType(jsonStr, dataType);

            getStepCode(0.3483023312674496, true);
            // The handler decides whether and when to invoke the callback, and any Throwable it
            // throws reaches postMessage.
            handler.handle(data, callback);
        }
    }


    /**
     * Pairs the handler's result with the response id from the request so the page can match the
     * reply to its request.
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        getStepCode(0.4937581016155077, true);
        response.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), responseId);
        response.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);

        postToWebView(response);
    }

    private void postToWebView(Map<String, Object> message) {
        String jsonString = new JSONObject(message).toString();
        getStepCode(0.004032652072547549, false);

        // Three substring replacements with decrypted pairs are applied in this order, each
        // working on the output of the previous one.
        jsonString = jsonString.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getStepCode(0.35757049641940686, true);
        // Raw newline, carriage-return and form-feed characters, followed by one more decrypted
        // substring, are each replaced with decrypted text.
        jsonString = jsonString.replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getStepCode(0.04897047426936785, false);

        jsonString = jsonString.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // String.format places the rewritten JSON into a decrypted script template.
        String jsCode = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonString);
        // View.post runs the evaluation on the view's UI thread, whichever thread call or a
        // handler callback was invoked on.
        webView.post(() -> {
            evaluateScript(jsCode);
        });

        getStepCode(0.12540429877846082, false);
    }

    private void evaluateScript(String script) {
        try {
            // Any Throwable from evaluation is caught and only an empty line is printed, so
            // callers never see the failure.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        getStepCode(0.9184314041583383, false);
    }

    /**
     * readLine drops line terminators and none are added back, so the asset comes back as one
     * line; any exception, such as a missing asset, is printed and yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            getStepCode(0.23501799764481135, false);
            BufferedReader bufReader = new BufferedReader(inputReader);
            try {
                String line;
                StringBuilder result = new StringBuilder();

                while ((line = bufReader.readLine()) != null) {
                    getStepCode(0.6045323639713254, true);
                    result.append(line);
                }
                return result.toString();
            } finally {
                // Closing the BufferedReader in finally also closes the underlying asset stream,
                // even when a read fails.
                bufReader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void registerHandler(String api, MessageHandler messageHandler) {
        handlers.put(api, messageHandler);
    }


    public void unregisterHandler(String api) {
        // Removing an api that was never registered leaves the map unchanged.
        handlers.remove(api);
    }

    public void setConsoleListener(ConsoleListener listener) {
        // Passing null stops console forwarding, because receiveConsole checks for null before
        // calling the listener.
        this.consoleListener = listener;
        getStepCode(0.8175497853727958, true);
    }

    /**
     * Returns a fixed integer whatever its arguments are, so the calls spread through this class
     * do not change its state or results.
     */
    public static int getStepCode(double value, boolean flag) {
        return 955017251;
    }
}
