/*
 * Shows one screen by inflating its layout in onCreate, which calls no helper. logLabelValue does
 * nothing, and trimLabel returns a fixed string rather than changing its input.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ngdyhnnaa8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_ngdyhnnaa8);
    }


    public static void logLabelValue(double value, String label) {
    }

    public static String trimLabel(String label) {
        String result = "wcsgteir";
        return result;
    }

}
