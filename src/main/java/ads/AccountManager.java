/*
 * Declares the account contract: storing credentials, reading the current user, checking login,
 * logging out, loading info and requesting auth. Results arrive through AuthListener and session
 * changes through SessionListener.
 */
package ads;

import org.json.JSONObject;

import sdk.core.platform.common.bean.UserInfo;

public interface AccountManager {
	void saveCredentials(String appId, String token);
	UserInfo getUser();
	void checkLogin(AuthListener listener);
	void logout();
	void loadInfo(String type, AuthListener listener);
	void requestAuth(String param, JSONObject params, AuthListener listener);
	void setSessionListener(SessionListener listener);
	interface AuthListener {
		void onSuccess(UserInfo userInfo, String message);
		void onFailure(String s);
	}
	interface SessionListener {
		public void onSessionChanged(String type, String object);
	}
}
