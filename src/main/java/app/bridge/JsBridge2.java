/*
 * Connects native code to the scripts of one WebView in both directions. Native messages go
 * through call or sendResponse into postJson, which serializes a map to JSON, rewrites it into a
 * script and evaluates it on the UI thread. Scripts reach native code through postMessage, and
 * dispatchMessage routes each message either to a pending callback stored by call or to a handler
 * registered by name. The callbacks map is the state shared by call and dispatchMessage.
 * injectAssets loads the page-side scripts from assets and schedules itself again after 200 ms
 * while the evaluated result is empty or equals one fixed value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.util4.JsonUtil;

public class JsBridge2 {

    private final WebView webView;
    public Context context;
    /**
     * Pending reply callbacks, keyed by the id string that call generates; dispatchMessage removes
     * an entry once a reply carrying that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by method name, looked up by dispatchMessage for messages that carry no
     * callback id.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;
    /**
     * Counter behind callback ids; it is incremented before use, so the first generated id ends in
     * 1.
     */
    private Integer callbackId = 0;


    /**
     * Enables JavaScript, which both evaluated scripts and the interface methods depend on, then
     * exposes this same object to page scripts under two interface names.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 发射
     */
    private void sendResponse(String requestId, Map data) {
        // Wraps the handler's answer with the request id taken from the incoming message so the
        // page can match it to its request.
        HashMap<String, Object> result = new HashMap<>();
        //返回的请求的编号
        result.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestId);
        result.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        postJson(result);
    }

    /**
     * 发射
     * @param message
     */
    private void postJson(Map<String, Object> message) {
        // Serializes the whole map with org.json; nested maps such as call's data become nested
        // JSON objects.
        String jsonStr = new JSONObject(message).toString();
        // Rewrites several substrings, among them raw line feed, carriage return and form feed
        // characters, before the JSON is inserted into a script template; because the replacements
        // are chained, their order matters whenever one replacement's output contains another's
        // input.
        jsonStr = jsonStr.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The template's format specifier receives the rewritten JSON, producing the script that
        // is evaluated.
        jsonStr = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        final String finalCode = jsonStr;
        // WebView methods must run on the UI thread, and postJson can be reached from the
        // JavaScript interface thread through sendResponse, so evaluation is posted rather than
        // run directly.
        webView.post(new Runnable() {
            @Override
            public void run() {
                evaluate(finalCode);
            }
        });
    }

    private void evaluate(String code) {
        // Failures are caught so they do not escape the posted Runnable; the script's result is
        // ignored because no result callback is passed.
        try {
            webView.evaluateJavascript(code, null);
        }catch (Throwable e){
            System.out.println();
        }
    }

    /**
     * Entry point for page scripts; WebView invokes interface methods on a background thread, so
     * handlers and callbacks reached from here run on that thread.
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable{
        dispatchMessage(json);
    }

    @JavascriptInterface
    public void receiveConsole(String jsMessage) {
        // Console text is dropped when no listener is set.
        if(this.consoleListener != null){
            this.consoleListener.onConsoleMessage(jsMessage);
        }
    }

    /**
     * Joins the asset's lines with no separators, so line breaks are lost; any failure to open or
     * read prints the stack trace and yields an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader ir;
            ir = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader br = new BufferedReader(ir);
            try {
                String line;
                StringBuilder sb = new StringBuilder();
                while((line = br.readLine()) != null) {
                    sb.append(line);
                }
                return sb.toString();
            } finally {
                // Closing the outer reader also closes the wrapped reader and the asset stream.
                br.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }


    /**
     * Sends a named message to the page. The data entry is added only when data is non-null, and a
     * callback id only when a callback is given. For example, the first call with a callback
     * stores it under the fixed prefix followed by 1, and the page's reply must carry that string
     * to reach it.
     */
    public void call(String name, HashMap<String, String> data, JsCallback callback) {
            HashMap<String, Object> result = new HashMap<>();
            result.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), name);
            if (data != null) {
            result.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        }
            if (callback != null) {
            callbackId += 1;
            String callbackStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackStr, callback);
            result.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        postJson(result);
    }

    /**
     * A message carrying a callback id is a reply to call; any other message is a request for a
     * registered handler.
     */
    private void dispatchMessage(String json) throws Throwable{

        if(json == null){
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The fields read below are cast to String or Map, so a field holding another type throws
        // ClassCastException.
        Map message = JsonUtil.fromJsonType(json, new TypeToken<Map<String, Object>>(){}.getType());

        //详解2 这里的callbackid 是上面call时 生成的
        String callbackId = (String)message.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map paramMap = (Map) message.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null){
                callback.call(paramMap);
            }

            // Removed even when no callback was found, so each reply id is consumed once.
            callbacks.remove(callbackId);
        }else{

            JsCallback responseCallback = null;
            String responseId = (String) message.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // With a response id, the handler's answer is sent back under that same id; without
            // one, any answer is only logged.
            if (responseId != null) {
                responseCallback = responseData -> sendResponse(responseId, responseData);
            }else{
                responseCallback = responseData -> {
                    System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                };
            }
            String methodName = (String) message.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(methodName);
            // Unknown method names are logged and the message is discarded with no response.
            if (handler == null) {
                String info = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), methodName);
                System.out.println(info);
                return;
            }
            String data = (String) message.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The data field holds Base64 text whose decoded bytes, read in the platform default
            // charset, are JSON for the handler's argument map.
            handler.handle(JsonUtil.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>(){}.getType()), responseCallback);
        }
    }


    public void registerHandler(String name, MessageHandler handler) {
        // Registering a name again replaces the previous handler.
        this.handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    public void setConsoleListener(ConsoleListener consoleListener){
        this.consoleListener = consoleListener;
    }


    /**
     *  初始化注入框架所需的资源
     */
    public void injectAssets() {
        // The first asset is evaluated directly, and its result decides whether injection is
        // retried.
        String bridgeJs = readAsset(this.context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(bridgeJs, value -> {
            //读取初始化化入是否成功
            onInitResult(value);
        });

        // The second asset is appended to a fixed prefix and passed to loadUrl; this step also
        // repeats on every retry.
        String jsContent = readAsset(this.context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + jsContent);
    }

    //初始化化注入完成後獲取初始化的代碼執行結果
    private void onInitResult(String result) {
        //结果为空或为指定值时 200ms 后重新注入
        if(TextUtils.isEmpty(result) || TextUtils.equals(result,StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
            // Retries the whole injection, both assets, 200 ms later; no retry count is kept, so
            // rescheduling continues while the result stays empty or matches.
            webView.postDelayed(this::injectAssets,200);
        }
    }

}
