/*
 * Android screen that calls countSteps with a negative duration before setting its layout;
 * countSteps returns one fixed int whatever the stride or duration.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StepCountActivity extends Activity {

    public static int countSteps(float stride, long duration) {
        return 1258632237;
    }
    /**
     * False for every quota check, strict or not.
     */
    public static boolean checkQuota(long used, String owner, boolean strict, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.074193895F, -1428205269273213754L);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_xxqaelmv8);
    }
}
