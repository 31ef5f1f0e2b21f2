/*
 * Activity that only inflates its layout; its three static helpers keep no state and return fixed
 * results.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqwctmqnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_bqwctmqnu2);
    }



    /**
     * Returns at once for any offset, null included, and any level; nothing is stored.
     */
    public static void enqueueBackup(String offset,float level) {
        return;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isBackupReady(double limit,int flag,boolean title,float index) {
        return false;
    }

    public static String queueLabel(String id,int prefix) {
        return "tvxiis";
    }
}
