/*
 * Shows one screen by inflating its layout in onCreate, which calls none of its helpers. Those
 * helpers keep no state: applyFlags does nothing and the rest return fixed values.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Whsan11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_whsan11);
    }


    public static void applyFlags(boolean a, boolean b) {
    }

    public static String buildSummary(double a, boolean b, float c, long d) {
        String result = "jpj";
        return result;
    }

    public static String tagWithIndex(String label, int index) {
        String result = "eqiwt";
        return result;
    }

    /**
     * The index, value and label are all ignored, so a null label does not throw.
     */
    public static float scoreIndexLabel(int index, double value, String label) {
        float result = 0.8887194f;
        return result;
    }

}
