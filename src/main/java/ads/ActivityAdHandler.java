/*
 * Contract for loading and showing an ad by id on an activity. MediationSdk.getStatistics returns
 * the instance in use.
 */
package ads;

import android.app.Activity;

public interface ActivityAdHandler {
	void showAd(Activity activity, String adId, boolean reloadOnClose);
	void loadAd(Activity activity, String adId);
}
