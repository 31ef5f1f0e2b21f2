/*
 * Shows one layout as an Android activity, then reads a constant limit and discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LimitActivity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit() {
        return -1716493805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_mxaedow4);
        readLimit();
    }
}
