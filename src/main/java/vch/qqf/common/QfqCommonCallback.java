/*
 * Callback whose privacy-confirm hook, by default, passes itself to CommonCallbackDefaults.
 */
package vch.qqf.common;

import app.common.callbacks.CommonCallbackDefaults;

public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
        CommonCallbackDefaults.defaultOnPrivacyConfirm(this);
    }
}
