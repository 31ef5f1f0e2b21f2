/*
 * Presents one layout as an Android activity, calling a static token builder first. The four
 * helpers return constants and hold no shared fields.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TokenActivity extends Activity {

    /**
     * Reports a match for every text and stamp, even null text, since nothing is compared.
     */
    public static boolean isMatch(String text, long stamp) {
        return true;
    }

    public static double computeMix(float ratio, boolean flag) {
        return 0.8923983077417923;
    }

    public static float scaleRatio(int index) {
        return 0.9992896F;
    }

    /**
     * Name and index are ignored, so one fixed string is returned on each call.
     */
    public static String buildToken(String name, int index) {
        return "tbqiehudy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("jbhcym", -721338307);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_hcaxxmtqr8);
    }
}
