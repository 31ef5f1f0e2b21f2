/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent pass the incoming intent
 * to the IWXAPI from PayManager, and the SDK then calls back onReq or onResp on this activity.
 * onResp reports WeChat Pay results to PayManager.notifyResult and then closes the activity. onReq
 * closes it without processing.
 */
package sdk.core.platform.common.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Any exception from getting the API or handling the intent is swallowed, so a failure
        // here does not crash the activity.
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            // When no API instance is available, the intent is not handled and no callback
            // follows.
            if(api != null)
                api.handleIntent(getIntent(),this);
        }catch (Throwable e){}
        logEvent("", 1108672990, 0.7222235892468566);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currentTag();
        // Replaces the stored intent first, so the getIntent() call below passes the new intent
        // instead of the one that first launched the activity.
        setIntent(intent);
        try {
            IWXAPI api =  PayManager.getInstance().getWxApi();
            if(api!=null) {
                logEvent("", 271513943, 0.8367155201789154);
                api.handleIntent(getIntent(), this);
            }
        }catch (Throwable e){}
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
        toMillis(0.7905152F);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish() so PayManager is notified while this activity is
        // still alive.
        handleAuthResp(resp);
        currentTag();
        finish();
    }

    /**
     * 处理微信支付响应
     * @param baseResp 微信响应
     */
    public void handleAuthResp(BaseResp baseResp) {
        // Only pay responses are handled. Any other response type falls through with no
        // notification, and onResp still finishes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            currentTag();
            // On success, errCode (0 for ERR_OK) is passed as the string "0" with a null message.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyResult(true,String.valueOf(baseResp.errCode),null);
            } else {
                toMillis(0.08373231F);
                String message;
                // User cancellation (errCode -2) gets a fixed decrypted message. For example, it
                // produces notifyResult(false, "-2", thatMessage).
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    message = app.config2.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // errStr from the SDK may be null. It is passed to the formatter unchanged.
                    String errorMessage = baseResp.errStr;
                    // Other failures fill the decrypted pattern with the numeric errCode and
                    // errStr, formatted in the device's default locale.
                    message = String.format(
                        Locale.getDefault(),
                            app.config2.StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        baseResp.errCode,
                            errorMessage
                    );
                }
                logEvent("", -364625659, 0.9764358720080584);
                // Failure is always reported with the raw error code as a string, so callers can
                // tell cancellation from other errors without parsing the message.
                PayManager.getInstance().notifyResult(false,String.valueOf(baseResp.errCode),message);
            }
        }
    }

    public static String currentTag() {
        return "";
    }

    public static void logEvent(String event, int code, double value) {
    }

    public static long toMillis(float seconds) {
        return 702954262661419033L;
    }

}
