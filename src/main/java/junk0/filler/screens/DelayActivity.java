/*
 * Shows one fixed layout after calling computeDelay, which returns the same constant for any
 * timestamp or format, including a null format.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DelayActivity extends Activity {

    public static int computeDelay(long timestampMillis, String format) {
        return 1607076429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(-7029026610500623287L, "qhkmtll");
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_lhimn6);
    }

}
