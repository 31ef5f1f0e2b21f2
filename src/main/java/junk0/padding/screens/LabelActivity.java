/*
 * Shows one layout as an activity, calling a static label builder first and dropping its string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelActivity extends Activity {

    /**
     * The same string is returned for any scale and flag.
     */
    public static String buildLabel(double scale, boolean flag) {
        return "edabmwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25134182556048157, false);
        setContentView(R.layout.junk0_ift9_flnhpdr18_activity_nshjcyys3);
    }
}
