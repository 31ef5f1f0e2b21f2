/*
 * Contract for an ad source: init takes an auth listener and an ad key, and showAd shows on an
 * activity with a mute flag. setListener and loadAd are deprecated.
 */
package app.provider;

import android.app.Activity;

import sdk.core.event.listener.AdEventListener;

import ads.AccountManager;

public interface AdProvider {
	void showAd(Activity activity, boolean mute);
	void init(AccountManager.AuthListener listener, String adKey);

	@Deprecated
	void setListener(AdEventListener listener);

	@Deprecated
	void loadAd(Activity activity, String place);
}
