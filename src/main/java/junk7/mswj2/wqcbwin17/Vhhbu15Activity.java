/*
 * Activity whose onCreate only inflates its layout. Its two notice helpers ignore their arguments
 * and return fixed values whatever priority or string is passed. Neither helper is called from
 * onCreate.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vhhbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_vhhbu15);
    }
    public static int computeNoticePriority (float noticePriority, boolean currentPriority, String noticePriority2, float noticePriority3) {
        return -1894368467;
    }
    public static float getNoticeHeight (String noticePriority) {
        return 0.8664599F;
    }
}
