/*
 * Activity whose onCreate only inflates its layout; defaultDelay, isValidName and shouldRetry are
 * static helpers that return fixed values and are not called from onCreate.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ecqfatrlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_ecqfatrlg6);
    }

    public static long defaultDelay(){
        return -7362890499587942779L;
    }

    public static boolean isValidName(String name){
        // Returns false for every name, including null and empty strings.
        return false;
    }

    public static boolean shouldRetry(long maxAttempts, int retry, double delay, String tag){
        return true;
    }
}
