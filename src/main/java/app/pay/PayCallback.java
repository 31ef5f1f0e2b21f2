/*
 * Declares the callback through which a payment result reaches the caller, plus a set of string
 * constants. PayManager invokes onResult at most once per pay call, because it clears its stored
 * callback after delivering a result.
 */
package app.pay;

import app.config2.StringFogHelper;

/**
 * 支付状态回调
 */
public interface PayCallback {

    /**
     * Interface fields are implicitly public static final. These fifteen keys are each computed
     * once through StringFogHelper.decrypt when the interface initializes, and every implementer
     * shares them.
     */
    String paramKey01 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey02 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey03 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey04 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey05 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey06 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey07 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey08 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey09 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String paramKey15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});


    /**
     * 支付结果回调
     *
     * @param success true表示成功，false表示不成功
     * @param type    回调的方式，类型很多
     * @param message 回调的消息提示
     */
    void onResult(boolean success, String type, String message);
}
