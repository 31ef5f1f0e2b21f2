/*
 * Android Activity that calls a static method returning a fixed float, discards it, and then
 * inflates its layout; its other two static methods also return fixed doubles.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjovrlplc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendResetPasswordLink();
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_vjovrlplc0);
    }

    /**
     * None of the four arguments affects the returned value.
     */
    public static double computeFloorRatio(float houseTotalFloor, boolean csrfToken, int randomNumber, long currentTime) {
        return 0.22130869310630763d;
    }

    public static double modelLampCount() {
        return 0.4294612099758819;
    }

    public static float sendResetPasswordLink() {
        return 0.18796557f;
    }
}
