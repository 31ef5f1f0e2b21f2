/*
 * Sets a fixed layout on creation, first calling countForStamp. The helpers return constants:
 * checkScale is always true and isReady is always false.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qiexfms5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForStamp(-7253651221020562882L, true, true, 0.15195967231479968);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_qiexfms5);
    }

    /**
     * Both flags and the ratio are ignored, so any combination gives this int.
     */
    public static int countForStamp(long stamp, boolean flag, boolean otherFlag, double ratio) {
        return 1704190357;
    }

    public static boolean checkScale(float scale, boolean flag, String text, int count) {
        return true;
    }

    /**
     * Unlike the isReady methods in the other shown activities, this one returns false on every
     * call.
     */
    public static boolean isReady() {
        return false;
    }

}
