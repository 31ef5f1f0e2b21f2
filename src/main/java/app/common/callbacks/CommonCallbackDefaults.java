package app.common.callbacks;

import vch.qqf.common.QfqCommonCallback;

public final class CommonCallbackDefaults {

    /**
     * Default callback when privacy policy is confirmed.
     */
    public static void defaultOnPrivacyConfirm(QfqCommonCallback callback) {
    }
}
