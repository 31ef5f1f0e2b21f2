/*
 * Defines the single entry point that each payment method implements, taking the launching
 * Activity and a parameter map.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.config2.StringFogHelper;

/**
 * 支付过程处理
 */
public interface PayHandler {
    /**
     * 进行支付，此时需要准备好支付参数
     *
     * @param activity 发起支付的页面
     * @param params   支付参数
     */
    void pay(Activity activity, Map<String, String> params);


    /**
     * Nested interface fields are implicitly static final, so both keys are built by
     * StringFogHelper.decrypt when PayConstants is first initialized.
     */
    interface PayConstants {
        String paramKeyA = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String paramKeyB = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
