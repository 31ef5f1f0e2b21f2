/*
 * Activity that calls noticeWeight and then inflates its layout; the notice helpers return
 * constants regardless of arguments.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xnyvvea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned does not depend on the four arguments and is not passed to the view.
        noticeWeight(0.72770494F,8559196346434186098L,0.093924224F,0.8857244078842562);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_xnyvvea7);
    }



    /**
     * Reports false for every level, null included.
     */
    public static boolean isNoticeShown(String level) {
        return false;
    }

    public static float noticeWeight(float minute,long offset,float estimate,double ratio) {
        return 0.55368435F;
    }

    public static String noticeText(int ratio,int response,String payload) {
        return "hal";
    }
}
