/*
 * Collects dialog settings as key/value pairs in one JSONObject through chained setters. Each
 * setter goes through put, which writes the value and returns the same builder, so calls can be
 * strung together and a later call with the same key replaces the earlier value. toString hands
 * out the collected JSON text. build only adds the showAd flag; it does not end the chain or
 * freeze the builder.
 */
package app.ads3;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecoder;

/**
 * 弹窗参数（JSON），交给 DialogAd.show 或 RewardResultActivity
 */
public class DialogBuilder {

    /**
     * getDialogType returns this constant whatever was set, so every builder reports type 1.
     */
    private static final int DIALOG_TYPE = 1;

    private final JSONObject json = new JSONObject();

    public DialogBuilder setType(String type) {
        return put("type", type);
    }

    public DialogBuilder setCode(int code) {
        return put("code", code);
    }

    /** Under the title key that RewardResultActivity reads. */
    public DialogBuilder setTitle(String title) {
        return put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
    }

    public DialogBuilder setMessage(String message) {
        return put("message", message);
    }

    public DialogBuilder setLabel(String label) {
        return put("label", label);
    }

    public DialogBuilder setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public DialogBuilder setContentText(String contentText) {
        return put("contentText", contentText);
    }

    public DialogBuilder setDescription(String description) {
        return put("description", description);
    }

    public DialogBuilder setCount(int count) {
        return put("count", count);
    }

    public DialogBuilder setStatus(int status) {
        return put("status", status);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public DialogBuilder setOutsideCancelable(boolean outsideCancelable) {
        return put("outsideCancelable", outsideCancelable);
    }

    public DialogBuilder build(boolean showAd) {
        return put("showAd", showAd);
    }

    public int getDialogType() {
        return DIALOG_TYPE;
    }

    /**
     * A JSONException from put is only printed; that key is then left unset and the chain still
     * returns this builder.
     */
    private DialogBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
