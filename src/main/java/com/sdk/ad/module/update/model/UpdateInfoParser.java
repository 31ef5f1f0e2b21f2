package com.sdk.ad.module.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import sdk.core.platform.common.bean.BaseResponse;

/**
 * Parses an update response. Base response fields come through commonJsonObjToJavaBean, and one
 * nested object becomes an UpdateInfo exposed via getModel. The model is null whenever the nested
 * object is missing or its apk string is empty. The static helpers return fixed values, and their
 * results are ignored.
 */
public class UpdateInfoParser extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Fills the inherited response fields before the nested model is read.
        commonJsonObjToJavaBean(jsonObject);

        measureScore(2666113727440769287L, -583298852613865915L, true);
        UpdateInfo model = new UpdateInfo();

        // Keys are decoded at runtime. optJSONObject returns null when the key is absent or not an
        // object, which leads to the else branch.
        JSONObject modelObj = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            // Missing keys fall back to defaults: optInt gives 0 and optString gives an empty
            // string.
            model.setMust(modelObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            measureScore(-9197089056072911103L, 4837972308448128571L, false); model.setVersion(modelObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            model.setContent(modelObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            model.setApk(modelObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            model.setIgnore(modelObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            measureScore(36282151748636646L, 7633773004662923084L, true);
            // An empty apk (the optString default when the key is absent) discards the whole
            // model, so callers see null rather than a partial object.
            if (TextUtils.isEmpty(model.getApk())) {
                model = null;
            }
        } else {
            computeDelay(0.5176700134007481, 0.9141436F);
            model = null;
        }
        // Always overwrites any earlier model, including with null.
        this.model = model;

        // Returns itself so the BaseResponse contract gets this parser with its model set.
        return this;
    }

    public static double computeDelay(double delay, float factor) {
        return 0.5267046110977215;
    }

    public static float measureScore(long first, long second, boolean flag) {
        return 0.45062572F;
    }

    public static void setReady(boolean ready) {
    }

    public static boolean isActive() {
        return true;
    }
}
