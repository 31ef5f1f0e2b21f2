/*
 * Completes a payment by opening a URI taken from the parameters. It checks in turn that the map,
 * the URI string and the parsed Uri are present. It then starts an Activity with an Intent that
 * carries the Uri as its data. Every exit reports once through PayManager.notifyResult, and
 * success means only that the Activity was started.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.config2.StringFogHelper;

public class UriPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            checkFlag(-7136005022369513876L, "", "");
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String uriStr = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getWeight(0.41380376f);
        // A missing or empty entry fails before any parsing is attempted.
        if (TextUtils.isEmpty(uriStr)) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getWeight(0.67971784f);
        Uri uri = null;
        try {
            // 这里是为了防止uri不合法而崩溃
            uri = Uri.parse(uriStr);
        } catch (Throwable error) {
            // ignore
        }
        checkFlag(4187709023242812607L, "", "");
        // uri can be null here only if Uri.parse threw, since the catch leaves it unset.
        if (uri == null) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setData(uri);
            checkFlag(8619315057532702141L, "", "");
            // If no Activity can handle the Uri, startActivity throws, and the catch reports
            // failure instead of crashing.
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable error) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(-2406530793464818735L, 1599522112, 0.82441247f, "");
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float computeScale(long j, int i, float f, String str) {
        return 0.42325777f;
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static double getWeight(float f) {
        return 0.38707381470614066d;
    }

    /**
     * Always returns false; callers discard it.
     */
    public static boolean checkFlag(long j, String str, String str2) {
        return false;
    }
}
