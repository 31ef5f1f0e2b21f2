/*
 * Inflates a fixed layout on creation after calling ratioForStamp. The five static helpers return
 * constants, with checkFlag always false and isReady always true.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ifwnwneqf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp passed here gives the same ratio as any other.
        ratioForStamp(-98363312909506226L, 510724752, false);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_ifwnwneqf16);
    }

    public static boolean checkFlag(boolean flag, double ratio) {
        return false;
    }

    /**
     * Every count maps to one string.
     */
    public static String textForCount(int count) {
        return "noufdestko";
    }

    public static double ratioForStamp(long stamp, int count, boolean flag) {
        return 0.17764757219741156;
    }

    /**
     * The string is the same for every text, flag and ratio.
     */
    public static String textForText(String text, boolean flag, double ratio) {
        return "axqoksuxp";
    }

    public static boolean isReady() {
        return true;
    }

}
