/*
 * Shows one screen from its layout after calling roundValue and ignoring its result. The three
 * static helpers keep no state and return fixed values.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mbpdljc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue(0.5011674717500921);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_mbpdljc1);
    }


    public static boolean checkIndexFlag(int index, boolean flag) {
        boolean result = false;
        return result;
    }

    public static float scaleLong(long id, double value) {
        float result = 0.022814453f;
        return result;
    }

    /**
     * The returned double does not depend on value: 0.5011674717500921 and 2.0, for instance, give
     * the same result.
     */
    public static double roundValue(double value) {
        double result = 0.15317544858496068;
        return result;
    }

}
