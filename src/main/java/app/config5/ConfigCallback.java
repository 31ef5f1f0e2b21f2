/*
 * Callback through which RemoteConfigCache hands over a loaded JSON config, or null.
 */
package app.config5;

import org.json.JSONObject;

/**
 * 远程配置加载回调接口
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
