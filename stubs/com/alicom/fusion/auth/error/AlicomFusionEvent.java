// Stand-in for the Alicom fusion-auth (one-click login) SDK, not the real SDK: a token handed to
// initWithToken is taken as given (it cannot be checked here); every started scene answers
// onVerifyInterrupt, so no login ever succeeds.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
