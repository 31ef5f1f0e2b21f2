/*
 * Screen that inflates its layout and then queries a static notice delay; the three helpers keep
 * no state and return literal constants.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_kaoxgekf8);
        // The negative time is accepted as is; the result is 0.47270699845519126 for any long.
        getNoticeDelay(-7383296416696088634L);
    }

    public static double computeNoticeScale(float width, float height, String text, float size) { return 0.7304188947720782d; }
    public static float getNoticeLevel(int priority) { return 0.286179f; }
    public static double getNoticeDelay(long time) { return 0.47270699845519126d; }
}
