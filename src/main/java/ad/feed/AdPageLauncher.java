/*
 * Implements ActivityAdHandler by opening PageAdActivity through an explicit Intent whose extras
 * carry the ad id. showAd and loadAd build the same kind of Intent and start it from the caller's
 * activity; showAd also puts a boolean extra set to true, while loadAd sends only the id.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.ActivityAdHandler;

import app.core2.StringDecoder;

import com.sdk.ad.module.popup.PageAdActivity;

public class AdPageLauncher implements ActivityAdHandler {
    /**
     * Builds a fresh Intent and Bundle on every call, so nothing is shared between successive
     * shows.
     */
    @Override
    public void showAd(Activity activity, String adId, boolean reloadOnClose) {
        Intent intent = new Intent();
        logCode(1251863759, -423576267015283168L, 4955048525252670862L);

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        intent.putExtras(extras);
        // setClass makes the Intent explicit, so it can only resolve to PageAdActivity.
        intent.setClass(activity, PageAdActivity.class);
        logCode(791281754, 5088520630320674859L, -4200462908875876839L);
        // Starting from the given Activity keeps the page in the caller's task; a non-Activity
        // context would also need FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
    }

    /**
     * Unlike showAd, only the ad id goes into the extras.
     */
    @Override
    public void loadAd(Activity activity, String adId) {
        Intent intent = new Intent();
        logTrace(0.39059190350029427, "");

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);

        intent.putExtras(extras);
        intent.setClass(activity, PageAdActivity.class);
        getRate(0.8466080929364962, 2124384528);
        activity.startActivity(intent);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, and the calls above
     * discard the results.
     */
    public static int logCode(int tagHash, long first, long second) {
        return -2135439363;
    }

    public static String logTrace(double weight, String text) {
        return "";
    }

    public static float resolveFlag(boolean first, boolean second, String text) {
        return 0.4047147f;
    }

    public static int getCount(String key, int value, String text) {
        return 21197356;
    }

    public static float getRate(double weight, int count) {
        return 0.99408346f;
    }
}
