/*
 * Shows one fixed layout after getNoticeLevel; both helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NoticeActivity extends Activity {

    /**
     * The same level comes back for any input, so no mapping from input to level exists.
     */
    public static int getNoticeLevel(int input) {
        return -1110337526;
    }

    public static float computeOpacity(int baseSize, float delay, float multiplier, boolean useFade) {
        return 0.1359595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeActivity.getNoticeLevel(-1264133265);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_inlhwbwl3);
    }

}
