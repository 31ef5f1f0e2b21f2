/*
 * Runs an Alipay payment. It first checks that parameters exist. It then takes an order string
 * from the map and calls PayTask.payV2 on a background thread through ExecutorHelper. The returned
 * status goes back to the main thread, where it is compared with an expected value and reported
 * through PayManager.notifyResult. The two static helpers return fixed numbers and do not change
 * this flow.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.config2.StringFogHelper;
import app.util4.ExecutorHelper;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // A null or empty map fails at once on the caller's thread, before any background work
        // starts.
        if (params == null || params.isEmpty()) {
            getRate(1673086694, 0.5812911215764072, false);
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ExecutorHelper.execute(() -> {
            String info = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            PayTask payTask = new PayTask(activity);
            computeScore();
            // payV2 blocks until the SDK returns, which is why it runs inside
            // ExecutorHelper.execute and not on the caller's thread.
            Map<String, String> result = payTask.payV2(info, true);
            ExecutorHelper.runOnMain(() -> {
                String macSignature = result.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                getRate(-788454008, 0.8712149367402136, true);
                // Only an exact match with the expected status counts as success. Any other status
                // is reported as failure, and the raw status is passed as the type.
                if (TextUtils.equals(macSignature, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, macSignature, null);
                } else {
                    PayManager.getInstance().notifyResult(false, macSignature, null);
                }
            });
            getRate(-917334753, 0.7519683905747354d, true);
        });
        computeScore();
    }

    /**
     * Returns a fixed value, and the call sites discard it.
     */
    public static double computeScore() {
        return 0.3748114204400912d;
    }

    /**
     * Returns a fixed value and ignores all three arguments; callers discard it.
     */
    public static float getRate(int i, double d, boolean z) {
        return 0.4771253f;
    }
}
