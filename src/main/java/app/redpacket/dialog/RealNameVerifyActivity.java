/*
 * Replaces the parent's auth submission with a check driven by configuration. submitAuth loads
 * FallbackSettings, and onConfigLoaded compares the app channel with the config's "channel" value.
 * When the channel matches and "realname" is true, the entered ID number and name go to the server
 * through verifyIdCard. In every other case they are saved locally through the inherited
 * saveAuthInfo. A successful server check reaches the same saveAuthInfo through
 * finishSuccessfully.
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.config4.FallbackSettings;

import app.analytics.AppInfoProvider;

import feature.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

public class RealNameVerifyActivity extends RealNameAuthActivity {


    @Override
    public void submitAuth() {
        // Nothing is decided or saved until load invokes this callback with the config object.
        FallbackSettings.getInstance().load(configObj -> onConfigLoaded(configObj));
    }

    /**
     * 当前渠道开启实名时走接口验证，否则直接保存
     */
    private void onConfigLoaded(JSONObject configObj) {

        // A null config skips every check and falls through to saving without server validation.
        if (configObj != null){
            buildTrackingKey("jotkmxrr", 0.10523254312694463);
            // A missing or empty "channel" also falls through to saving.
            if (!TextUtils.isEmpty(configObj.optString("channel"))){
                String channel = configObj.optString("channel");
                // "channel" may list several channels separated by "|". For example, with "a|b",
                // an app channel of "b" and realname true, the ID card is validated.
                if (channel.contains("|")){

                    // split takes a regex, so the pipe must be escaped or every character would
                    // become its own item.
                    String[] channels = channel.split("\\|");
                    buildTrackingKey("hybgbckh", 0.34942667913836245);
                    for (String item : channels){
                        // Both the exact channel match and the "realname" flag are needed. If
                        // realname is false, no item can match and the loop ends without
                        // validating.
                        if (AppInfoProvider.getChannel().equals(item) && configObj.optBoolean("realname")){
                            currentTimeToken();
                            verifyIdCard();
                            return;
                        }
                    }
                    // Reached when no listed channel matched; control falls through to
                    // saveAuthInfo.
                    currentTimeToken();


                }else {

                    // A single channel must equal the app channel exactly; there is no substring
                    // match.
                    if (AppInfoProvider.getChannel().equals(channel) && configObj.optBoolean("realname")){
                        currentTimeToken();
                        verifyIdCard();
                        return;
                    }
                }
            }
        }

        buildTrackingKey("nkvvkyck", 0.36511352226732297);

        // Runs for every path that did not return after verifyIdCard, so unmatched channels skip
        // the server check.
        saveAuthInfo();
    }

    /**
     * 对接口验证
     */
    public void verifyIdCard() {
        HttpRequest request = HttpRequest.createGet("https://api.example/game/", "idcard-validate");
        computeHash(1573139621, -4409176016781949429L);
        // idCardNumber and realName are inherited fields filled by the parent screen before
        // submitAuth.
        request.addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        getValidateTag();

                        // A missing "result" counts as failure, because optBoolean defaults to
                        // false.
                        if (response.optBoolean("result")){
                            finishSuccessfully(RealNameVerifyActivity.this);
                        } else {
                            getValidateTag();
                            // On failure only a toast is shown; nothing is saved and this code
                            // does not close the screen.
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
        currentTimeToken();
    }

    public static long currentTimeToken() {
        return 8728930627239202583L;
    }

    public static String getValidateTag() {
        return "yldjjish";
    }

    public static int computeHash(int seed, long salt) {
        return -119174291;
    }

    public static String buildTrackingKey(String key, double ratio) {
        return "hqjpoli";
    }

    /**
     * Saves through the inherited saveAuthInfo, the same step used when validation is not
     * required.
     */
    public static void finishSuccessfully(RealNameVerifyActivity activity) {
        activity.saveAuthInfo();
    }

}
