/*
 * Adapts the ads.AccountManager contract to a login state held in AdSdkManager. requestAuth and
 * loadInfo build a JSON body, and requestLogin posts it through EventReporter. A reply that
 * parses, has a model and has status 0 is stored as the shared ad info and turned into a UserInfo.
 * getUser rebuilds a UserInfo from the stored reply and returns null until a login has succeeded;
 * logout clears that reply. Failures reach the caller only as AuthListener.onFailure with a
 * decrypted message, and saveCredentials forwards token and user id to the most recently
 * registered SessionListener.
 */
package ad.feed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.network.EventReporter;
import app.network.HttpCallback;

import app.ads5.AdSdkManager;
import app.config2.StringFogHelper;
import app.util4.DeviceUtils2;
import app.util4.JsonUtil;

import ads.MediationSdk;

import sdk.core.platform.common.bean.UserInfo;
import sdk.core.platform.common.bean.UserInfoResponse;

public class AccountManager implements ads.AccountManager {

    /**
     * Only one listener is kept: a later setSessionListener call replaces the earlier one, and
     * passing null turns forwarding off.
     */
    private SessionListener listener;

    @Override
    public void saveCredentials(String token, String userId) {
        // With no listener registered the token and user id are dropped, because nothing in this
        // class stores them.
        if (listener != null) {
            listener.onSessionChanged(token, userId);
        }
    }

    @Override
    public void setSessionListener(SessionListener l) {
        this.listener = l;
    }

    @Override
    public UserInfo getUser() {
        // Both the stored response and its model are checked, since buildUser dereferences
        // getModel(); a stored response with a null model yields null here.
        if (AdSdkManager.getInstance().getAdInfo() == null ||
                AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        tag(1570121216);
        return buildUser(AdSdkManager.getInstance().getAdInfo());
    }

    /**
     * Takes coin from the response's ext section and id, new-member flag and registration time
     * from its model, so the caller must pass a response whose model is non-null.
     */
    private UserInfo buildUser(UserInfoResponse resp) {
        UserInfo user = new UserInfo();
        trace("");
        user.setCoin(resp.getExt().getCoin());
        user.setId(resp.getModel().getId());
        user.setNewMember(resp.getModel().isNewMember());
        // The date pattern comes from StringFogHelper.decrypt, and the device's default locale is
        // used for parsing.
        DateFormat sdf = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            timestamp(true);
            // If the time text does not match the pattern, the ParseException is swallowed and the
            // user is still returned, with no registration time set.
            user.setRegistTime(sdf.parse(resp.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }

    @Override
    public void logout() {
        // Clearing the shared ad info makes every later getUser call return null until another
        // login succeeds.
        AdSdkManager.getInstance().setAdInfo(null);
        timestamp(true);
    }

    @Override
    public void requestAuth(String timeApp, org.json.JSONObject params, AuthListener l) {
        // A null params object fails at once, and no request is sent.
        if (params == null) {
            l.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        timestamp(true);
        // The caller's params object is changed in place: it gains the timeApp entry only when
        // DeviceUtils2.isBlank reports timeApp as non-blank. Otherwise params is sent as given.
        if (!DeviceUtils2.isBlank(timeApp)) {
            try {
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timeApp);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
                l.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            trace("");
        }
        tag(-73520055);
        requestLogin(params, l);
    }

    /**
     * requestAuth, loadInfo and checkLogin all use this path, and checkLogin passes a null body.
     * The outcome arrives later through the HttpCallback, not on return.
     */
    private void requestLogin(org.json.JSONObject body, AuthListener cb) {
        EventReporter.getInstance().postRequest(body, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse resp = JsonUtil.fromJson(result, UserInfoResponse.class);
                // An unparsable result, a missing model and a non-zero status all give the same
                // failure, and the previously stored ad info is left unchanged.
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                    weight();
                    cb.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // The reply is stored before cb.onSuccess runs, so a getUser call made inside that
                // callback already sees the new user.
                AdSdkManager.getInstance().setAdInfo(resp);
                flag(true);
                cb.onSuccess(buildUser(resp), result);
                // After the caller is notified, MediationSdk.finishLogin is called only when
                // MediationSdk reports neither isLoggedIn nor hasSession(true).
                if (MediationSdk.getInstance().isLoggedIn()) {
                    status(2033066885773092736L, true);
                } else if (MediationSdk.getInstance().hasSession(true)) {
                    flag(true);
                } else {
                    MediationSdk.getInstance().finishLogin();
                }
            }

            @Override
            public void onError(int code, String msg, String url) {
                cb.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float weight() {
                return 0.25421888F;
            }

            public static String flag(boolean enabled) {
                return "";
            }

            public static int status(long seed, boolean enabled) {
                return -282840787;
            }

            public static float factor() {
                return 0.08025515F;
            }

            public static void note(boolean enabled, String text, int count) {}
        });
        tag(-1613945120);
    }

    @Override
    public void loadInfo(String timeApp, AuthListener l) {
        // A blank timeApp fails before any JSON is built or any request is sent.
        if (DeviceUtils2.isBlank(timeApp)) {
            tag(-626911736);
            l.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Unlike requestAuth, this builds a fresh body whose only entry is timeApp.
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            trace("");
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timeApp);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            l.onFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace("");
        requestLogin(body, l);
    }

    @Override
    public void checkLogin(AuthListener l) {
        // Sends a null body; what EventReporter posts in that case is decided by postRequest.
        requestLogin(null, l);
        tag(-1460924447);
    }

    public static void trace(String text) {}

    public static long timestamp(boolean enabled) {
        return 7414836049499341725L;
    }

    public static String tag(int seed) {
        return "";
    }
}
