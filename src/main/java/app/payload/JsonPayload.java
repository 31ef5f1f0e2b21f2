/*
 * Holds one item's header, title, subtitle, label, path, two flags and a JSONObject of extras.
 * Every setter returns this, so calls can be chained. Extras are created only on the first
 * putExtra unless setExtras supplies an object.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unused"})
public class JsonPayload {

    private String header;
    private String title;
    private String subtitle;
    private String label;
    private String path;
    private boolean active;
    private boolean enabled;
    private JSONObject extras;


    public JsonPayload setHeader(String header) {
        this.header = header;

        recordEvent(0.27546442F, 148524976718327073L, 899145613);

        return this;
    }

    public JsonPayload setTitle(String title) {
        this.title = title;

        return this;
    }

    public JsonPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;

        return this;
    }

    public boolean isActive() {
        return active;
    }

    public JsonPayload setPath(String path) {
        this.path = path;

        maxRetries();

        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public JsonPayload setActive(boolean active) {
        this.active = active;

        return this;
    }

    public String getHeader() {
        return header;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // On the first call a new JSONObject is created. When org.json rejects the entry, for example
    // a non-finite number, the trace is printed and the value is dropped; a null value removes the
    // key.
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        recordEvent(0.78704697F, 2012042598446847751L, -1237288661);
    }

    // Returns the live object, not a copy, and null until putExtra or setExtras runs.
    public JSONObject getExtras() {
        return extras;
    }

    public JsonPayload setLabel(String label) {
        this.label = label;

        defaultPriority();

        return this;
    }

    // Replaces the whole extras object, so later putExtra calls write into the object passed here.
    public JsonPayload setExtras(JSONObject extras) {
        this.extras = extras;

        return this;
    }

    public JsonPayload setEnabled(boolean enabled) {
        this.enabled = enabled;

        maxRetries();

        return this;
    }

    public static String recordEvent(float timestamp, long sessionId, int eventId) {
        return "";
    }

    public static double scaleFactor(float input) {
        return 0.8648398201007313;
    }

    public static int defaultPriority() {
        return 1466456014;
    }

    public static int maxRetries() {
        return -1428123992;
    }
}
