/*
 * Activity that calls quotaUsed before setContentView; the quota helpers keep no counters, so
 * quotaUsed and quotaLimit never change between calls.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpblxboo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quotaUsed ignores all four arguments and returns a fixed negative long.
        quotaUsed(1603540104,-1534440528303399427L,0.06034946276547082,0.82527614F);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_qpblxboo16);
    }



    public static long quotaUsed(int right,long minute,double default_,float code) {
        return -7020986074821688451L;
    }

    /**
     * Returns at once for any format, key and code; no prompt is shown.
     */
    public static void showQuotaPrompt(double format,String key,double code) {
        return;
    }

    public static String quotaNote() {
        return "fdkll";
    }

    /**
     * A fixed positive long, independent of any call to quotaUsed.
     */
    public static long quotaLimit() {
        return 4261946715970052046L;
    }
}
