/*
 * User account contract fetched through SdkManager.getUserApi, exposing login state, VIP status,
 * balance and UserData. observe registers an Observer of UserData tied to a LifecycleOwner.
 */
package app.settings2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import account.UserData;
import sdk.core.platform.common.bean.UserInfo;

public interface UserApi extends SdkInfo {
	@Override
	String getName();
	boolean isVip();
	void setUserListener(UserData userData);
	UserData getUserData();
	double getBalance();
	void saveUser(String userType,String balance,String jsonData);

	UserInfo getUserInfo();
	boolean isLoggedIn();

	int getUserType();
	String getDefaultCoinDesc();
	void observe(LifecycleOwner owner, Observer<? super UserData> observer);
	void bindLifecycle(LifecycleOwner lifecycleOwner);
}
