package app.callback;

import org.json.JSONObject;

/**
 * Result of a JSON request; null when the request or the parsing failed.
 */
public interface JsonResponseCallback {
    void onResponse(JSONObject json);
}
