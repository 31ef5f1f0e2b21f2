/*
 * Shows one screen from its layout after calling matchLongLabel and ignoring its answer. The
 * helpers keep no state, and each either does nothing or returns a constant.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xnkwp14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchLongLabel(4870596356086035494L, "moqu");
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_xnkwp14);
    }


    public static float scoreLongsAndLabel(long a, long b, int c, String d) {
        float result = 0.6276366f;
        return result;
    }

    /**
     * The body is empty, so the label and index go nowhere.
     */
    public static void applyLabelIndex(String label, int index) {
    }

    /**
     * Reports false for any id and label, so no pair ever matches.
     */
    public static boolean matchLongLabel(long id, String label) {
        boolean result = false;
        return result;
    }

    public static String labelFromFlags(int index, boolean flag, boolean flagB) {
        String result = "fnqcgtl";
        return result;
    }

}
