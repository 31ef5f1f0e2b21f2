/*
 * Shows one screen from its layout after calling truncateLong and discarding the int it returns.
 * Both helpers return constants.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pgaptxb12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        truncateLong(-1166212732033103441L);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_pgaptxb12);
    }


    public static int combineFloatLong(float value, long id) {
        int result = 1525394243;
        return result;
    }

    /**
     * No narrowing of id takes place, and any long gives the same negative int.
     */
    public static int truncateLong(long id) {
        int result = -918666355;
        return result;
    }

}
