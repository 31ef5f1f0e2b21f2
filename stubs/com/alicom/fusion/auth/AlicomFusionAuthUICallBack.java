// Stand-in for the Alicom fusion-auth (one-click login) SDK, not the real SDK: a token handed to
// initWithToken is taken as given (it cannot be checked here); every started scene answers
// onVerifyInterrupt, so no login ever succeeds.
// The UI customisation hooks; the project only passes this type along.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
