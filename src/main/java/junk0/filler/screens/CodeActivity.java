/*
 * Displays one layout as an Android activity after calling a static code helper and discarding its
 * int result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CodeActivity extends Activity {

    /**
     * Returns a fixed int, and label, seed and enabled are never read.
     */
    public static int computeCode(String label, int seed, boolean enabled) {
        return 2063215330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("xqarwahyt", 1242999220, true);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_dsmviwvp9);
    }
}
