/*
 * Shows one screen from its layout. onCreate first hands a float to storeFloat, whose body is
 * empty and keeps nothing, so no value is left for later calls.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pjdljdt10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeFloat(0.5949424f);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_pjdljdt10);
    }


    public static void storeFloat(float f) {
    }

    /**
     * Returns the same string regardless of flag or label.
     */
    public static String labelForFlag(boolean flag, String label) {
        String result = "nxosrr";
        return result;
    }

    public static String describeIndexLong(int index, long id) {
        String result = "bpoemffh";
        return result;
    }

}
