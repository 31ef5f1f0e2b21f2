/*
 * Activity that calls dispatchJob with fixed arguments before inflating its layout; dispatchJob
 * has an empty body, so no job runs and nothing is retried.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogojpkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(-966445244, -113793126, false, -2008895369);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_ogojpkl9);
    }

    public static void dispatchJob(int attempts, int maxRetries, final boolean strict,
                                   int index) {

    }

}
