/*
 * Shows one layout as an activity, first passing a short name to a static formatter and dropping
 * the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelFormatActivity extends Activity {

    /**
     * The output is the same string for any name, including null or empty.
     */
    public static String formatLabel(String name) {
        return "ujwps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tot");
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_ivgvlxwbu7);
    }
}
