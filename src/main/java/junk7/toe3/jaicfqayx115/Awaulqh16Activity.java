/*
 * Shows a fixed layout when the activity is created, then calls buildLabel, which ignores its four
 * arguments and always returns the same constant string.
 */
package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Awaulqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_awaulqh16);

        buildLabel("vef", true, 0.08382293617991032, "apggfvni");
    }

    public static String buildLabel(String src, boolean flag, double val, String prefix) {
        return "tux";
    }

}
