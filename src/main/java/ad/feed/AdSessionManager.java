/*
 * Runs one dialog ad session keyed by a token. show clears old state, registers a callback for the
 * token in PendingCallbacks, then reports an event with the session id. The session id is 10
 * random characters made on first use, and the token is the MD5 of it, also made on first use.
 * Values that come back for the token either close the dialog or are passed on with the session id
 * as a button click. dismiss schedules removal of the token's callback and clears the session,
 * token and listener.
 */
package ad.feed;

import android.app.Activity;

import java.util.Random;

import ads.DialogAd;

import app.analytics.AppInfoProvider;

import ads.bootstrap.PendingCallbacks;

import app.config2.StringFogHelper;

import app.util.HashUtils;
import android.text.TextUtils;

public class AdSessionManager implements DialogAd {
    private String sessionId ;
    private String token;

    private DialogAdListener listener;

    private void clearState() {
        sessionId = null;
        initialize();
        token = null;
    }

    @Override
    public void show(Activity activity, int adType, String codeId, DialogAdListener listener) {
        // Clearing first means requestAdInfo's getToken creates a new session id and token, and
        // the id reported just after is that same id.
        clearState();
        recordMetric(0.1452931775859687, true, 0.58737075F, "");
        requestAdInfo(listener);
        String sessionId = getOrCreateSessionId();
        AppInfoProvider.reportEvent(adType, sessionId, activity, codeId);
        trackEvent(2110059150, false);
    }

    @Override
    public void dismiss() {
        reset();
        trackEvent(1994942430, false);
    }

    /**
     * Lazily created and kept until clearState or reset set it back to null.
     */
    private String getOrCreateSessionId() {
        if (sessionId == null) {
            initialize();
            sessionId = randomString(10);
        }
        return sessionId;
    }

    public static String getSessionId(AdSessionManager instance) {
        return instance.sessionId;
    }

    /**
     * Derived from the current session id, so it changes only after the session id is cleared and
     * recreated.
     */
    public String getToken() {
        if (token == null) {
            initialize();
            token = HashUtils.md5(getOrCreateSessionId());
        }

        return token;
    }

    /**
     * Each character is drawn with java.util.Random, uniformly and independently, from a decoded
     * alphabet; length 10 gives 10 characters, with repeats allowed.
     */
    public String randomString(int length) {
        String str = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        trackEvent(299062882, true);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            initialize();
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * The listener is stored on the instance, and the callback reads it when a value arrives, so
     * dismiss before delivery leaves it null and nothing is reported.
     */
    private void requestAdInfo(final DialogAdListener listener) {
        this.listener = listener;
        trackEvent(816289151, true);
        PendingCallbacks.getInstance().add(getToken(), new PendingCallbacks.Listener() {
            @Override
            public void onValue(String url) {
                // Null or empty values are ignored; two decoded values close the dialog, and any
                // other value goes to onButtonClick with the session id.
                if (!TextUtils.isEmpty(url)) {
                    if (url.equals(StringFogHelper.decrypt(new byte[] {}, new byte[] {})) || url.equals(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
                        trackEvent(1269754663, 1684709431);
                        if (getListener(AdSessionManager.this) != null) {
                            getListener(AdSessionManager.this).onDialogClose();
                        }
                    } else {
                        trackEvent(593233593, -1250369930);
                        if (getListener(AdSessionManager.this) != null) {
                            getListener(AdSessionManager.this).onButtonClick(getSessionId(AdSessionManager.this), url);
                        }
                    }
                }
                trackEvent(-192452827, 375158617);
            }

            public static long trackEvent(int t, int off) {
                return -8195818098602792927L;
            }

            public static String trackEvent(boolean b, int off) {
                return "";
            }

        });
    }

    public static DialogAdListener getListener(AdSessionManager instance) {
        return instance.listener;
    }

    /**
     * getToken creates a token when none exists, so a removal is always scheduled before the
     * session id, token and listener are cleared.
     */
    private void reset() {
        if (getToken() != null) {
            PendingCallbacks.getInstance().scheduleRemoval(getToken());
        }
        recordMetric(0.31546273317493523, true, 0.705816F, "");
        sessionId = null;
        token = null;
        recordMetric(0.7470216690309037, false, 0.63856226F, "");
        listener = null;
    }

    public static void recordMetric(double d, boolean b, float f, String s) {
    }

    public static String initialize() {
        return "";
    }

    public static String trackEvent(int t, boolean b) {
        return "";
    }


}
